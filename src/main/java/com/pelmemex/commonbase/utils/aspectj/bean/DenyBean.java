package com.pelmemex.commonbase.utils.aspectj.bean;

import java.util.List;

/**
 * What the @PermissionDenied method receives: the requestCode of the @NeedPermission method and
 * the permissions that were refused.
 */
public class DenyBean {

    private int requestCode;
    private List<String> denyList;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public List<String> getDenyList() {
        return denyList;
    }

    public void setDenyList(List<String> denyList) {
        this.denyList = denyList;
    }
}
