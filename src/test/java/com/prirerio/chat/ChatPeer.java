package com.prirerio.chat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.account.iface.AccountServicePrx;
import com.draribex.app.dc.account.iface.AccountServicePrxHelper;
import com.draribex.app.dc.im.iface.ImServicePrx;
import com.draribex.app.dc.im.iface.ImServicePrxHelper;
import com.draribex.app.dc.passport.iface.PassportServicePrx;
import com.draribex.app.dc.passport.iface.PassportServicePrxHelper;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.prirerio.sns.TestSession;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.utils.StringUtils;

import java.net.URI;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

/**
 * The other side of a chat in the tests: a second account, logged in over its own Ice communicator and on the
 * chat push socket with the app's frames (type 1 register, 11 send, 13 push), as a second device would be.
 */
public final class ChatPeer {

    public final TestSession account;
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private final Ice.Communicator ic;
    private final Map<String, String> login;
    private final WebSocketClient socket;
    private final CountDownLatch registered = new CountDownLatch(1);
    private long frameIds = 1;

    public ChatPeer(String realName) throws Exception {
        account = TestSession.register(realName);
        ic = Ice.Util.initialize(new String[]{"--Ice.Default.Locator=" + backend.TestBackend.get().locator()});
        PassportServicePrx passport = PassportServicePrxHelper.uncheckedCast(ic.stringToProxy(AppConfig.passportService));
        login = passport.loginV3(new MyLogInfoV1(account.userName, account.password, 21, "", "peer", "1.0", "{}"),
                new HashMap<String, String>());
        socket = new WebSocketClient(new URI(backend.TestBackend.get().model().chat.wsUrl)) {
            @Override
            public void onOpen(ServerHandshake handshake) {
            }

            @Override
            public void onMessage(String message) {
                JSONObject frame = JSON.parseObject(message);
                if (frame.getIntValue("type") == 1 && frame.getIntValue("ack") == 1) {
                    registered.countDown();
                } else if (frame.getIntValue("type") == 13 && frame.getIntValue("ack") == 0) {
                    received.add(frame.getJSONObject("data"));
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
            }

            @Override
            public void onError(Exception ex) {
            }
        };
        socket.connectBlocking();
        socket.send(frame(1, "{\"aid\":" + account.accountId + ",\"sid\":\"" + login.get("sid") + "\"}"));
        registered.await(5, TimeUnit.SECONDS);
    }

    /** Sends a text (msgType 1 one-to-one, 2 group) as the app's ChatMsgSendManager frames it. */
    public void send(long to, int msgType, String text) {
        socket.send(frame(11, "{\"to\":" + to + ",\"msgType\":" + msgType + ",\"ct\":1,\"cv\":\""
                + StringUtils.encodeText(text) + "\",\"seq\":\"" + System.nanoTime() + "\"}"));
    }

    /** Sends a picture already on the file host (its fid), as the app frames one (ct 3, the file in fls, ft 1). */
    public void sendPicture(long to, String fid) {
        socket.send(frame(11, "{\"to\":" + to + ",\"msgType\":1,\"ct\":3,\"cv\":\"\",\"fls\":[{\"fd\":\"" + fid
                + "\",\"fna\":\"" + fid + "\",\"ft\":1}],\"seq\":\"" + System.nanoTime() + "\"}"));
    }

    /** The decoded texts pushed to this account so far. */
    public boolean hasReceived(String text) {
        for (JSONObject m : received) {
            if (text.equals(StringUtils.decodeContent(m.getString("cv"), 1).toString())) {
                return true;
            }
        }
        return false;
    }

    /** ImService with this account's signed session. */
    public ImServicePrx im() {
        return ImServicePrxHelper.uncheckedCast(ic.stringToProxy(AppConfig.imService).ice_context(context()));
    }

    /** AccountService with this account's signed session. */
    public AccountServicePrx account() {
        return AccountServicePrxHelper.uncheckedCast(ic.stringToProxy(AppConfig.accountService).ice_context(context()));
    }

    /** The request context the app signs (RequestParams): aid, ti, si = md5 middle of "aid=..&ti=..&tk=..", sid. */
    public Map<String, String> context() {
        String ti = String.valueOf(System.currentTimeMillis());
        Map<String, String> ctx = new HashMap<>();
        ctx.put("aid", login.get("aid"));
        ctx.put("ti", ti);
        ctx.put("sid", login.get("sid"));
        ctx.put("si", md5("aid=" + login.get("aid") + "&ti=" + ti + "&tk=" + login.get("tk")).substring(8, 24));
        return ctx;
    }

    public void close() {
        socket.close();
        ic.destroy();
    }

    private String frame(int type, String data) {
        return "{\"id\":" + (frameIds++) + ",\"ack\":0,\"type\":" + type + ",\"data\":" + data + "}";
    }

    private static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
                b.append(String.format("%02x", x));
            }
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
