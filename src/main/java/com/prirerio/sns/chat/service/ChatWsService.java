/*
 * Runs as a started Android service that cannot be bound and drives the shared chat websocket from
 * ChatWsManager: it connects, disconnects or re-fetches the socket according to the intent action,
 * and registers it with the server. Each open of the socket posts a retry task that sends a fresh
 * register frame every 10 seconds until an ack with the current frame's id and code 200 sets the
 * static registered flag. Pushed chat messages are filtered by their ht value, inserted, merged
 * into chat histories on a single-thread executor and announced on RxBus through AppUtils.post;
 * single pushed messages are also acknowledged to the server. Contact events from RxBus are
 * dispatched by a numeric data type to update the contact and contact-detail stores, posting
 * FlagCountEvent 1 or 2 when a store reports a change, and reconnect events drop the current
 * connection.
 */
package com.prirerio.sns.chat.service;

import android.content.Intent;
import android.os.IBinder;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ChatWsBaseBean;
import com.prirerio.sns.chat.bean.ChatWsChatAckMsgBean;
import com.prirerio.sns.chat.bean.ChatWsRegisterBean;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.chat.rxevent.ChatContactEvent;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.EmptyEventO;
import com.prirerio.sns.chat.rxevent.FlagCountEvent;
import com.prirerio.sns.chat.rxevent.ImChatSendSuccEvent;
import com.prirerio.sns.chat.rxevent.SimpleEvent;
import com.prirerio.sns.common.base.BaseService;
import com.prirerio.sns.common.bean.WsLogBean;
import com.prirerio.sns.common.event.ReconnectEvent;
import com.prirerio.sns.common.event.RefreshChatListEvent;
import com.prirerio.sns.common.event.ValueHolder;
import com.prirerio.sns.common.websocket.WebSocketClient;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsStore;
import com.prirerio.sns.common.library.greendao.chat.MyContactsV1DbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgHisDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.IdGenerator;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.java_websocket.handshake.ServerHandshake;

/**
 * 负责im逻辑
 * 不使用绑定服务
 */
public class ChatWsService extends BaseService {
    private static final String TAG = "ChatWsService";
    /**
     * Set by initWsClient from ChatWsManager; connect, disconnect, reconnect and sendRegister do
     * nothing while it is null.
     */
    private WebSocketClient wsClient;
    /**
     * The chat socket's registration (the one socket of the app): ChatMsgSendManager sends chat frames only while it
     * is set, since the server refuses them before (907).
     */
    private static volatile boolean registered;
    /**
     * Holds the most recently sent register frame. onRegisterAck accepts only an ack carrying this
     * frame's id. Because every resend replaces the frame with a new id, acks for older frames are
     * ignored. It is volatile so the ack callback sees the frame last written by the retry task.
     */
    private volatile ChatWsBaseBean<ChatWsRegisterBean> registerBean;

    // 注册后每10秒重发，直到收到注册成功回复
    private Runnable registerRetryTask = new Runnable() {
        @Override
        public void run() {
            // Each run builds a new register frame with a fresh id.
            sendRegister();
            // Removing before re-posting collapses duplicates into a single pending copy. Without
            // it, a post from onOpen or onCreate made while a delayed copy is queued would double
            // the resend rate.
            AppUtils.removeCallbacks(registerRetryTask);
            // The delay is 10000 ms, which is 10 seconds between register attempts.
            AppUtils.postDelayed(registerRetryTask, 10000);
        }
    };
    /**
     * Single worker thread used only by saveMessages, so history merges run one at a time in
     * submission order. onDestroy shuts it down.
     */
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    /**
     * Static accessor so other classes can check registration without a reference to the service.
     */
    public static boolean isRegistered() {
        return registered;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding throws UnsupportedOperationException, so the service works only through
        // startService intents.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.logInfo(TAG, TAG + " onStartCommand");
        if (null != intent) {
            String action = intent.getAction();
            if ("action_request_connect".equals(action)) {
                LogUtil.logInfo(TAG, AppUtils.getString(R.string.is_connecting));
                connect();
            } else if ("action_request_disconnect".equals(action)) {
                LogUtil.logInfo(TAG, "manual disconnect");
                disconnect();
            } else if ("action_request_unregister".equals(action)) {
                LogUtil.logInfo(TAG, "unregister");
                stopService();
            } else if ("action_request_update_url".equals(action)) {
                LogUtil.logInfo(TAG, "updateUrl");
                // Re-fetches the client from ChatWsManager, reinstalls the callback and starts the
                // socket if it is not connected.
                initWsClient();
            } else {
                connect();
            }
        } else {
            connect();
            LogUtil.logInfo(TAG, "null == intent");
        }
        return START_STICKY;
    }

    private void stopService() {
        // The socket is stopped before stopSelf, so it is closed before the service is destroyed.
        disconnect();
        stopSelf();
    }

    private void sendRegister() {
        // registerBean is replaced even when wsClient turns out to be null below. An ack for the
        // previous id is therefore ignored afterwards.
        registerBean = new ChatWsBaseBean<>();
        registerBean.setId(IdGenerator.generateId());
        // A register frame is type 1. aid comes from GCallInitApplication.sessionId, and sid comes
        // from the "sessionId" preference, which defaults to an empty string.
        registerBean.setType(1);
        ChatWsRegisterBean wsRegisterBean = new ChatWsRegisterBean();
        wsRegisterBean.setAid(GCallInitApplication.sessionId);
        wsRegisterBean.setSid((String) SharedPrefsHelper.getValue("sessionId", ""));
        registerBean.setData(wsRegisterBean);
        if (null == wsClient) {
            return;
        }
        String toJSONString = JSON.toJSONString(registerBean);
        LogUtil.logInfoFormat(TAG, "register: %s ", registerBean.getId());
        wsClient.sendText(toJSONString);
    }

    private void connect() {
        if (null == wsClient) {
            return;
        }
        wsClient.start(false);
    }

    private void disconnect() {
        if (null == wsClient) {
            return;
        }
        wsClient.stop();
    }

    @Override
    public void onCreate() {
        LogUtil.logInfo(TAG, TAG + " onCreate");
        super.onCreate();
        // 初始化websocket
        initWsClient();
        if (null != wsClient && wsClient.isConnected() && !registered) {
            AppUtils.post(registerRetryTask);
        }
        //订阅注册
        initSubscriptions();
    }

    private void initSubscriptions() {
        //订阅重连
        subscribeReconnectEvent();
        //数据响应事件
        subscribeDataEvents();
    }

    private void subscribeDataEvents() {
        //变更事件
        addSubscription(ChatContactEvent.class, new RxBusSubscriber<ChatContactEvent>() {
            @Override
            protected void handle(ChatContactEvent chatContactEvent) {
                // Data types map as follows: 106 added, 105 changed, 103 removed, 101 reset, 102
                // updated, 104 target synced, and 100 posts ValueHolder(0). For example, dataType
                // 105 goes to handleContactChanged, and any value outside 100–106 is ignored.
                int dataType = chatContactEvent.getDataType();
                LogUtil.logInfoFormat(TAG, "dataType: %d", dataType);
                switch (dataType) {
                    case 106:
                        handleContactAdded(chatContactEvent);
                        break;
                    case 105:
                        handleContactChanged(chatContactEvent);
                        break;
                    case 103:
                        handleContactRemoved(chatContactEvent);
                        break;
                    case 101:
                        handleContactReset(chatContactEvent);
                        break;
                    case 102:
                        handleContactUpdated(chatContactEvent);
                        break;
                    case 104:
                        handleTargetSynced(chatContactEvent);
                        break;
                    case 100:
                        // Posted through AppUtils.post rather than directly from this subscriber.
                        AppUtils.post(new Runnable() {
                            @Override
                            public void run() {
                                RxBus.getDefault().post(new ValueHolder(0));
                            }
                        });
                        break;
                    default:
                        break;
                }

            }
        });
    }

    /**
     * 保存联系人详情并标记为手机联系人
     *
     * @param chatContactEvent 联系人事件类
     */
    private void handleContactAdded(ChatContactEvent chatContactEvent) {
        if (null == chatContactEvent) {
            return;
        }
        MyContactsV1 contact = chatContactEvent.getContact();
        if (null != contact) {
            ContactDetailsBean contactDetailsBean = new ContactDetailsBean(contact);
            contactDetailsBean.isPhoneCts = 1;
            boolean happened = ContactDetailsStore.saveContact(contactDetailsBean);
            if (happened) {
                RxBus.getDefault().post(new FlagCountEvent(2));
            }
        }
    }

    /**
     * 清除目标的手机联系人标记
     *
     * @param chatContactEvent 联系人事件类
     */
    private void handleTargetSynced(ChatContactEvent chatContactEvent) {
        if (null == chatContactEvent) {
            return;
        }
        long targetId = chatContactEvent.getTargetId();
        if (0 == targetId) {
            LogUtil.logError(TAG, "0L == targetId");
            return;
        }
        boolean happened = ContactDetailsStore.updatePhoneCts(targetId, 0);
        if (happened) {
            RxBus.getDefault().post(new FlagCountEvent(2));
        }
    }

    /**
     * 进行更新
     *
     * @param chatContactEvent 联系人操作类
     */
    private void handleContactUpdated(ChatContactEvent chatContactEvent) {
        if (null == chatContactEvent) {
            return;
        }
        long targetId = chatContactEvent.getTargetId();
        MyContactsV1 contact = chatContactEvent.getContact();
        if (null == contact) {
            fetchContactInfo(targetId);
            return;
        }
        boolean happened1 = MyContactsV1DbUtil.saveContact(contact);
        if (happened1) { // 数据发生了改变
            RxBus.getDefault().post(new FlagCountEvent(1));
        }
        if (contact.isWhoCts == 1) {
            boolean happened2 = ContactDetailsStore.saveContact(new ContactDetailsBean(contact));
            if (happened2) {
                RxBus.getDefault().post(new FlagCountEvent(2));
            }
        }
    }

    /**
     * 删除事件
     *
     * @param chatContactEvent 联系人操作类
     */
    private void handleContactRemoved(ChatContactEvent chatContactEvent) {
        if (null == chatContactEvent) {
            return;
        }
        long targetId = chatContactEvent.getTargetId();
        if (0 == targetId) {
            LogUtil.logError(TAG, "0L == targetId");
            return;
        }
        MyContactsV1 contact = MyContactsV1DbUtil.findContact(targetId);
        if (null != contact) {
            // The old isWhoCts value is captured before setIsWhoCts(0) overwrites it. This decides
            // whether the detail record's phone flag must also be cleared.
            boolean wasWhoCts = 1 == contact.isWhoCts;
            contact.setIsWhoCts(0);
            MyContactsV1DbUtil.updateContact(contact);
            RxBus.getDefault().post(new FlagCountEvent(1));
            if (wasWhoCts) {
                boolean happened = ContactDetailsStore.updatePhoneCts(targetId, 0);
                if (happened) {
                    RxBus.getDefault().post(new FlagCountEvent(2));
                }
            }
        }
    }

    /**
     * 重置联系人标记
     *
     * @param chatContactEvent 联系人操作类
     */
    private void handleContactReset(ChatContactEvent chatContactEvent) {
        if (null == chatContactEvent) {
            return;
        }
        long targetId = chatContactEvent.getTargetId();
        if (0 == targetId) {
            LogUtil.logError(TAG, "0L == targetId");
            return;
        }
        MyContactsV1 contact = MyContactsV1DbUtil.findContact(targetId);
        if (null != contact) {
            contact.setIsWhoCts(0);
            MyContactsV1DbUtil.updateContact(contact);
            RxBus.getDefault().post(new FlagCountEvent(1));
        }
        boolean happened = ContactDetailsStore.updatePhoneCts(targetId, 0);
        if (happened) {
            RxBus.getDefault().post(new FlagCountEvent(2));
        }
    }

    /**
     * 进行变更
     *
     * @param chatContactEvent 联系人操作类
     */
    private void handleContactChanged(ChatContactEvent chatContactEvent) {
        if (null == chatContactEvent) {
            return;
        }
        MyContactsV1 contact = chatContactEvent.getContact();
        if (null != contact) {
            boolean happened2 = MyContactsV1DbUtil.saveContact(contact);
            if (happened2) {
                RxBus.getDefault().post(new FlagCountEvent(1));
            }
            if (contact.isWhoCts == 1) {
                boolean happened3 = ContactDetailsStore.saveContact(new ContactDetailsBean(contact));
                if (happened3) {
                    RxBus.getDefault().post(new FlagCountEvent(2));
                }
            }
        } else {
            long targetId = chatContactEvent.getTargetId();
            if (0 == targetId) {
                LogUtil.logInfo(TAG, "0L == contactEvent.getTargetId()");
                return;
            }
            fetchContactInfo(targetId);
        }
    }

    /**
     * 获取联系人信息
     *
     * @param targetId
     */
    private void fetchContactInfo(long targetId) {
        AccountServicePrxUtil.getContactInfoV1(targetId, new LoadingCallback<com.draribex.app.dc.account.slice.MyContactsV1>(mContext) {
            @Override
            public void onNext(com.draribex.app.dc.account.slice.MyContactsV1 v1) {
                MyContactsV1 contactsV1 = new MyContactsV1(v1);
                boolean changed = MyContactsV1DbUtil.saveContact(contactsV1);
                if (changed) { // 数据发生了改变
                    RxBus.getDefault().post(new FlagCountEvent(1));
                }
                boolean done = false;
                // The detail record is built from the remote object v1, not from the converted
                // copy. When isWhoCts is not 1, done stays false and no FlagCountEvent(2) is
                // posted.
                if (contactsV1.isWhoCts == 1) {
                    done = ContactDetailsStore.saveContact(new ContactDetailsBean(v1));
                }
                if (done) { // 数据发生了改变
                    RxBus.getDefault().post(new FlagCountEvent(2));
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logError(TAG, "getContactInfoV1 error !");
            }
        });
    }

    /**
     * 订阅重连
     */
    private void subscribeReconnectEvent() {
        addSubscription(ReconnectEvent.class, new RxBusSubscriber<ReconnectEvent>() {
            @Override
            protected void handle(ReconnectEvent reconnectEvent) {
                reconnect();
            }
        });
    }

    private void reconnect() {
        if (null != wsClient) {
            wsClient.disconnect();
        }
    }

    /**
     * Acks a pushed message with a type 13 frame with ack 1. The frame id echoes the message's
     * seqIndex.
     */
    private void sendMsgAck(MyChatMsg msg) {
        if (null == msg) {
            return;
        }
        ChatWsBaseBean baseBean = new ChatWsBaseBean();
        baseBean.setId(msg.getSeqIndex());
        baseBean.setAck(1);
        baseBean.setType(13);
        String toJSONString = JSON.toJSONString(baseBean);
        wsClient.sendText(toJSONString);
    }


    private void initWsClient() {
        wsClient = ChatWsManager.getWsManager();
        if (null == wsClient) {
            return;
        }
        // Installs a single callback object through ChatWsManager.setWsCallback. Calling
        // initWsClient again, for example on the update_url action, installs a new one.
        ChatWsManager.setWsCallback(new ChatWsManager.ChatWsCallback() {
            @Override
            public void onOpen(ServerHandshake handshake) {
                LogUtil.logInfo(TAG, "onConnect");
                // A new socket is not registered yet, also after an old one given up without its close
                // callback. Every open starts the register retry loop. It runs until an ack with code 200
                // for the current id arrives.
                registered = false;
                AppUtils.post(registerRetryTask);
                LogUtil.logWsBean(new WsLogBean("event_conn"), 2);
                RxBus.getDefault().post(SimpleEvent.create());
            }

            @Override
            public void onChatMsg(final MyChatMsg message) {
                LogUtil.logInfo(TAG, "imMsgReceive");
                final ChatMsgListEvent event1 = new ChatMsgListEvent().addMsg(message).setSourceType("ws");
                List<MyChatMsg> nonPhoneMsgs = event1.getNonPhoneMsgs();
                boolean isSaveSucceed = false, isUpdate2Hist = false;
                if (null != nonPhoneMsgs && nonPhoneMsgs.size() > 0) {
                    MyChatMsg item = nonPhoneMsgs.get(0);
                    // Histories are loaded on the callback thread before the merge is queued on
                    // the executor.
                    List<MyChatMsgHis> histories = MyChatMsgHisDbUtil.loadHistories();
                    isUpdate2Hist = 4 == item.getHt();
                    List<Integer> list = Arrays.asList(0, 1, 3, 2);
                    boolean contains = list.contains(message.ht);
                    if (contains) {
                        item.setIsAudioPlay(true);
                        isSaveSucceed = MyChatMsgDbUtil.insertMsgSafe(item);
                    }
                    saveMessages(histories, nonPhoneMsgs);
                }
                // The list event is posted via AppUtils.post, and only when something was stored
                // or ht is 4.
                if (isSaveSucceed || isUpdate2Hist) {
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            RxBus.getDefault().post(event1);
                        }
                    });
                }
                // The ack is sent whatever happened to storage, including when no non-phone
                // message was found.
                sendMsgAck(message);
            }

            @Override
            public void onChatMsgs(List<MyChatMsg> list) {
                LogUtil.logInfo(TAG, "imMsgReceive");
                final ChatMsgListEvent event = new ChatMsgListEvent().setMsgs(list).setSourceType("ws");
                List<MyChatMsg> nonPhoneMsgs = event.getNonPhoneMsgs();
                boolean isSaveSucceed = false, isUpdate2Hist = false;
                if (null != nonPhoneMsgs && nonPhoneMsgs.size() > 0) {
                    List<MyChatMsgHis> histories = MyChatMsgHisDbUtil.loadHistories();
                    for (MyChatMsg item : nonPhoneMsgs) {
                        isUpdate2Hist |= 4 == item.getHt();
                        List<Integer> storedHts = Arrays.asList(0, 1, 3, 2);
                        boolean contains = storedHts.contains(item.ht);
                        if (contains) {
                            item.setIsAudioPlay(true);
                            isSaveSucceed |= MyChatMsgDbUtil.insertMsgSafe(item);
                        }
                    }
                    saveMessages(histories, nonPhoneMsgs);
                }
                if (isSaveSucceed || isUpdate2Hist) {
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            RxBus.getDefault().post(event);
                        }
                    });
                }

            }

            @Override
            public void onUnRegisterAck(ChatWsBaseBean<Integer> wsBaseBean) {
                //取消注册回复
                LogUtil.logInfo(TAG, "unRegisterAck");
                // Only the flag is cleared; the retry loop is not restarted here.
                registered = false;
            }

            @Override
            public void onChatMsgAck(ChatWsBaseBean<ChatWsChatAckMsgBean> bean) {
                LogUtil.logInfo(TAG, "imSendMsgAck");
                // The send ack is forwarded unchanged as ImChatSendSuccEvent for whoever tracks
                // outgoing messages.
                RxBus.getDefault().post(new ImChatSendSuccEvent(bean));
            }

            @Override
            public void onRegisterAck(ChatWsBaseBean<ChatWsChatAckMsgBean> wsBaseBean) {
                //注册结果回复
                LogUtil.logInfo(TAG, "registerAck");
                if (null == registerBean || null == wsBaseBean) {
                    LogUtil.logInfo(TAG, "null == mWsRegisterBean || null == wsBaseBean");
                    return;
                }
                if (registerBean.getId() != wsBaseBean.getId()) {
                    return;
                }
                // This is logged for any ack matching the current id, even when its code is not
                // 200.
                LogUtil.logWsBean(new WsLogBean("event_register"), 2);
                ChatWsChatAckMsgBean data = wsBaseBean.getData();
                // Only code 200 cancels the retry task and sets registered. Any other code, or
                // missing data, leaves the loop resending every 10 seconds.
                if (null != data && 200 == data.getCode()) {
                    AppUtils.removeCallbacks(registerRetryTask);
                    registered = true;
                    RxBus.getDefault().post(new EmptyEventO());
                }

            }

            @Override
            public void onClosed(int code, String reason, boolean remote) {
                LogUtil.logWsBean(new WsLogBean("event_disconn", code, reason), 2);
                LogUtil.logInfoFormat(TAG, "code : %d, reason: %s, remote: %b", code, reason, remote);
                // The retry task is not cancelled here. The next onOpen clears the flag again and
                // re-posts the task.
                registered = false;
            }
        });
        // Starts the socket only when it is not already connected, so calling this on an open
        // socket only swaps the callback.
        boolean connected = wsClient.isConnected();
        if (!connected) {
            wsClient.start(false);
        }
    }

    /**
     * 保存聊天消息
     *
     * @param histories
     * @param nonPhoneMsgs
     */
    private void saveMessages(final List<MyChatMsgHis> histories, final List<MyChatMsg> nonPhoneMsgs) {
        // Runs on the single-thread executor, so history writes are applied one at a time in
        // arrival order and off the callback thread. RefreshChatListEvent is posted only
        // when the save reports a change.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The executor job reports whether the merge changed anything, and only then is
                // the refresh event posted.
                boolean changed = MyChatMsgHisDbUtil.saveMsgsToHistories(histories, nonPhoneMsgs);
                if (changed) {
                    // posted on the main thread: the bus hands an event posted meanwhile on another thread (a
                    // pushed message's list event) to this thread, and the chat screens touch their views with it
                    AppUtils.post(new Runnable() {
                        @Override
                        public void run() {
                            RxBus.getDefault().post(new RefreshChatListEvent());
                        }
                    });
                    LogUtil.logInfo(TAG, "RxBus.getDefault().post(new RefreshChatListEvent())");
                }
            }
        };
        executor.execute(runnable);
    }

    @Override
    public void onDestroy() {
        LogUtil.logInfo(TAG, "ChatWsServier onDestroy");
        AppUtils.removeCallbacks(registerRetryTask);
        executor.shutdown();
        super.onDestroy();
    }
}
