/*
 * Hashes text as its UTF-8 bytes with MessageDigest MD5 and writes each of the 16 digest bytes as
 * two lowercase hex digits, giving 32 characters.
 */
package com.pelmemex.commonbase.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要，结果为32位小写十六进制
 */
public class MD5Utils {

    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'};

    public static String MD5Encode(String origin) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(origin.getBytes("UTF-8"));
            char[] result = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                // Shifting a negative byte right sign-extends it, and & 0x0f keeps only the 4 bits
                // wanted. Example: byte -1 (0xff) yields 'f' and 'f'.
                result[i * 2] = HEX_DIGITS[(digest[i] >> 4) & 0x0f];
                result[i * 2 + 1] = HEX_DIGITS[digest[i] & 0x0f];
            }
            return new String(result);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // The checked exceptions become unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
