/*
 * Links the websocket client for the cached chat URL to one static ChatWsCallback and turns raw
 * JSON frames into typed calls. setWsCallback stores the callback and installs a listener, and
 * every text frame then goes through dispatch. dispatch reads type and ack, then parses the whole
 * text again into the bean for that type. The URL is looked up again on each call, so the
 * allowCellular flag decides which cached key is used at that moment. ChatWsService does the
 * connecting: startChatWs asks it to connect, and stopChatWs stops both the client and the
 * service.
 */
package com.prirerio.sns.chat.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.prirerio.sns.chat.bean.ChatWsBaseBean;
import com.prirerio.sns.chat.bean.ChatWsChatAckMsgBean;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.service.ChatWsService;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.websocket.WebSocketClient;
import com.prirerio.sns.common.websocket.WebSocketManager;
import com.prirerio.sns.common.websocket.listener.SocketListenerAdapter;

import java.util.List;

import org.java_websocket.handshake.ServerHandshake;

/**
 * 聊天 websocket: 地址取自缓存 im_ws / im_wss, 连接由 ChatWsService 维持.
 * 帧为 ChatWsBaseBean: type 1 注册, 2 注销, 11 发消息, 13 推送单条消息, 14 推送多条消息; ack 为 1 时是回执.
 */
public class ChatWsManager {
    private static final String TAG = "ChatWsManager";

    private static final int TYPE_REGISTER = 1;
    private static final int TYPE_UNREGISTER = 2;
    private static final int TYPE_CHAT_MSG = 11;
    private static final int TYPE_PUSH_MSG = 13;
    private static final int TYPE_PUSH_MSGS = 14;

    /**
     * Each handler copies this volatile field into a local once, so the null check and the call
     * use the same reference even if another thread replaces the callback meanwhile.
     */
    private static volatile ChatWsCallback wsCallback;

    public interface ChatWsCallback {
        void onOpen(ServerHandshake handshake);

        void onChatMsg(MyChatMsg message);

        void onChatMsgs(List<MyChatMsg> list);

        void onUnRegisterAck(ChatWsBaseBean<Integer> wsBaseBean);

        void onChatMsgAck(ChatWsBaseBean<ChatWsChatAckMsgBean> bean);

        void onRegisterAck(ChatWsBaseBean<ChatWsChatAckMsgBean> wsBaseBean);

        void onClosed(int code, String reason, boolean remote);
    }

    private static String getWsUrl() {
        // allowCellular selects the im_ws key, otherwise im_wss; an empty result means no address
        // is cached, and callers check for that.
        return NetworkUtils.getFirstUrlFromCache(AppConfig.allowCellular ? "im_ws" : "im_wss");
    }

    /**
     * 没有地址时返回 null
     */
    public static WebSocketClient getWsManager() {
        String url = getWsUrl();
        if (TextUtils.isEmpty(url)) {
            LogUtil.logError(TAG, "url is empty!");
            return null;
        }
        return WebSocketManager.getInstance(url);
    }

    public static void setWsCallback(ChatWsCallback callback) {
        wsCallback = callback;
        // With no cached URL the callback is still stored, but no listener is installed, so no
        // frames reach it until setWsCallback runs again once a URL exists.
        String url = getWsUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        WebSocketManager.getInstance(url).setListener(new SocketListenerAdapter() {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
                ChatWsCallback cb = wsCallback;
                if (cb != null) {
                    cb.onOpen(handshakedata);
                }
            }

            @Override
            public void onMessage(String message) {
                dispatch(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                ChatWsCallback cb = wsCallback;
                if (cb != null) {
                    cb.onClosed(code, reason, remote);
                }
            }

            @Override
            public void onError(Exception error) {
                // Errors are only logged and are not passed to the callback.
                LogUtil.logInfo(TAG, "onError");
            }
        });
    }

    private static void dispatch(String message) {
        ChatWsCallback cb = wsCallback;
        // With no callback set, frames are dropped before parsing, so anything arriving then is
        // lost.
        if (cb == null || TextUtils.isEmpty(message)) {
            return;
        }
        JSONObject frame;
        try {
            // Text that is not valid JSON is logged and the frame is skipped.
            frame = JSON.parseObject(message);
        } catch (Exception e) {
            LogUtil.logInfo(TAG, "parse frame error!");
            return;
        }
        // getIntValue gives 0 for a missing key, so a frame without a type falls to the default
        // branch, and one without ack counts as not an ack.
        int type = frame.getIntValue("type");
        boolean ack = frame.getIntValue("ack") == 1;
        // Types 1, 2 and 11 are passed on only when ack is 1, and those frames without it are
        // ignored; push types 13 and 14 are handled whatever ack holds.
        switch (type) {
            case TYPE_REGISTER:
                if (ack) {
                    // The text is parsed a second time with a TypeReference so that data gets its
                    // generic type; the anonymous subclass keeps that type at runtime.
                    cb.onRegisterAck(JSON.parseObject(message, new TypeReference<ChatWsBaseBean<ChatWsChatAckMsgBean>>() {
                    }));
                }
                break;
            case TYPE_UNREGISTER:
                if (ack) {
                    cb.onUnRegisterAck(JSON.parseObject(message, new TypeReference<ChatWsBaseBean<Integer>>() {
                    }));
                }
                break;
            case TYPE_CHAT_MSG:
                if (ack) {
                    cb.onChatMsgAck(JSON.parseObject(message, new TypeReference<ChatWsBaseBean<ChatWsChatAckMsgBean>>() {
                    }));
                }
                break;
            case TYPE_PUSH_MSG:
                // data is bound to MyChatMsg; when data is missing the result is null and no
                // callback is made.
                MyChatMsg msg = frame.getObject("data", MyChatMsg.class);
                if (msg != null) {
                    cb.onChatMsg(msg);
                }
                break;
            case TYPE_PUSH_MSGS:
                // data is read as a string and parsed as an array; a null or empty result, for
                // example data [], makes no call.
                List<MyChatMsg> msgs = JSON.parseArray(frame.getString("data"), MyChatMsg.class);
                if (msgs != null && msgs.size() > 0) {
                    cb.onChatMsgs(msgs);
                }
                break;
            default:
                LogUtil.logInfo(TAG, "unknown type " + type);
                break;
        }
    }

    /**
     * 未连接时请求 ChatWsService 连接
     */
    public static boolean isWsConnected() {
        WebSocketClient client = getWsManager();
        // A null client, meaning no cached URL, counts as not connected.
        boolean connected = client != null && client.isConnected();
        if (!connected) {
            // Asks the service to connect but still returns false for this call; the connection
            // shows up only on a later check or in onOpen.
            startChatWs();
        }
        return connected;
    }

    public static void startChatWs() {
        Context context = GCallInitApplication.getAppContext();
        Intent intent = new Intent(context, ChatWsService.class);
        // The service receives this action with the start request.
        intent.setAction("action_request_connect");
        try {
            context.startService(intent);
        } catch (Exception e) {
            // 后台时系统可能拒绝启动服务
            LogUtil.logError(TAG, "startChatWs failed");
        }
    }

    public static void stopChatWs() {
        WebSocketClient client = getWsManager();
        if (client != null) {
            // The client is stopped before the service; without a cached URL only the service stop
            // happens.
            client.stop();
        }
        Context context = GCallInitApplication.getAppContext();
        context.stopService(new Intent(context, ChatWsService.class));
    }
}
