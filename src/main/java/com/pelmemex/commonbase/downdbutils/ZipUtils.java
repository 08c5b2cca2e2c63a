/*
 * Extracts every entry of a zip file into a target directory in one streaming pass. It creates
 * folders as needed and returns the absolute paths of the files written. An I/O failure, or an
 * entry that resolves outside the target, stops extraction with an IOException and leaves the
 * files already written in place.
 */
package com.pelmemex.commonbase.downdbutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 解压工具
 */
public class ZipUtils {

    /**
     * 把zip文件解压到目录中，已存在的同名文件被覆盖
     *
     * @param zipFileString zip文件路径
     * @param outPathString 解压目录
     * @return 解压出来的文件（不含目录）的绝对路径
     */
    public static List<String> UnZipFolder(String zipFileString, String outPathString) throws IOException {
        List<String> result = new ArrayList<>();
        File outDir = new File(outPathString);
        outDir.mkdirs();
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        try {
            ZipEntry zipEntry;
            byte[] buffer = new byte[8192];
            while ((zipEntry = inZip.getNextEntry()) != null) {
                File file = new File(outDir, zipEntry.getName());
                // Canonical paths resolve .. segments and links, so an entry named ../x.db
                // resolves above outDir and is rejected.
                String canonDir = outDir.getCanonicalPath();
                String canonFile = file.getCanonicalPath();
                // The separator is appended so that a sibling such as /data/out2/a does not pass a
                // prefix test against /data/out.
                if (!canonFile.equals(canonDir) && !canonFile.startsWith(canonDir + File.separator)) {
                    throw new IOException("Zip entry outside target directory: " + zipEntry.getName());
                }
                // Directory entries are created but not added to the result, which lists files
                // only.
                if (zipEntry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                FileOutputStream out = new FileOutputStream(file);
                try {
                    int len;
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive, so each file receives only its own bytes.
                    while ((len = inZip.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                } finally {
                    out.close();
                }
                result.add(file.getAbsolutePath());
            }
        } finally {
            inZip.close();
        }
        return result;
    }
}
