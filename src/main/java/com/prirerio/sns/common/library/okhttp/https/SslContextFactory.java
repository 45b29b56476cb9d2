/*
 * Builds the SSL socket factory and trust manager for HTTPS. Trust comes from the given
 * certificates, or from the platform defaults when none are usable. An optional BKS key store
 * supplies a client certificate. Any failure during setup surfaces as an IllegalStateException.
 */
package com.prirerio.sns.common.library.okhttp.https;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * HTTPS 参数：信任给定的证书(为空时用系统默认)，可选客户端 BKS 证书。
 */
public class SslContextFactory {

    public static class SslParams {
        public SSLSocketFactory sslSocketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * Returning the trust manager with the factory lets a client be configured with both together.
     */
    public static SslParams createSslParams(InputStream[] certificates, InputStream bksFile, String password) {
        try {
            X509TrustManager trustManager = trustManagerOf(certificates);
            KeyManager[] keyManagers = null;
            if (bksFile != null) {
                KeyStore clientKeyStore = KeyStore.getInstance("BKS");
                // A null password loads the key store without one.
                clientKeyStore.load(bksFile, password == null ? null : password.toCharArray());
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(clientKeyStore, password == null ? null : password.toCharArray());
                keyManagers = kmf.getKeyManagers();
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null SecureRandom makes the context use its default source.
            sslContext.init(keyManagers, new TrustManager[]{trustManager}, null);
            SslParams params = new SslParams();
            params.sslSocketFactory = sslContext.getSocketFactory();
            params.trustManager = trustManager;
            return params;
        } catch (Exception e) {
            // Checked exceptions from key store, certificate and context setup are wrapped so
            // callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    private static X509TrustManager trustManagerOf(InputStream[] certificates) throws Exception {
        // keyStore stays null if no non-null stream is given, and tmf.init(null) then falls back
        // to the system's default trusted certificates.
        KeyStore keyStore = null;
        if (certificates != null) {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            int index = 0;
            for (InputStream in : certificates) {
                if (in == null) {
                    // Null entries are skipped; they neither create the store nor use up an alias
                    // number.
                    continue;
                }
                if (keyStore == null) {
                    // The store is created only on the first real certificate, so an array of all
                    // nulls still means default trust.
                    keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    keyStore.load(null, null);
                }
                Certificate cert = cf.generateCertificate(in);
                // Aliases are "0", "1", … in order of the non-null streams.
                keyStore.setCertificateEntry(Integer.toString(index++), cert);
                // Certificate streams are closed here after reading, while the BKS stream is left
                // for the caller to close.
                in.close();
            }
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        // The first X509 trust manager from the factory is used.
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new IllegalStateException("no X509TrustManager");
    }
}
