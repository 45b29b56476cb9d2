/*
 * Turns incoming Firebase data messages into chat message pulls or phone-call routing.
 * handleRemoteMessage needs non-empty "type" and "data" fields. Type "1" parses a chat push and
 * fetches that one message by id. Type "2" parses a phone envelope and dispatches on its dataType.
 * Call types open the pre-call screen at once, then, after a delay, request a phone socket
 * connection and route the parsed call to the phone provider. Shared preference counters track
 * calls, cancels and their sum.
 */
package com.prirerio.sns.common.service;

import android.content.Context;
import android.os.PowerManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.ChatPushBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.RouterConstant;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;
import com.prirerio.sns.phone.bean.PhoneWsBean;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GcallFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Fetched on first use in openPhonePreActivity, then reused for this service instance.
     */
    private PowerManager powerManager;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Stored before any parsing, so the flag is set even for messages that are later dropped.
        SharedPrefsHelper.putValue("can_phone_ws_conn", true);
        handleRemoteMessage(remoteMessage);
    }

    /**
     * Reads the screen state now, before the delayed call handling runs, and passes it on to the
     * pre-call route.
     */
    private void openPhonePreActivity () {
        if(powerManager == null) {
            powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        }
        boolean screenOn = powerManager.isScreenOn();
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("before open phone pre activity, is Screen on " + screenOn), 3);
        LogUtil.logInfoFormat("GcallFirebaseMessagingService", "screenOn : %b", screenOn);
        launchPhonePreRouter(screenOn);
    }

    /**
     * The screen state travels as the string "true" or "false". Routing failures are printed and
     * swallowed, so the caller carries on either way.
     */
    private void launchPhonePreRouter(boolean screenOn) {
        RouterBuilder builder = RouterBuilder.obtain(GcallFirebaseMessagingService.this)
                .provider("provider_phone")
                .action(RouterConstant.ACTION_OPEN_PHONE_PRE_ACTION)
                .data("extra_screenOn", String.valueOf(screenOn))
                ;
        try {
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(GcallFirebaseMessagingService.this, builder)
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The whole body sits inside a catch-all, so a malformed payload only prints a stack trace.
     */
    private void handleRemoteMessage(RemoteMessage remoteMessage) {
        if(null == remoteMessage) {
            LogUtil.logInfo("GcallFirebaseMessagingService", "null == remoteMessage");
            return;
        }
        try {
            Map<String, String> data = remoteMessage.getData();
            LogUtil.logInfoFormat("GcallFirebaseMessagingService", "remoteMessage : %s", data);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("remoteMessage : " + data), 3);

            // A missing field and an empty field both become the empty string, and either one ends
            // processing here.
            String type = TextUtils.isEmpty(data.get("type")) ? "" : data.get("type");
            if(TextUtils.isEmpty(type)) {
                return;
            }
            String dataStr = TextUtils.isEmpty(data.get("data")) ? "" : data.get("data");
            if(TextUtils.isEmpty(dataStr)) {
                return;
            }
            // Types other than "1" and "2" match no case and do nothing.
            switch (type) {
                case "1":
                    ChatWsManager.isWsConnected();
                    try {
                        ChatPushBean chatPushBean = JSON.parseObject(dataStr, ChatPushBean.class);
                        // Only the single message id carried in the push is requested.
                        List<Long> mids = new ArrayList<>();
                        mids.add(chatPushBean.getMi());
                        // The conversation id is derived from the sender, the recipient and the
                        // group type. The group type is also passed on to the pull.
                        long targetId = MyChatMsg.getTargetId(chatPushBean.getFr(), chatPushBean.getTo(), chatPushBean.getGt());
                        pullChatMessages (targetId, mids, chatPushBean.getGt(), chatPushBean.getVid(), chatPushBean.getReq());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case "2":
                    PhoneWsBean<String> phoneWsBean = null;
                    try {
                        // The anonymous TypeReference keeps the generic String payload type, so
                        // fastjson builds a PhoneWsBean<String>. A parse failure ends handling of
                        // this message.
                        phoneWsBean = JSON.parseObject(dataStr, new TypeReference<PhoneWsBean<String>>() {
                        });
                    }catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    handlePhoneWsMessage(dataStr, phoneWsBean);

                    break;
            }

        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the phone provider for its service manager, with the immediate-connection extra set to
     * "true". Routing errors are printed and ignored.
     */
    private void requestPhoneWsConnection() {
        RouterBuilder builder = RouterBuilder.obtain(this)
                .provider("provider_phone")
                .action("action_get_phon_service_mgr")
                .data("extra_phone_ws_conn_immediately", String.valueOf(true));
        try {
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(this, builder)
                    .get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on dataType. A null or empty dataType is logged and dropped, and unknown values
     * do nothing.
     */
    private void handlePhoneWsMessage(final String data, PhoneWsBean<String> phoneWsBean) {
        String dataType = phoneWsBean.getDataType();
        if(TextUtils.isEmpty(dataType)) {
            LogUtil.logInfo("GcallFirebaseMessagingService", "TextUtils.isEmpty(dataType)");
            return;
        }
        // The inner payload string, which the delayed handlers later parse as a PhoneCallBean.
        String data2 = phoneWsBean.getData();

        // The call counter is read now and captured by the delayed runnables. The sum counter is
        // read again when a runnable runs. The stored values become these plus one. For example,
        // sum 4 and call 3 become 5 and 4.
        int before_two_ints = (Integer) SharedPrefsHelper.getValue("gcm_test_phone_sum_count", 0);
        // Used only by the two cancel branches.
        int before_cancel_count = (Integer) SharedPrefsHelper.getValue("gcm_test_phone_cancel_count", 0);
        int before_call_count = (Integer) SharedPrefsHelper.getValue("gcm_test_phone_call_count", 0);
        switch (dataType) {
            case "call":
                // This branch sets checkedOnce from BaseActivity.isOnBackground, while the other
                // three call types set it from RouteHelper.isAppInForeground.
                AppConfig.SuspensionFlags.checkedOnce = BaseActivity.isOnBackground();
                // The pre-call screen opens right away. The connection request and the call
                // routing run in a runnable posted with a delay of 350.
                openPhonePreActivity();
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestPhoneWsConnection();
                        onReceiveCall(data2, (Integer) SharedPrefsHelper.getValue("gcm_test_phone_sum_count", 0), before_call_count);
                    }
                }, 350);
                break;
            case "call_v":
                // Same flow as "call", but the flag comes from the foreground check and the call
                // is routed as a video call.
                AppConfig.SuspensionFlags.checkedOnce = RouteHelper.isAppInForeground(this.getApplicationContext());
                openPhonePreActivity();
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestPhoneWsConnection();
                        onReceiveVideoCall(data2, (Integer) SharedPrefsHelper.getValue("gcm_test_phone_sum_count", 0), before_call_count);
                    }
                }, 350);
                break;
            case "call_e":
                // Same flow again, routed under the e-call action.
                AppConfig.SuspensionFlags.checkedOnce = RouteHelper.isAppInForeground(this.getApplicationContext());
                openPhonePreActivity();
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestPhoneWsConnection();
                        onReceiveECall(data2, (Integer) SharedPrefsHelper.getValue("gcm_test_phone_sum_count", 0), before_call_count);
                    }
                }, 350);
                break;
            case "call_v_e":
                // Same flow again, routed under the video e-call action.
                AppConfig.SuspensionFlags.checkedOnce = RouteHelper.isAppInForeground(this.getApplicationContext());
                openPhonePreActivity();
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestPhoneWsConnection();
                        onReceiveVideoECall(data2, (Integer) SharedPrefsHelper.getValue("gcm_test_phone_sum_count", 0), before_call_count);
                    }
                }, 350);
                break;
            case "cancel":
                // Cancels change only the counters and show a debug toast; nothing is routed.
                SharedPrefsHelper.putValue("gcm_test_phone_cancel_count", before_cancel_count + 1);
                SharedPrefsHelper.putValue("gcm_test_phone_sum_count", before_two_ints + 1);
                if(AppConfig.enableDebug) {
                    ToastUtils.showLongMessage("收到 取消");
                }
                break;
            // Handled exactly like "cancel".
            case "cancel_v":
                SharedPrefsHelper.putValue("gcm_test_phone_cancel_count", before_cancel_count + 1);
                SharedPrefsHelper.putValue("gcm_test_phone_sum_count", before_two_ints + 1);
                if(AppConfig.enableDebug) {
                    ToastUtils.showLongMessage("收到 取消");
                }
                break;
        }
    }

    /**
     * Bumps the call counter and the sum counter before parsing. It then logs a passive-call entry
     * and routes the PhoneCallBean, using the application as context, under the GCM pull-call
     * action.
     */
    private void onReceiveCall(String data, int before_two_ints, int before_call_count) {
        SharedPrefsHelper.putValue("gcm_test_phone_call_count", before_call_count + 1);
        SharedPrefsHelper.putValue("gcm_test_phone_sum_count", before_two_ints + 1);

        if(AppConfig.enableDebug) {
            ToastUtils.showLongMessage("收到 呼叫");
        }
        PhoneCallBean phoneCallBean = null;
        try {
            // A payload that fails to parse logs and returns, but it has already been counted
            // above.
            phoneCallBean = JSON.parseObject(data, PhoneCallBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "parse phoneCallBean error !");
            return;
        }
        try {
            // The logging sits in the same try as the routing, so a failure in either one is
            // reported as a router error.
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo()).setType("type_passive").setRemark("GCM receiveCall"),3);
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(GCallInitApplication.getInstance(), RouterBuilder.obtain(GCallInitApplication.getInstance())
                            .provider("provider_phone")
                            .object(phoneCallBean).action(RouterConstant.ACTION_GCM_PULL_CALL_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "router call error !");
        }
    }
    /**
     * Identical to onReceiveCall except that the route action is the GCM pull video-call one.
     */
    private void onReceiveVideoCall(String data, int before_two_ints, int before_call_count) {
        SharedPrefsHelper.putValue("gcm_test_phone_call_count", before_call_count + 1);
        SharedPrefsHelper.putValue("gcm_test_phone_sum_count", before_two_ints + 1);

        if(AppConfig.enableDebug) {
            ToastUtils.showLongMessage("收到 呼叫");
        }
        PhoneCallBean phoneCallBean = null;
        try {
            phoneCallBean = JSON.parseObject(data, PhoneCallBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "parse phoneCallBean error !");
            return;
        }
        try {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo()).setType("type_passive").setRemark("GCM receiveCall"),3);
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(GCallInitApplication.getInstance(), RouterBuilder.obtain(GCallInitApplication.getInstance())
                            .provider("provider_phone")
                            .object(phoneCallBean).action(RouterConstant.ACTION_GCM_PULL_VIDEO_CALL_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "router call error !");
        }
    }
    /**
     * Identical to onReceiveCall except that the route action is the GCM pull e-call one.
     */
    private void onReceiveECall(String data, int before_two_ints, int before_call_count) {
        SharedPrefsHelper.putValue("gcm_test_phone_call_count", before_call_count + 1);
        SharedPrefsHelper.putValue("gcm_test_phone_sum_count", before_two_ints + 1);

        if(AppConfig.enableDebug) {
            ToastUtils.showLongMessage("收到 呼叫");
        }
        PhoneCallBean phoneCallBean = null;
        try {
            phoneCallBean = JSON.parseObject(data, PhoneCallBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "parse phoneCallBean error !");
            return;
        }
        try {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo()).setType("type_passive").setRemark("GCM receiveCall"),3);
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(GCallInitApplication.getInstance(), RouterBuilder.obtain(GCallInitApplication.getInstance())
                            .provider("provider_phone")
                            .object(phoneCallBean).action(RouterConstant.ACTION_GCM_PULL_E_CALL_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "router call error !");
        }
    }
    /**
     * Identical to onReceiveCall except that the route action is the GCM pull video e-call one.
     */
    private void onReceiveVideoECall(String data, int before_two_ints, int before_call_count) {
        SharedPrefsHelper.putValue("gcm_test_phone_call_count", before_call_count + 1);
        SharedPrefsHelper.putValue("gcm_test_phone_sum_count", before_two_ints + 1);

        if(AppConfig.enableDebug) {
            ToastUtils.showLongMessage("收到 呼叫");
        }
        PhoneCallBean phoneCallBean = null;
        try {
            phoneCallBean = JSON.parseObject(data, PhoneCallBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "parse phoneCallBean error !");
            return;
        }
        try {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo()).setType("type_passive").setRemark("GCM receiveCall"),3);
            Router.getInstance(GCallInitApplication.getInstance())
                    .route(GCallInitApplication.getInstance(), RouterBuilder.obtain(GCallInitApplication.getInstance())
                            .provider("provider_phone")
                            .object(phoneCallBean).action(RouterConstant.ACTION_GCM_PULL_VIDEO_E_CALL_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logInfo("GcallFirebaseMessagingService", "router call error !");
        }
    }

    /**
     * Fetches the given message ids for one conversation with the current session id. It stamps
     * each result with req and converts it to MyChatMsg. It stores each message, then posts a
     * ChatMsgListEvent with source "gcm" on RxBus that holds only the messages whose database
     * insert succeeded.
     */
    public void pullChatMessages(final long targetId, List<Long> mids, int gt, long vid, final int req) {
        ImChatService.getChatMsgsByMidsV411(GCallInitApplication.sessionId, targetId, mids, gt, vid, new LoadingCallback<List<MyChatMsgV411>>() {
            @Override
            public void onNext(List<MyChatMsgV411> myChatMsgs) {
                // A null or empty result is only logged, together with the first requested id, so
                // mids must hold at least one element.
                if (myChatMsgs == null || myChatMsgs.isEmpty()) {
                    LogUtil.logInfo("GcallFirebaseMessagingService", "myChatMsgs.isEmpty()" + (myChatMsgs != null && myChatMsgs.isEmpty())+":"+mids.get(0));
                } else {
                    if (!myChatMsgs.isEmpty()) {
                        LogUtil.logInfoFormat("GcallFirebaseMessagingService", "repull myChatmsgs.size %d ",myChatMsgs.size());
                        // The response list is reversed in place, so the event carries the
                        // messages in the opposite order to the response.
                        Collections.reverse(myChatMsgs);

                        ArrayList<MyChatMsg> msgs = new ArrayList<>();//接口返回的
                        for (MyChatMsgV411 msg : myChatMsgs) {
                            // The req value from the push is written into each raw message before
                            // it is wrapped.
                            msg.req = req;
                            msgs.add(new MyChatMsg(msg));
                        }

                        // A copy-on-write list lets failed inserts be removed during the loop. The
                        // iterator walks a snapshot, so removal throws no
                        // ConcurrentModificationException and every message is still tried once.
                        CopyOnWriteArrayList<MyChatMsg> myChatMsgArrayList2b  = new CopyOnWriteArrayList<>(msgs);
                        //插入数据库成功的消息
                        for(MyChatMsg msg : myChatMsgArrayList2b){
                            boolean success = MyChatMsgDbUtil.insertMsgSafe(msg);
                            if(!success){
                                myChatMsgArrayList2b.remove(msg);
                            }
                        }

                        // When every insert fails, no event is posted.
                        if(myChatMsgArrayList2b.isEmpty()){
                            return;
                        }
                        //通知拉到新消息
                        RxBus.getInstance().post(new ChatMsgListEvent().setMsgs(myChatMsgArrayList2b).setSourceType("gcm"));
                    } else {
                        return;
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                LogUtil.logInfo("GcallFirebaseMessagingService", "pull error !");
            }
        });
    }
}
