/*
 * Produces MD5 digests as 32 lowercase hex characters. The input is either a string's UTF-8 bytes
 * or a file's contents read in 64 KB chunks, and both paths format the digest with toHex.
 */
package com.prirerio.sns.common.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 签名与摘要：MD5 的 32 位小写十六进制。
 */
public class SignUtils {

    /** 上传/下载请求的 appSign */
    public static String sign(String text) {
        return md5(text);
    }

    public static String md5(String text) {
        try {
            // Any failure, including a null text, is rethrown as an unchecked
            // IllegalStateException.
            return toHex(MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** path: a file's path, or its file:// address (a chat message's fd) */
    public static String fileMd5(String path) throws IOException {
        InputStream is = new FileInputStream(path.replace("file://", ""));
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = is.read(buf)) > 0) {
                md.update(buf, 0, n);
            }
            return toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } finally {
            // The stream is closed on both the success path and the exception path.
            is.close();
        }
    }

    public static String getFileMd5(String path) throws IOException {
        return fileMd5(path);
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xFF keeps bytes above 0x7F positive, and %02x pads to two digits, so
            // 0x0A gives "0a" and 0xF0 gives "f0".
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
