/*
 * Holds one process-wide Socket.IO client for chat push, built lazily from the HTTPS endpoint
 * stored in shared preferences. getSocket creates and configures the client once under
 * double-checked locking. It registers handlers that log every lifecycle event and forward six of
 * them to a single static SocketEventListener installed by setListener. The code here only builds
 * the client and never calls connect, so opening the connection is left to the caller.
 * getSocketOrReport wraps getSocket and adds a log line when no client could be built.
 */
package com.prirerio.sns.chat.manager;

import android.text.TextUtils;

import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.AppUtils;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class SocketIOManager {
    /**
     * Shared client, declared volatile so a thread passing the unlocked null check in getSocket
     * sees a fully published instance. It stays null until a non-empty HTTPS endpoint is found, so
     * each call retries creation until then.
     */
    private static volatile io.socket.client.Socket socket;
    /**
     * Single receiver for forwarded socket events. Handlers read this field when they fire, so
     * setListener also affects handlers that are already registered. While it is null, events are
     * only logged.
     */
    private static SocketEventListener mListener;

    /**
     * Each callback receives the raw Socket.IO argument array unchanged: onConnect for "connect",
     * onKickClient for "onKickClient", onReceiveMsg for "onReceiveMsg", onSendMsgP for "sendMsgP",
     * onHint for "hint" and onDisconnect for "disconnect". Error and reconnect events have no
     * callback.
     */
    public interface SocketEventListener {
        void onConnect(Object... args);

        void onKickClient(Object... args);

        void onReceiveMsg(Object... args);

        void onDisconnect(Object... args);

        void onSendMsgP(Object... args);

        void onHint(Object... args);
    }

    /**
     * Returns the cached client or builds it. The outer check skips locking once a client exists,
     * and the inner check under the class lock keeps two threads from both creating one. It
     * returns null without caching when the HTTPS endpoint is unset. Any setup exception is
     * wrapped in a RuntimeException, leaving the field null.
     */
    public static io.socket.client.Socket getSocket() {
        if (socket == null) {
            synchronized (SocketIOManager.class) {
                if (socket == null) {
                    try {
                        // The HTTP address is read only for logging; the client is built from the
                        // HTTPS value.
                        String url = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "SAVE_SOCKET_PUSH_HTTP", "");

                        String https = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "SAVE_SOCKET_PUSH_HTTPS", "");
                        // A missing or empty endpoint aborts before anything is built. The early
                        // return releases the lock and leaves socket null, so a later call tries
                        // again once the preference holds a value.
                        if (TextUtils.isEmpty(https))
                            return null;
                        io.socket.client.IO.Options options = new io.socket.client.IO.Options();
                        // Reconnects indefinitely at a fixed one-second interval: with both delay
                        // and maximum at 1000 ms the backoff never grows, and Integer.MAX_VALUE
                        // attempts is in effect unlimited.
                        options.reconnection=true;
                        options.reconnectionDelay=1000;
                        options.reconnectionDelayMax=1000;
                        options.reconnectionAttempts=Integer.MAX_VALUE;
                        // A TLS context initialised with null key managers, trust managers and
                        // random source uses the platform defaults for each.
                        SSLContext mySSLContext = SSLContext.getInstance("TLS");
                        mySSLContext.init(null, null, null);
                        options.sslContext=mySSLContext;
                        // Creating the client does not open the connection, so every handler below
                        // is attached before any event can arrive.
                        io.socket.client.Socket created = io.socket.client.IO.socket(https, options);
                        LogUtil.logInfo(TAGCLASS, "Constant.SOCKET_PUSH_HTTP: " + url);
                        LogUtil.logInfo(TAGCLASS, "Constant.SOCKET_PUSH_HTTPS: " + https);

                        // Handlers are registered on the local reference, and the field is
                        // assigned only afterwards, so other threads never see a client that lacks
                        // its handlers.
                        created
                                .on("connect", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                // Every handler builds its log text the same way: the first
                                // argument when one exists, or an empty string when args is null
                                // or empty.
                                LogUtil.logInfoLarge(TAGCLASS, "connect: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                                String id = socket.id();
                                LogUtil.logInfoFormat(TAGCLASS, "socket io %s ", id);
                                // Persists the session id under "socket_id" each time "connect"
                                // fires, replacing any earlier id.
                                SharedPrefsHelper.putValue("socket_id", id);
                                if (mListener != null) {
                                    mListener.onConnect(args);
                                }
                            }
                        })
                                .on("onKickClient", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"onKickClient: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                                if (mListener != null) {
                                    mListener.onKickClient(args);
                                }
                            }
                        })
                                .on("onReceiveMsg", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"onReceiveMsg: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                                if (mListener != null) {
                                    mListener.onReceiveMsg(args);
                                }
                            }
                        })
                                .on("sendMsgP", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"SendMsgP: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                                if (mListener != null) {
                                    mListener.onSendMsgP(args);
                                }
                            }
                        })
                                .on("hint", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"hint: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                                if (mListener != null) {
                                    mListener.onHint(args);
                                }
                            }
                        })
                                .on("disconnect", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"disconnect: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                                if (mListener != null) {
                                    mListener.onDisconnect(args);
                                }
                            }
                        })
                                .on("connect_error", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"connect_error: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                            }
                        })
                                .on("connect_timeout", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"connect_timeout: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                            }
                        })
                                .on("reconnect", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"reconnect: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                            }
                        })
                                .on("reconnect_attempt", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"reconnect_attempt: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                            }
                        })
                                .on("reconnecting", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"reconnecting: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                            }
                        })
                                .on("reconnect_error", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"reconnect_error: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                            }
                        })
                                .on("reconnect_failed", new io.socket.emitter.Emitter.Listener() {
                            @Override
                            public void call(Object... args) {
                                LogUtil.logInfoLarge(TAGCLASS,"reconnect_failed: " + ((args != null && args.length > 0) ? args[0].toString() : ""));
                            }
                        });
                        socket = created;
                    } catch (Exception ex) {
                        // Setup failures surface as unchecked exceptions, so callers of getSocket
                        // and getSocketOrReport must be prepared for a RuntimeException as well as
                        // for null.
                        throw new RuntimeException(ex);
                    }
                }
            }
        }
        return socket;
    }

    /**
     * Behaves like getSocket but logs when the result is null, which happens when the HTTPS
     * endpoint is unset. It still returns null, so callers must check the result.
     */
    public static io.socket.client.Socket getSocketOrReport() {
        io.socket.client.Socket socketIOClient = getSocket();
        if (socketIOClient == null) {
            LogUtil.logInfo(TAGCLASS, "cant init socketio");
        }
        return socketIOClient;
    }

    private static final TrustManager[] trustAllCerts = new TrustManager[]{new X509TrustManager() {
        @Override
        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }

        @Override
        public void checkClientTrusted(
                java.security.cert.X509Certificate[] certs, String authType) {
        }

        @Override
        public void checkServerTrusted(
                java.security.cert.X509Certificate[] certs, String authType) {
        }
    }};

    /**
     * Replaces the single listener rather than adding to a list, so a second registration drops
     * the first. Passing null stops forwarding.
     */
    public static void setListener(SocketEventListener listener) {
        mListener = listener;
    }

    private static final String TAGCLASS = "SocketIOManager";
}
