/*
 * Keeps one connection per URL alive over Java-WebSocket, using two ping cycles and a retry loop.
 * requestConnect guards against duplicate attempts; openConnection then tears down any old socket
 * and builds a ManagedWebSocket whose callbacks drive everything else. onOpen starts single-byte
 * pings every 15 s, three matched pongs switch to 0xFF pings every 270 s, and missed pongs or
 * closes lead back to openConnection or scheduleReconnect. Heartbeat, timeout and reconnect
 * runnables run on a main-looper Handler, while socket callbacks arrive on the library's thread,
 * so both threads share status and building, which are volatile. stop must clear allowReconnect
 * before closing, or the close callback would schedule a retry.
 */
package com.prirerio.sns.common.websocket;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.event.ReconnectRequestEvent;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.websocket.listener.SocketListener;

import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.drafts.Draft;
import org.java_websocket.framing.Framedata;
import org.java_websocket.framing.FramedataImpl1;
import org.java_websocket.framing.PingFrame;

/**
 * 按url管理单个websocket连接，负责建立连接、心跳检测与断线重连
 */
public class WebSocketManager implements WebSocketClient {
    private static final String TAG = "JavaWsMgr";

    /**
     * Per heartbeat kind, timeout counts track consecutive missed pongs and succ counts track
     * matched pongs. The cancel and stop helpers reset them.
     */
    private int longHeartbeatTimeoutCount = 0;
    private int redundantHeartbeatTimeoutCount = 0;
    private int longHeartbeatSuccCount = 0;
    private int redundantHeartbeatSuccCount = 0;

    /**
     * Holds one of the STATUS_ constants and starts as CLOSED. Socket callbacks write it off the
     * main thread while Handler runnables read it.
     */
    private volatile int status = -1;

    private static final int STATUS_CLOSED = -1;

    private static final int STATUS_CONNECTING = 0;

    private static final int STATUS_CONNECTED = 1;


    /**
     * Set by scheduleReconnect while a retry is pending. requestConnect and isConnected treat it
     * like any other state that is not connected.
     */
    private static final int STATUS_RECONNECT = 2;
    private String wsUrl;


    private SocketListener listener;
    /**
     * Main-looper handler that runs every heartbeat, timeout and reconnect runnable, so those
     * bodies run one after another on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The current socket, replaced on each build in openConnection. The forced path marks the
     * previous socket abandoned first.
     */
    private ManagedWebSocket webSocket;

    /**
     * Retries issued since the last handshake or pong; scheduleReconnect cycles it through 1 to 3.
     */
    private int reconnectCount = 0;

    /**
     * Cleared only by stop, and set again by start and requestConnect. While it is false,
     * scheduleReconnect does nothing.
     */
    private boolean allowReconnect = true;

    /**
     * Payload of the latest redundant ping, compared with each pong's first byte. It is never 0xFF
     * once sent, because 0xFF marks the long heartbeat.
     */
    private byte redundantHeartbeatByte = 0x00;
    private FramedataImpl1 redundantHeartbeatFrame;
    private FramedataImpl1 longHeartbeatFrame;


    /**
     * Serialises socket creation and connect in openConnection. lockInterruptibly lets an
     * interrupted caller give up, and openConnection catches the resulting exception.
     */
    private Lock connectLock;
    /**
     * When true, openConnection(false) leaves a socket alone while isOpen() holds, instead of closing
     * it.
     */
    private boolean notDisconnect;

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public WebSocketManager setNotDisconnect(boolean notDisconnect) {
        this.notDisconnect = notDisconnect;
        return this;
    }

    /**
     * Swallows send errors, so a lost ping shows up only as a heartbeat timeout, since the timeout
     * is armed after the send either way.
     */
    private void sendFrame(ManagedWebSocket ws, FramedataImpl1 frame) {
        try {
            ws.sendFrame(frame);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Posted by scheduleReconnect. Reports the attempt number to the listener, then retries
     * without forcing, so it backs off when already connected or connecting.
     */
    private Runnable reconnectRunnable = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onStatus(reconnectCount);
            }
            requestConnect(false);
        }
    };


    /**
     * Each send arms one 10 s timer and replaces any pending one. A matching pong cancels it
     * through the cancel helper.
     */
    private void scheduleLongHeartbeatTimeout() {
        handler.removeCallbacks(longHeartbeatTimeoutRunnable);
        handler.postDelayed(longHeartbeatTimeoutRunnable, 10000);
    }

    private void scheduleRedundantHeartbeatTimeout() {
        handler.removeCallbacks(redundantHeartbeatTimeoutRunnable);
        handler.postDelayed(redundantHeartbeatTimeoutRunnable, 10000);
    }



    /**
     * Also zeroes the miss count, so misses must be consecutive: any pong in between restarts the
     * count from zero.
     */
    private void cancelLongHeartbeatTimeout() {
        handler.removeCallbacks(longHeartbeatTimeoutRunnable);
        longHeartbeatTimeoutCount = 0;
    }

    private void cancelRedundantHeartbeatTimeout() {
        handler.removeCallbacks(redundantHeartbeatTimeoutRunnable);
        redundantHeartbeatTimeoutCount = 0;
    }


    /**
     * Used on API levels up to KITKAT, and sslContext above that. Only one of the two is set, and
     * it stays null if its setup throws.
     */
    private TlsSocketFactory tlsSocketFactory;

    private SSLContext sslContext;
    final static HostnameVerifier ALLOW_ALL_HOSTS = new HostnameVerifier() {
        public boolean verify(String s, SSLSession sslSession) {
            return true;
        }
    };


    /**
     * Backs getInstance with one manager per URL; entries are never removed.
     */
    private static Map<String, WebSocketManager> instances = new ConcurrentHashMap<>();

    /**
     * Reached only through Builder from getInstance. Besides setting up TLS and the ping frames,
     * it subscribes this instance to network events.
     */
    private WebSocketManager(Builder builder) {

        wsUrl = builder.url;
        connectLock = new ReentrantLock();

        //初始化TlsSocketFactory，使用系统默认的证书校验
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            try {
                tlsSocketFactory = new TlsSocketFactory(null);
            } catch (KeyManagementException | NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        } else {
            try {
                sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, null, null);
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                e.printStackTrace();
            }
        }

        //初始化长心跳帧
        longHeartbeatFrame = new PingFrame();
        longHeartbeatFrame.setFin(true);
        // The single 0xFF payload byte is how onWebsocketPong tells a long-heartbeat pong from a
        // redundant one.
        longHeartbeatFrame.setPayload(ByteBuffer.wrap(new byte[]{(byte) 0xFF}));
        // RFC 6455 requires frames sent by a client to be masked.
        longHeartbeatFrame.setTransferemasked(true);
        //初始化冗余心跳帧，数据为一个递增的字节
        redundantHeartbeatFrame = new PingFrame();
        // The payload is replaced before each send, so this initial 0x00 byte is never sent; the
        // first redundant ping carries 0x01.
        redundantHeartbeatFrame.setPayload(ByteBuffer.wrap(new byte[]{redundantHeartbeatByte}));
        redundantHeartbeatFrame.setFin(true);
        redundantHeartbeatFrame.setTransferemasked(true);

        // Subscribes last, after the ping frames that the network handler may send through
        // scheduleRedundantHeartbeat already exist.
        subscribeNetworkEvents();

    }


    /**
     * Synchronized so two threads asking for the same new URL cannot each build a manager. A null
     * url throws NullPointerException from ConcurrentHashMap.get.
     */
    public static synchronized WebSocketManager getInstance(String url) {
        WebSocketManager manager = instances.get(url);
        if (manager == null) {
            manager = new WebSocketManager.Builder().setUrl(url).build();
            instances.put(url, manager);
        }
        return manager;
    }

    /**
     * Runs for each NetworkStateEvent posted on RxBus. An event whose isFromInvalidToValid or
     * isFromValidToValid check passes either restarts the heartbeat from redundant pings, when
     * connected, or calls start(false).
     */
    private void subscribeNetworkEvents() {
        RxBus.getInstance().toObservable(NetworkStateEvent.class).subscribe(new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                if (event.isFromInvalidToValid() || event.isFromValidToValid()) {
                    LogUtil.logInfo(TAG, "url : %s event.isFromInvalidToValid() || event.isFromValidToValid()", wsUrl);
                    // Stopping both cycles clears their timers and counters, so the link is proven
                    // again from zero, starting with an immediate redundant ping.
                    if (status == STATUS_CONNECTED) {
                        LogUtil.logInfo(TAG, "url : %s switch or init to redundant heartbeat", wsUrl);
                        stopLongHeartbeat();
                        stopRedundantHeartbeat();
                        scheduleRedundantHeartbeat(0);
                    } else {
                        LogUtil.logInfo(TAG, "url : %s try reconnect", wsUrl);
                        // start checks the login and debug gates again, and requestConnect skips
                        // the call if a connection attempt is already under way.
                        start(false);
                    }
                }
            }
        });
    }

    /**
     * Drops the pending long ping and its timeout and zeroes both long counters;
     * stopRedundantHeartbeat does the same for the redundant cycle.
     */
    private void stopLongHeartbeat() {
        cancelLongHeartbeatTimeout();
        resetLongHeartbeatSuccCount();
        handler.removeCallbacks(longHeartbeatRunnable);
    }

    private void stopRedundantHeartbeat() {
        cancelRedundantHeartbeatTimeout();
        resetRedundantHeartbeatSuccCount();
        handler.removeCallbacks(redundantHeartbeatRunnable);
    }

    public WebSocketManager setListener(SocketListener listener) {
        this.listener = listener;
        return this;
    }


    /**
     * Acts only while CONNECTED with a socket; otherwise the cycle ends until something schedules
     * it again. Each run sends one 0xFF ping, arms a 10 s timeout and repeats after 270 s.
     */
    private Runnable longHeartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (webSocket != null && status == STATUS_CONNECTED) {
                sendFrame(webSocket, longHeartbeatFrame);
                scheduleLongHeartbeatTimeout();
                scheduleLongHeartbeat(270 * 1000L);
            }

        }
    };

    /**
     * Every 15 s while connected, advances the byte, sends it and arms a 10 s timeout. Only a pong
     * carrying this latest byte counts as a success.
     */
    private Runnable redundantHeartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (webSocket != null && status == STATUS_CONNECTED) {
                redundantHeartbeatByte++;
                // Skips 0xFF so that a redundant pong never looks like a long heartbeat. The byte
                // wraps: 0x7F becomes 0x80, and 0xFE goes to 0xFF and then on to 0x00.
                if (redundantHeartbeatByte == (byte) 0xFF) {
                    redundantHeartbeatByte++;
                }
                redundantHeartbeatFrame.setPayload(ByteBuffer.wrap(new byte[]{redundantHeartbeatByte}));
                sendFrame(webSocket, redundantHeartbeatFrame);
                scheduleRedundantHeartbeatTimeout();
                scheduleRedundantHeartbeat(15 * 1000L);
            }
        }
    };

    /**
     * Fires 10 s after a long ping that got no pong. On the third consecutive miss it rebuilds
     * through openConnection(false) and then resets the miss count.
     */
    private Runnable longHeartbeatTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            longHeartbeatTimeoutCount++;
            if (longHeartbeatTimeoutCount >= 3) {
                openConnection(false);
                cancelLongHeartbeatTimeout();
            }
        }
    };
    /**
     * Works like the long timeout, but each miss also resets the success count, so the three
     * successes that switch to long heartbeats must come in a row.
     */
    private Runnable redundantHeartbeatTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            redundantHeartbeatTimeoutCount++;
            resetRedundantHeartbeatSuccCount();
            if (redundantHeartbeatTimeoutCount >= 3) {
                openConnection(false);
                cancelRedundantHeartbeatTimeout();
            }
        }
    };

    /**
     * Set when openConnection(false) found isOpen() true and closed the socket. The close callback then
     * rebuilds instead of scheduling a reconnect.
     */
    private boolean openBeforeBuild;
    /**
     * Set while a build is in progress. onOpen clears it, onClose clears it for reasons other than
     * close_no_reconn, and the forced path clears it too. While it is set, openConnection returns
     * without building.
     */
    private volatile boolean building;

    /**
     * Synchronized entry point for start and reconnectRunnable. Skips when connected or when
     * NetworkUtils.isNetworkTypeChanged() returns false. A non-forced call also skips while
     * connecting, whereas a forced call replaces the attempt in progress.
     */
    private synchronized void requestConnect(boolean commandImmediately) {
        if (status == STATUS_CONNECTED || !NetworkUtils.isNetworkTypeChanged()) {
            LogUtil.logInfo(TAG, "mCurrStatus: %d", status);
            return;
        }
        LogUtil.logInfo(TAG, "!commImmediately : %b", commandImmediately);
        if (!commandImmediately && status == STATUS_CONNECTING) {
            return;
        }
        // Set before openConnection so that later non-forced calls see CONNECTING and back off.
        status = STATUS_CONNECTING;
        allowReconnect = true;
        openConnection(commandImmediately);
    }

    //直接建立连接，不校验当前的连接状态
    private void openConnection(boolean commandImmediately) {
        // Forced calls discard the old socket silently. Non-forced calls close an open socket and
        // leave the build to that socket's onClose.
        if (commandImmediately) {
            // The old socket is marked abandoned before close() is called, so none of its later
            // callbacks change status or trigger a reconnect or rebuild.
            if (webSocket != null) {
                webSocket.setAbandoned(true);
                try {
                    webSocket.close(1001, "close_no_reconn");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Clearing both flags lets the build below run even if an earlier attempt never
                // finished.
                openBeforeBuild = false;
                building = false;
            }
        } else {
            // Reset on each call so a flag left by an earlier close cannot defer this build.
            openBeforeBuild = false;
            if (webSocket != null) {
                if (webSocket.isOpen()) {
                    openBeforeBuild = true;
                    if (notDisconnect) {
                        LogUtil.logInfo(TAG, "url : %s requestNotDisconnect", wsUrl);
                        return;
                    }
                    try {
                        // The reason close_no_reconn makes onClose skip scheduleReconnect. Because
                        // openBeforeBuild is true, onClose calls openConnection(false) again,
                        // which finds the socket no longer open and builds.
                        webSocket.close(1000, "close_no_reconn");
                    } catch (Exception e) {
                        LogUtil.logInfo(TAG, "normal close error ! go to abnormal close connection !");
                        e.printStackTrace();
                    }
                }
            }
            // On this path the new socket is built from onClose rather than here, so the old and
            // new connections do not overlap.
            if (openBeforeBuild) {
                LogUtil.logInfo(TAG, "isOpenBeforeBuild is true");
                return;
            }
        }
        // Check-and-set under the instance monitor, so only one build proceeds at a time.
        synchronized (this) {
            if (building) {
                LogUtil.logInfo(TAG, "buildingConnect");
                return;
            }
            building = true;
        }
        stopLongHeartbeat();//建立连接时停止心跳
        stopRedundantHeartbeat();


        URI uri;
        try {
            // An empty URL marks the manager CLOSED and posts ReconnectRequestEvent instead of
            // building.
            if (TextUtils.isEmpty(wsUrl)) {
                status = STATUS_CLOSED;
                LogUtil.logInfo(TAG, "TextUtils.isEmpty(mWsUrl)");
                RxBus.getInstance().post(new ReconnectRequestEvent());
                return;
            }
            uri = new URI(wsUrl);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            LogUtil.logInfo(TAG, "url : %s uri = new URI(mWsUrl) error !", wsUrl);
            return;
        }
        try {
            connectLock.lockInterruptibly();

            try {
                // Uses Draft_6455, no extra headers and a 3000 ms connect timeout.
                webSocket = new ManagedWebSocket(uri, new org.java_websocket.drafts.Draft_6455(), null, 3000);
                // Only wss URLs get a TLS socket, taken from the factory that matches the API
                // level. If that setup failed, no socket is set here.
                if (wsUrl.startsWith("wss")) {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
                        if (tlsSocketFactory != null) {
                            Socket socket = tlsSocketFactory.createSocket();
                            webSocket.setSocket(socket);
                        }
                    } else {
                        if (null != sslContext) {
                            Socket socket = sslContext.getSocketFactory().createSocket();
                            webSocket.setSocket(socket);
                        }
                    }
                }
                // Set again because calls from heartbeat timeouts or disconnect reach this point
                // without going through requestConnect. connect() returns at once, and results
                // arrive through the ManagedWebSocket callbacks.
                status = STATUS_CONNECTING;
                webSocket.connect();
            } finally {
                connectLock.unlock();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onClose and from failed sends. The first three calls wait 0 ms, and the third
     * also posts ReconnectRequestEvent. The fourth waits 285000 ms and restarts the count at 1, so
     * later rounds are one long wait followed by two immediate tries. cancelReconnect zeroes the
     * count.
     */
    private void scheduleReconnect() {
        if (!allowReconnect) return;
        // Status becomes RECONNECT even when the network check below stops the retry, so
        // isConnected then reports false.
        status = STATUS_RECONNECT;
        if (!NetworkUtils.isNetworkTypeChanged()) return;

        long increase = (reconnectCount >= 3) ? 285000 : 0;  //前三次无延迟，立即重连
        //增量重置
        if (reconnectCount >= 3) {
            reconnectCount = 0;
        }
        reconnectCount++;
        handler.removeCallbacks(reconnectRunnable);
        handler.postDelayed(reconnectRunnable, increase);

        if (reconnectCount >= 3) {
            RxBus.getInstance().post(new ReconnectRequestEvent());
        }
    }

    /**
     * Runs from onOpen: clears the retry state and starts the redundant cycle at once.
     */
    private void onHandshakeSucceeded() {
        cancelReconnect();
        //握手成功 启动无用数据帧心跳
        scheduleRedundantHeartbeat(0);
    }


    private void resetLongHeartbeatSuccCount() {
        longHeartbeatSuccCount = 0;
    }

    private void resetRedundantHeartbeatSuccCount() {
        redundantHeartbeatSuccCount = 0;
    }

    /**
     * After five long pongs the connection is rebuilt through openConnection(false). Timeouts do
     * not reset this count, so the pongs need not be consecutive; the heartbeat stop during the
     * rebuild resets it.
     */
    private void onLongHeartbeatPong() {
        cancelLongHeartbeatTimeout();
        longHeartbeatSuccCount++;
        LogUtil.logInfoLarge(TAG, "mCurrLongHeartBeatSuccCount = " + longHeartbeatSuccCount);
        if (longHeartbeatSuccCount >= 5) {
            LogUtil.logInfoLarge(TAG, "mCurrLongHeartBeatSuccCount >= MAX_LONG_HEARTBEAT_SUCC_COUNT");
            openConnection(false);
        }
    }

    /**
     * Three matched pongs in a row switch to the long cycle at once. stopRedundantHeartbeat also
     * drops any pending redundant ping.
     */
    private void onRedundantHeartbeatPong() {
        cancelRedundantHeartbeatTimeout();
        redundantHeartbeatSuccCount++;
        if (redundantHeartbeatSuccCount >= 3) {
            LogUtil.logInfo(TAG, "url : %s redundant heartbeat continuously success 3 times, switch to long heartbeat", wsUrl);
            stopRedundantHeartbeat();
            scheduleLongHeartbeat(0);
        }
    }

    /**
     * Removing before posting keeps at most one pending run of each cycle.
     */
    private void scheduleLongHeartbeat(long delay) {
        handler.removeCallbacks(longHeartbeatRunnable);
        handler.postDelayed(longHeartbeatRunnable, delay);
    }

    private void scheduleRedundantHeartbeat(long delay) {
        handler.removeCallbacks(redundantHeartbeatRunnable);
        handler.postDelayed(redundantHeartbeatRunnable, delay);
    }


    /**
     * Called on handshake and on any pong, so a live connection restarts the retry schedule from
     * its first immediate try.
     */
    private void cancelReconnect() {
        handler.removeCallbacks(reconnectRunnable);
        reconnectCount = 0;
    }

    /**
     * Does nothing once CLOSED. If the normal 1000 close throws, it falls back to
     * closeConnection(1001) on the raw connection. The socket's onClose then reaches
     * scheduleReconnect, which returns early when stop has already cleared allowReconnect.
     */
    private void closeConnection() {
        if (status == STATUS_CLOSED)
            return;
        cancelReconnect();
        stopRedundantHeartbeat();
        stopLongHeartbeat();
        if (webSocket != null) {
            try {
                // 正常关闭
                webSocket.close(1000, "normal close");
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, "normal close error ! go to abnormal close connection !");
                if (webSocket != null) {
                    // abnormal close
                    webSocket.closeConnection(1001, "abnormal close");
                }
            }
        }
        status = STATUS_CLOSED;
    }

    /**
     * Gated by the stored sp_key_to_login flag and, in debug builds, by can_phone_ws_conn for URLs
     * containing phone. Passing true tears down the current attempt and builds anew, even while
     * connecting, but not when already connected.
     */
    @Override
    public void start(boolean commandImmediately) {
        if ((boolean) SharedPrefsHelper.getValue("sp_key_to_login", false)) {
            LogUtil.logInfo(TAG, "isToLogin");
            return;
        }
        if (AppConfig.enableDebug) {
            boolean canPhoneWsConn = (boolean) SharedPrefsHelper.getValue("can_phone_ws_conn", true);
            if (null != wsUrl && wsUrl.contains("phone") && !canPhoneWsConn) {
                LogUtil.logInfo(TAG, "!canPhoneWsConn");
                return;
            }
        }
        allowReconnect = true;
        requestConnect(commandImmediately);
    }

    @Override
    public void stop() {
        // Must run before closeConnection, so the close callback does not schedule a retry.
        allowReconnect = false;
        closeConnection();

    }
    @Override
    public boolean isConnected() {
        // 1 is STATUS_CONNECTED, so CONNECTING and RECONNECT both read as false.
        return status == 1;
    }


    @Override
    public boolean sendText(String msg) {
        return sendMessage(msg);
    }
    /**
     * Sends only while CONNECTED; otherwise it returns false without retrying. A send that throws,
     * or an argument that is neither a String nor a byte[], triggers scheduleReconnect.
     */
    private boolean sendMessage(Object obj) {
        boolean result = false;
        if (webSocket != null && status == STATUS_CONNECTED) {
            if (obj instanceof String) {
                try {
                    webSocket.send((String) obj);
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (obj instanceof byte[]) {
                try {
                    webSocket.send((byte[]) obj);
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!result) {
                scheduleReconnect();
            }
        }
        return result;
    }
    /**
     * Closes an open socket with close_no_reconn so that its onClose rebuilds it. With
     * notDisconnect set, an open socket is kept. A socket that is not open is replaced straight
     * away, unless a build is already running.
     */
    @Override
    public void disconnect() {
        openConnection(false);
    }


    /**
     * Library client whose callbacks feed the manager. Once abandoned, each callback returns
     * before touching manager state.
     */
    private class ManagedWebSocket extends org.java_websocket.client.WebSocketClient {

        boolean abandoned = false;

        public ManagedWebSocket(URI serverUri, Draft draft, Map<String, String> headers, int connecttimeout) {
            super(serverUri, draft, headers, connecttimeout);
        }

        public ManagedWebSocket setAbandoned(boolean abandoned) {
            this.abandoned = abandoned;
            return this;
        }

        @Override
        public void onOpen(ServerHandshake handshakedata) {
            LogUtil.logInfo(TAG, "url : %s onMessage : handshakedata : %s", wsUrl, handshakedata.toString());
            if (abandoned) {
                LogUtil.logInfo(TAG, "abandoned");
                return;
            }
            // Clears building so later builds can run, then marks CONNECTED before starting the
            // heartbeat, because the heartbeat runnables check status.
            building = false;
            status = STATUS_CONNECTED;
            onHandshakeSucceeded();
            if (listener != null) {
                listener.onOpen(handshakedata);
            }
        }

        @Override
        public void onMessage(String message) {
            LogUtil.logInfo(TAG, "url : %s onMessage : message : %s", wsUrl, message);
            if (abandoned) {
                LogUtil.logInfo(TAG, "abandoned");
                return;
            }
            if (listener != null) {
                listener.onMessage(message);
            }

        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            LogUtil.logInfo(TAG, "url : %s onClose : code : %d,  reason: %s, remote: %b", wsUrl, code, reason, remote);
            if (abandoned) {
                LogUtil.logInfo(TAG, "abandoned");
                return;
            }
            status = STATUS_CLOSED;
            if (listener != null) {
                listener.onClose(code, reason, remote);
            }

            // close_no_reconn comes from openConnection. It never schedules a retry and rebuilds
            // only when the closed socket had been open. Any other reason, including a remote
            // close or closeConnection's normal close, goes to scheduleReconnect.
            if ("close_no_reconn".equals(reason)) {
                if (openBeforeBuild) {
                    LogUtil.logInfo(TAG, "onClose isOpen BeforeBuild is true");
                    openConnection(false);
                }
                return;
            }

            building = false;
            scheduleReconnect();
        }

        @Override
        public void onError(Exception ex) {
            ex.printStackTrace();
            LogUtil.logInfo(TAG, "url : %s onError : ", wsUrl);
            if (abandoned) {
                LogUtil.logInfo(TAG, "abandoned");
                return;
            }
            if (listener != null) {
                listener.onError(ex);
            }
        }

        @Override
        public void onWebsocketPong(WebSocket conn, Framedata framedata) {

            super.onWebsocketPong(conn, framedata);

            LogUtil.logInfo(TAG, "url : %s onPong : ", wsUrl);
            if (abandoned) {
                LogUtil.logInfo(TAG, "abandoned");
                return;
            }
            // Any pong, even one with an unrecognised payload, clears pending retries and the
            // retry count.
            cancelReconnect();

            // Only the first payload byte is examined. A pong whose byte matches neither 0xFF nor
            // the latest redundant byte, such as a late reply to an earlier redundant ping, is
            // ignored.
            byte[] byteArray = framedata.getPayloadData().array();
            if (byteArray.length == 0) {
                return;
            }

            byte byteData = byteArray[0];
            if (byteData == (byte) 0xFF) {
                LogUtil.logInfo(TAG, "url : %s , long heartbeat", wsUrl);
                onLongHeartbeatPong();
            } else if (byteData == redundantHeartbeatByte) {
                LogUtil.logInfo(TAG, "url : %s, redundant heartbeat, byteData: 0x%02X", wsUrl, redundantHeartbeatByte);
                onRedundantHeartbeatPong();
            }
        }

        @Override
        public void onWebsocketPing(WebSocket conn, Framedata framedata) {
            // super keeps the library's own ping handling; the manager takes no further action.
            super.onWebsocketPing(conn, framedata);
            LogUtil.logInfo(TAG, "url : %s,onPing", wsUrl);
            if (abandoned) {
                LogUtil.logInfo(TAG, "abandoned");
                return;
            }
        }
    }

    /**
     * Only getInstance builds managers, and it sets only the URL.
     */
    private static final class Builder {
        private String url;

        public Builder() {
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public WebSocketManager build() {
            return new WebSocketManager(this);
        }
    }
}
