/*
 * Computes the SHA-1 digest of a file and returns it as a lowercase hexadecimal string.
 * getFileSha1 reads the file in chunks into the MessageDigest, and bytesToHex then formats the
 * 20-byte result as 40 characters.
 */
package com.prirerio.sns.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Sha1Utils {
    private static String bytesToHex(byte[] bs) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bs.length; ++i) {
            // Masking with 0xFF turns a signed byte into 0 to 255, so -1 becomes "ff". A single
            // digit is padded, so 0x0A becomes "0a".
            String hex = Integer.toHexString(bs[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append("0");//足位
                sb.append(hex);
            } else {
                sb.append(hex);
            }
        }
        return sb.toString().toLowerCase();
    }

    public static String getFileSha1(String path) throws IOException {
        File file = new File(path);
        // A missing file throws FileNotFoundException here, before the try block, and no stream
        // has been opened.
        InputStream is = new FileInputStream(file);
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // A 10 MiB buffer is allocated on every call. If that fails, the OutOfMemoryError is
            // logged and rethrown to the caller.
            byte[] buf = new byte[10*1024*1024];
            while (true) {
                int n = is.read(buf);
                if (n <= 0) {
                    break;
                }
                md.update(buf, 0, n);
            }
            return bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            LogUtil.logInfoLarge("SHA1Utils", e.toString());
            e.printStackTrace();
            // Returns null only when the platform has no SHA-1 provider.
            return null;
        } catch (OutOfMemoryError e) {
            LogUtil.logInfoLarge("SHA1Utils", e.toString());
            e.printStackTrace();
            throw e;
        } finally {
            is.close();
        }
    }
}
