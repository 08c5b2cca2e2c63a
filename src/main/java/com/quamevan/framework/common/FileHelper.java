/*
 * Reads a whole file into a String, decoding as UTF-8 only after all bytes are collected, so a
 * multi-byte character split across two 4096-byte reads still decodes correctly; any IOException
 * is printed and gives null.
 */
package com.quamevan.framework.common;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件读写工具
 */
public class FileHelper {

    /**
     * 以UTF-8读取整个文件内容，读取失败返回null
     */
    public static String readAsString(String filePath) {
        InputStream in = null;
        try {
            in = new FileInputStream(filePath);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on success and failure alike; in stays null when the file cannot be opened,
            // which skips the close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
