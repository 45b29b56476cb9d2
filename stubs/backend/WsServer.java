// Stand-in for the app's back end: the WebSocket plumbing the chat push and phone signalling servers share.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/** A local WebSocket server whose sockets register for an account; a socket that closes is forgotten. */
abstract class WsServer extends WebSocketServer {

    final Model model;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;
    /** Registered sockets and the accounts they stand for. */
    final Map<WebSocket, Long> registered = new ConcurrentHashMap<>();

    /** True when the account has a registered socket. */
    public boolean online(long accountId) {
        return registered.containsValue(accountId);
    }

    WsServer(Model model, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.model = model;
        setReuseAddr(true);
    }

    /** Starts listening and waits until the port is bound. */
    void listen(String what) {
        start();
        try {
            if (!started.await(5, TimeUnit.SECONDS) || failure != null) {
                throw new IllegalStateException(what + " did not start", failure);
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    void halt() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** A frame as JSON; null when it is no JSON object. */
    static JSONObject parse(String message) {
        try {
            return JSON.parseObject(message);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        registered.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            failure = ex;
            started.countDown();
        }
    }
}
