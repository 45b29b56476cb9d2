/*
 * Keeps one socket.io push connection alive as a sticky Android service. onCreate takes the socket
 * from SocketIOManager, installs a listener and connects, and every connect is answered with a
 * login emit. Incoming message notices trigger a fetch of the full message through ImChatService,
 * and the results go out on RxBus. Network events, start commands and disconnects all reconnect
 * through connectSocket, which the kicked and loggingOut flags gate. A LogoutEvent or a server
 * kick ends the session and stops the service, and a kick also sends the user back to login.
 */
package com.prirerio.sns.chat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.chat.bean.MsgEvent;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.SocketNoticeMsg;
import com.prirerio.sns.chat.manager.SocketIOManager;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.LogoutEvent;
import com.prirerio.sns.chat.rxevent.SocketNoticeEvent;
import com.prirerio.sns.common.base.BaseService;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DeviceUuid;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import io.socket.client.Ack;
import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SocketIOService extends BaseService {
    private Socket socket;

    private long initialId = 235882159578861568L;
    private long secondaryId = 235882339447394304L;
    private long currentId = secondaryId;
    /**
     * Set only by onKickClient and cleared by login2 on each connect. While it is true,
     * connectSocket does nothing and shutdownService routes to the login screen.
     */
    private boolean kicked;
    /**
     * Set by logout2 and disconnectSocket just before they disconnect, and read only in
     * onDisconnect.
     */
    private boolean loggingOut;

    @Override
    public void onCreate() {
        LogUtil.logInfo(TAG, "SocketIOService onCreate");
        super.onCreate();
        loggingOut = false;
        // The socket must exist before the subscriptions below can fire, otherwise connectSocket
        // would find it null and skip.
        initSocket();
        //连接网络成功
        subscribeNetworkEvent();
        subscribeLogoutEvent();
    }

    private void subscribeLogoutEvent() {
        // The handler runs logout2, which emits logout, disconnects and stops this service.
        addSubscription(LogoutEvent.class, new RxBusSubscriber<LogoutEvent>() {
            @Override
            protected void handle(LogoutEvent logoutEvent) {
                logout2();
            }
        });
    }

    private void subscribeNetworkEvent() {
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                // Any NetworkStateEvent triggers this, whatever its content; the checks inside
                // connectSocket decide whether a connect really happens.
                LogUtil.logInfo(TAG, "收到网络恢复连接");
                connectSocket();
            }
        });
    }

    private void connectSocket() {
        // Connects only when there is a network, a socket exists, socket.connected() returns false and the
        // client has not been kicked. The kicked check stops network events and onDisconnect from
        // reconnecting after a kick.
        if (NetworkUtils.isNetworkConnected() && socket != null && !socket.connected() && !kicked) {
            socket.connect();
        }
    }

    private void initSocket() {
        try {
            // If no socket is returned, no listener is installed and connectSocket stays a no-op
            // for the life of this instance, because socket remains null.
            socket = SocketIOManager.getSocketOrReport();
            if (socket == null) return;
            SocketIOManager.setListener(new SocketIOManager.SocketEventListener() {

                @Override
                public void onConnect(Object... args) {
                    LogUtil.logInfo(TAG, "EVENT_CONNECT={}" + 1);
                    // Login is emitted on every connect, reconnects included, so each new
                    // connection is announced to the server.
                    login2();
                }

                @Override
                public void onReceiveMsg(Object... args) {
                    // The payload is expected as a JSON string in args[0]; a missing argument is
                    // ignored and any other type is only logged.
                    if (args != null && args.length > 0) {
                        LogUtil.logInfo(TAG, "MSG_EVENT={}" + args[0]);
                        if (args[0] instanceof String) {
                            String result = (String) args[0];
                            MsgEvent msgEvent = null;
                            try {
                                JSONObject jsonObject = JSON.parseObject(result);
                                // If "tpc" is absent, unboxing the null Integer throws inside the
                                // try and is caught, msgEvent stays null, and the message is
                                // dropped by the check below.
                                int tpc = jsonObject.getInteger("tpc");
                                // Notices with tpc 3 are posted whole as a SocketNoticeEvent and
                                // never reach the fetch path.
                                if (tpc == 3) {//公告
                                    msgEvent = JSON.parseObject(result, MsgEvent.class);
                                    RxBus.getInstance().post(new SocketNoticeEvent(msgEvent.getMsg()));
                                    return;
                                } else {
                                    msgEvent = JSON.parseObject(result, MsgEvent.class);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (msgEvent == null || msgEvent.getMsg() == null) {
                                return;
                            }
                            SocketNoticeMsg socketNoticeMsg = msgEvent.getMsg();
                            List<Long> midlist = new ArrayList<Long>();
                            long to = 0;
                            long vid = -1;
                            // gt selects the conversation id (to) and club id (vid) for the fetch.
                            // Any other gt value leaves to at 0 and vid at -1.
                            switch (socketNoticeMsg.getGt()) {
                                //单聊
                                case 1:
                                    // A one-to-one conversation is keyed by the other party. With
                                    // session id 10, fr 10 and to 20 give target 20, and fr 20 and
                                    // to 10 also give target 20.
                                    long fr = socketNoticeMsg.getFr();
                                    if (fr == GCallInitApplication.sessionId) {
                                        to = socketNoticeMsg.getTo();
                                    } else {
                                        to = fr;
                                    }
                                    vid = -1;
                                    break;
                                //群聊
                                case 2:
                                    to = socketNoticeMsg.getTo();
                                    vid = -1;
                                    break;
                                //club
                                case 3:
                                    to = socketNoticeMsg.getTo();
                                    vid = socketNoticeMsg.getVid();
                                    // Club id fallback: the message vid, then cm's vid, then the
                                    // own session id. For example, vid 0 with a null cm resolves
                                    // to sessionId.
                                    if (vid == 0) {
                                        if (socketNoticeMsg.getCm() != null) {
                                            vid = socketNoticeMsg.getCm().getVid();
                                        }
                                        if (vid == 0) {
                                            vid = GCallInitApplication.sessionId;
                                        }
                                    }
                                    break;
                            }
                            // Each notice carries one message id, so the list always has exactly
                            // one element.
                            midlist.add(socketNoticeMsg.getMi());
                            fetchChatMsgs(to, midlist, socketNoticeMsg.getGt(), vid, socketNoticeMsg.getReq());
                        } else {
                            LogUtil.logInfo(TAG, "args[0] is not string");
                        }
                    }
                }

                /**
                 * 客户端被踢中事件
                 */
                @Override
                public void onKickClient(Object... args) {
                    LogUtil.logInfo(TAG, "onKickClient={}" + 4);
                    // kicked is set before disconnecting so that the connectSocket call in
                    // onDisconnect refuses to reconnect, since loggingOut is not set on this path.
                    kicked = true;
                    if (socket.connected()) {
                        socket.disconnect();
                    }
                    // Because kicked is now true, shutdownService also sends the user to the login
                    // screen.
                    shutdownService();
                }

                @Override
                public void onDisconnect(Object... args) {
                    LogUtil.logInfo(TAG, "onDisconnect");

                    // logout2 and disconnectSocket set loggingOut before calling socket.disconnect(), so a
                    // disconnect they cause is not followed by a reconnect. Only onCreate clears
                    // the flag, so after a manual disconnect later drops are not retried here.
                    // Network events and start commands still reconnect through connectSocket.
                    if (loggingOut) return;//非注销时才重连，注销时不连接

                    // This reconnect still requires a network, an unconnected socket and no kick.
                    connectSocket();
                }

                @Override
                public void onSendMsgP(Object... args) {
                    if (args != null && args.length > 0) {
                        LogUtil.logInfo(TAG, "receive SendMsgP ={}" + args[0]);
                        if (args[0] instanceof String) {
                            String result = (String) args[0];
                            try {
                                MyChatMsg myChatMsg = JSON.parseObject(result, MyChatMsg.class);
                                ChatMsgListEvent chatMsgEvent = new ChatMsgListEvent().addMsg(myChatMsg);
                                List<MyChatMsg> otherMsgs = chatMsgEvent.getNonPhoneMsgs();
                                if (otherMsgs != null && otherMsgs.size() > 0) {
                                    MyChatMsg disposedMsg = otherMsgs.get(0);
                                }
                                if (chatMsgEvent.hasPhoneMsg()) {
                                    AppUtils.post(new Runnable() {
                                        @Override
                                        public void run() {
                                        }
                                    });
                                }
                                List<MyChatMsg> phoneMsgs = chatMsgEvent.getPhoneMsgs();
                                if (phoneMsgs != null) {
                                    phoneMsgs.size();
                                }
                            } catch (Exception e) {
                                LogUtil.logInfo(TAG, "parse json error !");
                            }
                        } else {
                            LogUtil.logInfo(TAG, "args[0] is not string");
                        }
                    }
                }

                @Override
                public void onHint(Object... args) {
                    if (args != null && args.length > 0) {
                        LogUtil.logInfo(TAG, "receive hint ={}" + args[0]);
                        if (args[0] instanceof String) {
                            String result = (String) args[0];
                            try {
                                MyChatMsg myChatMsg = JSON.parseObject(result, MyChatMsg.class);
                                ChatMsgListEvent chatMsgEvent = new ChatMsgListEvent().addMsg(myChatMsg);
                                AppUtils.post(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                });
                                List<MyChatMsg> phoneMsgs = chatMsgEvent.getPhoneMsgs();
                                if (phoneMsgs != null) {
                                    phoneMsgs.size();
                                }
                            } catch (Exception e) {
                                LogUtil.logInfo(TAG, "parse json error !");
                            }
                        } else {
                            LogUtil.logInfo(TAG, "args[0] is not string");
                        }
                    }
                }
            });
            // connect is called only after the listener is set, so the first onConnect already
            // reaches login2. Any setup exception is logged and the service keeps running.
            socket.connect();
        } catch (Exception e) {
            LogUtil.logInfo(TAG, "connect to pushserver faild" + e.toString());
        }
    }

    /**
     * synchronized covers only starting the request. The results arrive later in the callback,
     * outside the lock.
     */
    private synchronized void fetchChatMsgs(long target, List<Long> mids, int targetType, long clubId, int req) {
        ImChatService.getChatMsgsByMids(GCallInitApplication.sessionId, target, mids, targetType, clubId,
                new LoadingCallback<List<com.draribex.app.dc.im.slice.MyChatMsg>>(mContext) {
            @Override
            public void onNext(List<com.draribex.app.dc.im.slice.MyChatMsg> myChatMsgs) {
                if (myChatMsgs != null && !myChatMsgs.isEmpty()) {
                    LogUtil.logInfo(TAG, "onNext");
                    // req is stamped only on the first returned message, which matches the
                    // single-id request built in onReceiveMsg.
                    myChatMsgs.get(0).req = req;
                    RxBus.getInstance().post(new ChatMsgListEvent().addMsgs(myChatMsgs));
                } else {
                    LogUtil.logInfo(TAG, "myChatMsgs == null" + (myChatMsgs == null));
                    // mids.get(0) is safe here because onReceiveMsg always passes a one-element
                    // list.
                    LogUtil.logInfo(TAG, "myChatMsgs.isEmpty()" + (myChatMsgs != null && myChatMsgs.isEmpty()) + ":" + mids.get(0));
                    LogUtil.logInfo(TAG, "尝试重新拉取");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logError(TAG, "拉取消息错误" + e.toString());
            }
        });
    }

    /**
     * Builds the same payload as login2 and emits it as "logout", then disconnects and stops the
     * service whether or not a socket exists.
     */
    private void logout2() {
        LogUtil.logInfo(TAG, "logout()");
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("id", getSessionUserId() + "");
        resultMap.put("did", DeviceUuid.getDeviceUuid().toString());
        LogUtil.logInfo(TAG, "apptype: " + 1);
        resultMap.put("type", 21);
        // The stored session string falls back to an empty string when the preference is unset.
        String sid = (String) SharedPrefsHelper.getValue("sessionId", "");
        resultMap.put("ssid", sid);
        resultMap.put("lgid", 0);
        // "ver" is sent only when message notification is enabled in AppConfig, matching login2.
        if (AppConfig.enableMessageNotify){
            resultMap.put("ver",2);
        }
        String json = JSON.toJSONString(resultMap);
        Ack callback = new Ack() {
            @Override
            public void call(Object... args) {
                LogUtil.logInfo(TAG, "注销成功");
                LogUtil.logInfo(TAG, "args={}" + args);
            }
        };
        if (socket != null) {
            LogUtil.logInfo(TAG, "socket is not null");
            socket.emit("logout", json, callback);
            // loggingOut is set only when a connected socket is about to be disconnected, so
            // onDisconnect skips its reconnect.
            if (socket.connected()) {
                loggingOut = true;
                socket.disconnect();
            }
        }
        shutdownService();
    }

    private void shutdownService() {
        // The service is stopped first; the kick-out to login happens only when a kick set kicked,
        // so a plain logout does not trigger it.
        stopSelf();
        if (kicked) {
            LoginSessionUtils.kickOutToLogin();
        }
    }

    private void login2() {
        // Clearing kicked on connect lets connectSocket work again after any later successful
        // connection.
        kicked = false;
        LogUtil.logInfo(TAG, "login()");
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("id", getSessionUserId() + "");
        resultMap.put("did", DeviceUuid.getDeviceUuid().toString());
        LogUtil.logInfo(TAG, "apptype: " + 1);
        resultMap.put("type", 21);
        String sessionId = (String) SharedPrefsHelper.getValue("sessionId", "");

        resultMap.put("ssid", sessionId);
        resultMap.put("lgid", 0);
        if (AppConfig.enableMessageNotify){
            resultMap.put("ver", 2);
        }
        String json = JSON.toJSONString(resultMap);
        Ack callback = new Ack() {
            @Override
            public void call(Object... args) {
                LogUtil.logInfo(TAG, "登录成功");
                LogUtil.logInfo(TAG, "args={}" + args);
                if (args != null && args.length > 0) {
                    LogUtil.logInfo(TAG, args[0].toString());
                }
                // A plain string event is posted so RxBus subscribers learn that the server
                // acknowledged the login.
                RxBus.getInstance().post("SOCKETIO_LOGIN_OK");
            }
        };
        if (socket == null) return;
        socket.emit("login", json, callback);
    }

    private long getSessionUserId() {
        // The numeric user id comes from a static field and is also compared against fr for
        // one-to-one messages.
        return GCallInitApplication.sessionId;
    }


    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.logInfo(TAG, "SocketIOService onStartCommand");
        if (intent != null) {
            final String action = intent.getAction();
            if ("action_request_connect".equals(action)) {
                LogUtil.logInfo(TAG, AppUtils.getString(R.string.is_connecting));
                connectSocket();
            } else if ("action_request_disconnect".equals(action)) {
                LogUtil.logInfo(TAG, "手动断开连接，非注销");
                disconnectSocket();
            } else {//默认下连接
                connectSocket();
            }
        }
        return Service.START_STICKY;
    }

    /**
     * Unlike logout2, this emits no logout and keeps the service running, so a later
     * action_request_connect or network event can connect again. loggingOut stops onDisconnect
     * from reconnecting right away.
     */
    private void disconnectSocket() {
        if (socket != null && socket.connected()) {
            loggingOut = true;
            socket.disconnect();
            socket.close();
        }
    }

    @Override
    public void onDestroy() {
        LogUtil.logInfo(TAG, "SocketIOService onDestroy");
        super.onDestroy();
    }
}
