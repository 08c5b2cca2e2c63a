package com.pelmemex.commonbase.base.httpbean;

import java.util.List;

/**
 * files is empty when the local package is up to date; otherwise files[0] names the package to
 * download and its version.
 */
public class UpdatePackageResponse {

    private List<FilesBean> files;

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public static class FilesBean {

        private String url;
        private int ver;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getVer() {
            return ver;
        }

        public void setVer(int ver) {
            this.ver = ver;
        }
    }
}
