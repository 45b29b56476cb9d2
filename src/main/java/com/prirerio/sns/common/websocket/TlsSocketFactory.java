/*
 * Wraps the socket factory of a TLS SSLContext and makes every socket it creates enable exactly
 * TLSv1.2 and TLSv1.1. Each createSocket overload forwards its arguments to the delegate and
 * passes the result through enableTlsProtocols. Cipher suite queries go straight to the delegate.
 * The delegate is set only in the constructor, so the constructor must succeed before any other
 * call is made.
 */
package com.prirerio.sns.common.websocket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class TlsSocketFactory extends SSLSocketFactory {
    private SSLSocketFactory delegate;

    /**
     * Null key managers and a null SecureRandom make SSLContext use its defaults. A null
     * trustManagers array, which is what WebSocketManager passes, also selects the default trust
     * managers.
     */
    public TlsSocketFactory(TrustManager[] trustManagers) throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trustManagers, null);
        delegate = context.getSocketFactory();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return enableTlsProtocols(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTlsProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTlsProtocols(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTlsProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTlsProtocols(delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket() throws IOException {
        return enableTlsProtocols(delegate.createSocket());
    }

    /**
     * The socket is cast to SSLSocket, so a delegate that returns any other socket type throws
     * ClassCastException. The array replaces the enabled protocol list rather than adding to it,
     * so every other protocol is disabled.
     */
    private Socket enableTlsProtocols(Socket socket) {
        ((SSLSocket) socket).setEnabledProtocols(new String[]{
                "TLSv1.2",
                "TLSv1.1"
        });

        return socket;
    }
}
