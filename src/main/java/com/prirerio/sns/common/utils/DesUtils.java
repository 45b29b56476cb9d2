/*
 * String encryption helpers built on the platform DES Cipher. A key is derived from the first 8
 * bytes of a string, and ciphertext travels as lowercase hex. desEncrypt and desDecrypt invert
 * each other when given the same key string, with bytesToHex and hexToBytes converting between
 * cipher bytes and text.
 */
package com.prirerio.sns.common.utils;

import android.text.TextUtils;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class DesUtils {
    /**
     * 由字符串生成DES密钥，取前8个字节，不足补0
     * @param keyStr 密钥字符串
     */
    public static Key getDesKey(String keyStr) {
        // Uses the platform default charset. Keys longer than 8 bytes are cut to 8, and shorter
        // ones are padded with zero bytes; "abc" gives its 3 bytes followed by 5 zeros.
        byte[] tmpKeyByte = keyStr.getBytes();
        byte[] keyByte = new byte[8];
        for (int i = 0; i < tmpKeyByte.length && i < keyByte.length; i++) {
            keyByte[i] = tmpKeyByte[i];
        }
        return (new SecretKeySpec(keyByte, "DES"));
    }

    /**
     * 将二进制转化为16进制字符串
     */
    public static String bytesToHex(byte[] b){
        StringBuffer sb = new StringBuffer(b.length * 2);
        for (int i = 0; i < b.length; i++){
            // Values below 0x10 get a leading zero so each byte is exactly two hex digits; 0x0A
            // becomes "0a" and 0xFF becomes "ff".
            if ((b[i] & 0xFF) < 0x10)
                sb.append("0");
            sb.append(Integer.toHexString(b[i] & 0xFF));
        }
        return sb.toString();
    }

    /**
     * 将16进制字符串转为二进制
     */
    public static byte[] hexToBytes(String str){
        byte[] b = str.getBytes();
        int len = b.length;
        // Expects an even count of hex characters. An odd length makes the last new String(b, i,
        // 2) run past the end and throw, and a pair that is not hex throws NumberFormatException.
        byte[] b2 = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            String item = new String(b, i, 2);
            b2[i / 2] = (byte) Integer.parseInt(item, 16);
        }
        return b2;
    }

    /**
     * DES加密
     */
    public static String desEncrypt(String content, String key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        //如果为空，则返回null
        if (content == null || key == null){
            return null;
        }
        //进行加密
        Cipher c1 = Cipher.getInstance("DES");
        c1.init(Cipher.ENCRYPT_MODE, getDesKey(key));
        return bytesToHex(c1.doFinal(content.getBytes()));
    }

    /**
     * DES解密
     */
    public static String desDecrypt(String contentHex, String key) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        // Returns null for empty input as well as null. desEncrypt checks only for null, so
        // encrypting "" still yields ciphertext that this method will then refuse.
        if (TextUtils.isEmpty(contentHex) || TextUtils.isEmpty(key)) {
            return null;
        }
        //解密数据
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, getDesKey(key));
        return new String(cipher.doFinal(hexToBytes(contentHex)));
    }
}
