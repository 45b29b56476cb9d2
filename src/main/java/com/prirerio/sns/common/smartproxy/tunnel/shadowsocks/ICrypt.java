/*
 * Declares the cipher contract for the shadowsocks tunnel: key and IV lengths, plus encrypt and
 * decrypt calls that either return a new array or write into a stream.
 */
package com.prirerio.sns.common.smartproxy.tunnel.shadowsocks;

import java.io.ByteArrayOutputStream;

public interface ICrypt {
    int getKeyLength();

    int getIVLength();

    byte[] encrypt(byte[] data);

    void encrypt(byte[] data, ByteArrayOutputStream stream);

    void encrypt(byte[] data, int length, ByteArrayOutputStream stream);

    byte[] decrypt(byte[] data);

    void decrypt(byte[] data, ByteArrayOutputStream stream);

    void decrypt(byte[] data, int length, ByteArrayOutputStream stream);
}
