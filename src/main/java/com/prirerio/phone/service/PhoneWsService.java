/*
 * Runs a started background service that owns one signalling websocket and drives four call
 * channels over it: voice, video, enterprise voice and enterprise video. onStartCommand turns
 * intent actions into connect, disconnect, unregister, keep-online and pull-call requests. Each
 * channel has its own keep-online loop with a 10 s ack timeout, and its own list of pull tasks
 * that resend every 15 s. A listener attached in initSignal receives socket events: a reset starts
 * a register retry loop, acks go to handleAck (which ends those retries and reposts pending pull
 * tasks), and the session and candidate callbacks buffer ICE candidates or open the matching call
 * screen. Every runnable is scheduled through AppUtils, and START_STICKY makes a system restart
 * arrive with a null intent.
 */
package com.prirerio.phone.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.prirerio.phone.R;
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.call.SignalWsMgr;
import com.prirerio.phone.call2.PhoneActivityLauncher;
import com.prirerio.phone.call2.SignalMessageSender;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.enterprise.call.EntSignalWsVideoManager;
import com.prirerio.phone.enterprise.call2.PhoneActivityRouter;
import com.prirerio.phone.enterprise.call2.PhoneSignalSender;
import com.prirerio.phone.enterprise.ui.activity.EntBasePhoneActivityV1;
import com.prirerio.phone.enterprise.ui.activity.EntBasePhoneVideoActivityV1;
import com.prirerio.phone.event.NoteBase;
import com.prirerio.phone.event.PhoneRegisterSuccEvent;
import com.prirerio.phone.signaling.SignalingListener;
import com.prirerio.phone.signaling.base.SignalingAdapter;
import com.prirerio.phone.ui.activity.BasePhoneActivityV1;
import com.prirerio.phone.ui.activity.BasePhoneVideoActivityV1;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseService;
import com.prirerio.sns.common.bean.WsLogBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.NamedHolder;
import com.prirerio.sns.common.event.WsReconnectEvent;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.RouterConstant;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;
import com.prirerio.sns.phone.bean.PhoneRegisterBean;
import com.prirerio.sns.phone.bean.PhoneWsAckBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

/**
 * 电话 websocket
 */
public class PhoneWsService extends BaseService {
    /**
     * True when cellular is not allowed. It selects the "phone_wss" cache key rather than
     * "phone_ws", both in initSignal and in the URL-change subscriber, so those two places always
     * agree on which key they watch. Being static, it is fixed once per process.
     */
    private static boolean useWss = !AppConfig.allowCellular;
    /**
     * Address chosen by the most recent initSignal. It is public and static, so any reader sees
     * the value from the latest initialisation or reconnect.
     */
    public static String serverUrl;
    /**
     * Fetched in initSignal and fetched lazily again in checkScreenAndOpenPrePhone. stillAliveTask
     * uses it without a null check, so that task must not run before onCreate.
     */
    private PowerManager powerManager;
    /**
     * Socket wrapper shared by every task and callback. Each initSignal replaces it with the
     * wrapper the manager returns for serverUrl. The keep-online tasks check it for null before
     * use.
     */
    private SignalWsBean signalWsBean;
    /**
     * Consecutive voice keep-online timeouts. keepOnlineTimeoutTask raises it; a keep_online ack,
     * startKeepOnline and stopKeepOnline set it back to zero.
     */
    private int keepOnlineMissCount = 0;
    /**
     * Video-channel counterpart of keepOnlineMissCount, driven by keepOnlineVideoTimeoutTask and
     * the keep_online_v ack.
     */
    private int keepOnlineVideoMissCount = 0;
    /**
     * Kept so that reconnectSignal and onDestroy can detach the same listener instance that
     * initSignal attached.
     */
    private SignalingListener signalListener;
    /**
     * Last register request sent by registerTask. handleAck compares its id with the ack id to
     * decide whether the retry loop can stop. It is volatile and also reached only through the
     * synchronized accessors, so a write made in registerTask is visible to handleAck whichever
     * thread runs it.
     */
    private volatile PhoneWsBean<PhoneRegisterBean> registerBean;
    /**
     * Single reusable voice pull task. startPullCall creates it lazily and refills fr and to on
     * each start, so at most one voice pull loop is ever queued.
     */
    private PullCallTask pullCallTask;
    /**
     * Call data from the last voice pull request that startPullCall accepted. onSessionAccepted
     * copies the ack's ICE servers into it before handing it to receiveCall.
     */
    private PhoneCallBean pullCallBean;
    /**
     * Voice pull tasks that should be running. rescheduleTasks reposts each one after a successful
     * register; removeTask and clearTasks both drop the entry and cancel its pending post.
     */
    private List<Runnable> currTasks = new LinkedList<>();
    /**
     * Single reusable video pull task, created lazily in startPullVideoCall.
     */
    private PullVideoCallTask pullVideoCallTask;
    /**
     * Call data for the current video pull. onSessionRejected fills in its ICE servers before
     * starting the call.
     */
    private PhoneCallBean pullVideoCallBean;
    /**
     * Video pull tasks that should be running, reposted by rescheduleVideoTasks after each
     * register ack.
     */
    private List<Runnable> currVideoTasks = new LinkedList<>();
    /**
     * When run, logs whether the screen is on, both to the plain log and the phone log, and then
     * reposts itself every 180 s. onDestroy cancels it.
     */
    private Runnable stillAliveTask = new Runnable() {
        @Override
        public void run() {
            boolean screenOn = powerManager.isScreenOn();
            LogUtil.logInfo(TAG, "Still Alive, is Screen on " + screenOn);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("Still Alive, is Screen on " + screenOn), 3);
            AppUtils.postDelayed(this, 180_000L);
        }
    };
    /**
     * Sends two heartbeat broadcast intents and reposts itself every 285 s (4 min 45 s).
     * initSignal posts it first, and onDestroy cancels it.
     */
    private Runnable heartbeatBroadcastTask = new Runnable() {

        @Override
        public void run() {
            sendBroadcast(gtalkHeartbeatIntent);
            sendBroadcast(mcsHeartbeatIntent);
            AppUtils.postDelayed(this, 285_000L);
        }
    };
    /**
     * When run, checks the screen and routes the pre-phone action, then repeats every 10 s until
     * onDestroy removes it.
     */
    private Runnable screenCheckTask = new Runnable() {
        @Override
        public void run() {
            checkScreenAndOpenPrePhone();
            AppUtils.postDelayed(this, 10_000L);
        }
    };
    /**
     * Voice keep-online loop. While the socket is connected, it sends keep-online to
     * keepOnlineGnum, arms the timeout and reposts itself after 40 s. If the wrapper is null or
     * disconnected, it neither sends nor reposts, so the loop stays stopped until startKeepOnline
     * or the timeout task posts it again. Example: with timely acks, sends go out at 0, 40 and 80
     * s. With no acks, the timeout at 10 s cancels the 40 s post and runs the task at once, so
     * sends repeat every 10 s while the miss count climbs 1, 2, 3.
     */
    private Runnable keepOnlineTask = new Runnable() {
        @Override
        public void run() {
            if (null == signalWsBean) {
                LogUtil.logInfo(TAG, "null == mSignalWsBean");
                return;
            }

            if (signalWsBean.isConnected()) {
                LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("mKeepOnlineHeartBeatTask.run"), 3);
                SignalWsMgr.getInstance().sendKeepOnline(PhoneWsService.this.signalWsBean, PhoneWsService.this.keepOnlineGnum);
                // the timeout task fires unless a keep_online ack arrives within 10 s
                AppUtils.removeCallbacks(keepOnlineTimeoutTask);
                AppUtils.postDelayed(keepOnlineTimeoutTask, 10_000L);
                // Removing before reposting leaves a single pending copy, even when the timeout
                // task or startKeepOnline ran the task early.
                AppUtils.removeCallbacks(keepOnlineTask);
                AppUtils.postDelayed(keepOnlineTask, 40_000L);

            } else {
                LogUtil.logInfo(TAG, "!mSignalWsBean.isConnected()");
            }
        }
    };

    /**
     * Target for voice keep-online messages, taken from EXTRA_GNUM in onStartCommand. A running
     * loop reads it on each send, so a new value takes effect on the next run.
     */
    private String keepOnlineGnum;
    /**
     * Target for video keep-online messages, also taken from EXTRA_GNUM.
     */
    private String keepOnlineVideoGnum;
    /**
     * Video counterpart of keepOnlineTask. It sends through SignalMessageSender to
     * keepOnlineVideoGnum, with the same 10 s timeout and 40 s period, and it also stops
     * rescheduling while the socket is down.
     */
    private Runnable keepOnlineVideoTask = new Runnable() {
        @Override
        public void run() {
            if (null == signalWsBean) {
                LogUtil.logInfo(TAG, "null == mSignalWsBean");
                return;
            }

            if (signalWsBean.isConnected()) {
                LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("mKeepOnlineHeartBeatTask.run"), 3);
                SignalMessageSender.getInstance().sendKeepOnline(PhoneWsService.this.signalWsBean, PhoneWsService.this.keepOnlineVideoGnum);
                // the timeout task fires unless a keep_online_v ack arrives within 10 s
                AppUtils.removeCallbacks(keepOnlineVideoTimeoutTask);
                AppUtils.postDelayed(keepOnlineVideoTimeoutTask, 10_000L);
                AppUtils.removeCallbacks(keepOnlineVideoTask);
                // Same remove-then-post pattern as the voice loop, so an early run folds back into
                // one pending copy.
                AppUtils.postDelayed(keepOnlineVideoTask, 40_000L);
            } else {
                LogUtil.logInfo(TAG, "!mSignalWsBean.isConnected()");
            }
        }
    };
    /**
     * Runs 10 s after a video keep-online send that got no keep_online_v ack. It counts the miss
     * and replaces the pending 40 s run with an immediate resend.
     */
    private Runnable keepOnlineVideoTimeoutTask = new Runnable() {
        @Override
        public void run() {
            ++keepOnlineVideoMissCount;
            LogUtil.logInfoFormat(TAG, "keeponline timeout! continuous count: %d", keepOnlineVideoMissCount);
            AppUtils.removeCallbacks(keepOnlineVideoTask);
            AppUtils.post(keepOnlineVideoTask);
        }
    };

    /**
     * Runs 10 s after a voice keep-online send that got no keep_online ack. It counts the miss,
     * cancels the pending 40 s run and posts keepOnlineTask at once, which then schedules its own
     * next timeout.
     */
    private Runnable keepOnlineTimeoutTask = new Runnable() {
        @Override
        public void run() {
            ++keepOnlineMissCount;
            LogUtil.logInfoFormat(TAG, "keeponline timeout! continuous count: %d", keepOnlineMissCount);
            AppUtils.removeCallbacks(keepOnlineTask);
            AppUtils.post(keepOnlineTask);
        }
    };

    /**
     * Call data for the current enterprise voice pull. onOfferReceived adds the ack's ICE servers
     * to it before receiveEntCall.
     */
    private PhoneCallBean entPullCallBean;
    /**
     * Target for enterprise voice keep-online messages, read by entKeepOnlineTask on each send.
     */
    private String entKeepOnlineGnum;
    /**
     * Target for enterprise video keep-online messages, read by entKeepOnlineVideoTask.
     */
    private String entKeepOnlineVideoGnum;
    /**
     * Single reusable enterprise voice pull task, created lazily in startEntPullCall.
     */
    private PullEntCallTask pullEntCallTask;
    /**
     * Enterprise voice pull tasks, reposted by rescheduleEntTasks after each register ack.
     */
    private List<Runnable> currEntTasks = new LinkedList<>();
    /**
     * Register retry loop, started by the listener's reset callback. It sends a register request,
     * stores the returned request as registerBean, and reposts itself every 10 s until handleAck
     * sees a register ack with a matching id. A null return stops the loop without storing
     * anything; the next reset starts it again.
     */
    private Runnable registerTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("mRegistlTask.run"), 3);
            long start = System.currentTimeMillis();
            // The elapsed time of this call is measured and logged, so a slow register shows up in
            // the log.
            PhoneWsBean<PhoneRegisterBean> phoneRegisterBeanPhoneWsBean = SignalWsMgr.getInstance().sendRegister(signalWsBean);
            long timeConsume = System.currentTimeMillis() - start;
            LogUtil.logInfoFormat(TAG, "time consume : %d", timeConsume);

            if (null == phoneRegisterBeanPhoneWsBean) {
                LogUtil.logInfo(TAG, "null == phoneRegisterBeanPhoneWsBean");
                return;
            }

            // The request is stored before any ack can be matched. Each retry replaces the id that
            // a later ack has to match.
            setRegisterBean(phoneRegisterBeanPhoneWsBean);

            // The log call sits in a try block, so an exception while reading or formatting the id
            // cannot skip the repost below.
            try {
                LogUtil.logInfoFormat(TAG, "mPhoneRegisterBeanPhoneWsBean id : %d, curr Thread : %d",
                        getRegisterBean().getId(), Thread.currentThread().getId());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Remove then post keeps exactly one pending retry, even when reset has just posted
            // the task again.
            AppUtils.removeCallbacks(registerTask);
            AppUtils.postDelayed(registerTask, 10_000L);
        }
    };

    /**
     * Gets powerManager lazily if it is still null, logs the screen state and passes it on to
     * openPrePhone.
     */
    private void checkScreenAndOpenPrePhone() {
        if (null == powerManager) {
            powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        }
        boolean screenOn = powerManager.isScreenOn();
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("before open phone pre activity, is Screen on " + screenOn), 3);
        LogUtil.logInfoFormat(TAG, "screenOn : %b", screenOn);
        openPrePhone(screenOn);
    }

    /**
     * Builds a router request to provider_phone with the pre-phone action and the screen state as
     * the string "true" or "false", then waits for its result with get(). Any exception from
     * routing or waiting is printed and otherwise ignored.
     */
    private void openPrePhone(boolean screenOn) {
        com.xiayu.router.core.RouterBuilder request = com.xiayu.router.core.RouterBuilder.obtain(this).provider("provider_phone")
                .action(RouterConstant.ACTION_OPEN_PHONE_PRE_ACTION).data("extra_screenOn", String.valueOf(screenOn));
        try {
            com.xiayu.router.core.Router.getInstance(GCallInitApplication.getAppContext()).route(this, request).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized read of the last register request; it returns null until registerTask has
     * stored one.
     */
    public synchronized PhoneWsBean<PhoneRegisterBean> getRegisterBean() {
        return registerBean;
    }

    /**
     * Synchronized chained setter used by registerTask; it returns this service.
     */
    public synchronized PhoneWsService setRegisterBean(PhoneWsBean<PhoneRegisterBean> registerBean) {
        this.registerBean = registerBean;
        return this;
    }

    /**
     * Printed in handleAck next to the id of each register ack.
     */
    private long registerId = 0;


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.logInfo(TAG, "PhoneWsService onStartCommand");
        if (null != intent) {

            // Flag passed straight to connect by every branch that connects; it is false when the
            // extra is absent.
            boolean extra = intent.getBooleanExtra(PhoneWsService.EXTRA_PHONE_WS_CONN_IMMEDIATELY,
                    false);
            String action = intent.getAction();
            if (PhoneWsService.ACTION_REQUEST_CONNECT.equals(action)) {
                LogUtil.logInfo(TAG, AppUtils.getString(R.string.is_connecting));
                connectSignal(extra);
            } else if (PhoneWsService.ACTION_REQUEST_DISCONNECT.equals(action)) {
                LogUtil.logInfo(TAG, "手动断开连接，非注销");
                disconnectSignal();
            } else if (PhoneWsService.ACTION_REQUEST_UNREGISTER.equals(action)) {
                LogUtil.logInfo(TAG, "注销");
                unregister();
            } else if (PhoneWsService.ACTION_REQUEST_KEEP_ONLINE.equals(action)) {
                LogUtil.logInfo(TAG, "keep_online");
                // The field is written before the empty check, so it is overwritten even when the
                // loop is not started.
                keepOnlineGnum = intent.getStringExtra(PhoneWsService.EXTRA_GNUM);
                if (TextUtils.isEmpty(keepOnlineGnum)) {
                    LogUtil.logInfo(TAG, "TextUtils.isEmpty(mKeepOnlineGnum)");
                } else {
                    startKeepOnline();
                }
            } else if (PhoneWsService.ACTION_REQUEST_KEEP_ONLINE_V.equals(action)) {
                LogUtil.logInfo(TAG, "keep_online");
                keepOnlineVideoGnum = intent.getStringExtra(PhoneWsService.EXTRA_GNUM);
                if (TextUtils.isEmpty(keepOnlineVideoGnum)) {
                    LogUtil.logInfo(TAG, "TextUtils.isEmpty(mKeepOnlineGnum)");
                } else {
                    startKeepOnlineVideo();
                }
            } else if (PhoneWsService.ACTION_REQUEST_KEEP_ONLINE_E.equals(action)) {
                LogUtil.logInfo(TAG, "keep_online_e");
                entKeepOnlineGnum = intent.getStringExtra(PhoneWsService.EXTRA_GNUM);
                if (TextUtils.isEmpty(entKeepOnlineGnum)) {
                    LogUtil.logInfo(TAG, "TextUtils.isEmpty(mKeepOnlineGnum_e)");
                } else {
                    startEntKeepOnline();
                }
            } else if (PhoneWsService.ACTION_REQUEST_KEEP_ONLINE_V_E.equals(action)) {
                LogUtil.logInfo(TAG, "keep_online_v_e");
                entKeepOnlineVideoGnum = intent.getStringExtra(PhoneWsService.EXTRA_GNUM);
                if (TextUtils.isEmpty(entKeepOnlineVideoGnum)) {
                    LogUtil.logInfo(TAG, "TextUtils.isEmpty(mKeepOnlineGnum_Video_e)");
                } else {
                    startEntKeepOnlineVideo();
                }
            } else if (PhoneWsService.ACTION_REQUEST_STOP_KEEP_ONLINE.equals(action)) {
                LogUtil.logInfo(TAG, "stop_keep_online");
                // Each stop action cancels one channel's send and timeout and zeroes its miss
                // count; the other channels keep running.
                stopKeepOnline();
            } else if (PhoneWsService.ACTION_REQUEST_STOP_KEEP_ONLINE_V.equals(action)) {
                LogUtil.logInfo(TAG, "stop_keep_online_v");
                stopKeepOnlineVideo();
            } else if (PhoneWsService.ACTION_REQUEST_STOP_KEEP_ONLINE_E.equals(action)) {
                LogUtil.logInfo(TAG, "stop_keep_online_e");
                stopEntKeepOnline();
            } else if (PhoneWsService.ACTION_REQUEST_STOP_KEEP_ONLINE_V_E.equals(action)) {
                LogUtil.logInfo(TAG, "stop_keep_online_v_e");
                stopEntKeepOnlineVideo();
            } else if (PhoneWsService.ACTION_PULL_CALL.equals(action)) {
                // Connecting first gives the pull send a socket to use. If the socket only
                // registers later, the register ack reposts the listed pull task anyway.
                connectSignal(extra);
                PhoneCallBean phoneCallBean = (PhoneCallBean) intent.getSerializableExtra(PhoneWsService.EXTRA_PHONE_PHONE_CALL_BEAN);
                if (null == phoneCallBean) {
                    LogUtil.logInfo(TAG, "null == phoneCallBean");
                } else {
                    startPullCall(phoneCallBean);
                }
            } else if (PhoneWsService.ACTION_PULL_VIDEO_CALL.equals(action)) {
                connectSignal(extra);
                PhoneCallBean phoneCallBean = (PhoneCallBean) intent.getSerializableExtra(PhoneWsService.EXTRA_PHONE_PHONE_CALL_BEAN);
                if (null == phoneCallBean) {
                    LogUtil.logInfo(TAG, "null == phoneCallBean");
                } else {
                    startPullVideoCall(phoneCallBean);
                }

            } else if (PhoneWsService.ACTION_PULL_CALL_E.equals(action)) {
                connectSignal(extra);
                PhoneCallBean phoneCallBean = (PhoneCallBean) intent.getSerializableExtra
                        (PhoneWsService.EXTRA_PHONE_PHONE_CALL_BEAN);
                if (null == phoneCallBean) {
                    LogUtil.logInfo(TAG, "null == phoneCallBean");
                } else {
                    startEntPullCall(phoneCallBean);
                }
            } else if (PhoneWsService.ACTION_PULL_VIDEO_CALL_E.equals(action)) {
                connectSignal(extra);
                PhoneCallBean phoneCallBean = (PhoneCallBean) intent.getSerializableExtra
                        (PhoneWsService.EXTRA_PHONE_PHONE_CALL_BEAN);
                if (null == phoneCallBean) {
                    LogUtil.logInfo(TAG, "null == phoneCallBean");
                } else {
                    startEntPullVideoCall(phoneCallBean);
                }
            } else {
                // An unrecognised or missing action still triggers a connect, with the flag taken
                // from the intent.
                connectSignal(extra);
            }
        } else {
            // A null intent reaches this branch when the system restarts the sticky service
            // without a pending start request.
            connectSignalDefault();
        }
        // START_STICKY asks the system to recreate the service after it is killed; that restart
        // usually arrives with a null intent and takes the branch above.
        return Service.START_STICKY;

    }

    /**
     * Runs every listed voice pull task again at once. scheduleTask finds each task already in the
     * list, so the list is not changed while this loop iterates over it.
     */
    private void rescheduleTasks() {
        for (Runnable task : currTasks) {
            scheduleTask(task);
        }
    }

    /**
     * Video counterpart of rescheduleTasks, called from the register ack.
     */
    private void rescheduleVideoTasks() {
        for (Runnable task : currVideoTasks) {
            scheduleVideoTask(task);
        }
    }

    /**
     * Adds the task to the list once, then drops any pending post and posts it immediately, so two
     * calls never leave two copies queued. A null task is logged and ignored.
     */
    private void scheduleTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }

        if (!currTasks.contains(task)) {
            currTasks.add(task);
        }

        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Same add-once, remove-then-post rule for the video list.
     */
    private void scheduleVideoTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }

        if (!currVideoTasks.contains(task)) {
            currVideoTasks.add(task);
        }

        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Takes the task off the list and cancels its next post, which ends a self-reposting pull
     * loop. A null task, meaning no pull was ever started, is logged and ignored.
     */
    private void removeTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }
        currTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Video counterpart of removeTask, used when a video pull is answered or fails.
     */
    private void removeVideoTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }
        currVideoTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Cancels the pending post of every listed voice task and then empties the list.
     */
    private void clearTasks() {
        for (Runnable task : currTasks) {
            AppUtils.removeCallbacks(task);
        }
        currTasks.clear();
    }

    /**
     * Cancels and forgets every listed video task.
     */
    private void clearVideoTasks() {
        for (Runnable task : currVideoTasks)
            AppUtils.removeCallbacks(task);
        currVideoTasks.clear();
    }

    /**
     * Starts one voice pull loop for the given call. It refuses while a voice call screen exists
     * or while the pull task is already listed, so repeated pull intents do not restart the 15 s
     * cycle. Otherwise it clears the list, keeps the bean for onSessionAccepted, fills the
     * reusable task and posts it at once.
     */
    private void startPullCall(PhoneCallBean phoneCallBean) {
        if (null == phoneCallBean) {
            LogUtil.logInfo(TAG, "null == phoneCallBean");
            return;
        }

        if (PhoneManager.isPhoneActivityExist()) {
            return;
        }

        if (containsTask(pullCallTask)) {
            LogUtil.logInfo(TAG, "mCurrTasks.contains(mPullCallTask)");
            return;
        }

        // Clearing first leaves the pull task as the only voice task in the list.
        clearTasks();

        pullCallBean = phoneCallBean;

        if (null == pullCallTask) {
            pullCallTask = new PullCallTask();
        }

        // Only fr is sent with each pull; to is kept for the pull log.
        pullCallTask.setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo());
        scheduleTask(pullCallTask);
    }

    /**
     * Video counterpart of startPullCall. It checks for a video call screen through
     * PhoneActivityLauncher and keeps its bean for onSessionRejected.
     */
    private void startPullVideoCall(PhoneCallBean phoneCallBean) {
        if (null == phoneCallBean) {
            LogUtil.logInfo(TAG, "null == phoneCallBean");
            return;
        }

        if (PhoneActivityLauncher.isPhoneActivityExist()) {
            return;
        }

        if (containsVideoTask(pullVideoCallTask)) {
            LogUtil.logInfo(TAG, "mCurrTasks_video.contains(PullVideoCallTask)");
            return;
        }

        clearVideoTasks();

        pullVideoCallBean = phoneCallBean;

        if (null == pullVideoCallTask) {
            pullVideoCallTask = new PullVideoCallTask();
        }

        pullVideoCallTask.setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo());
        scheduleVideoTask(pullVideoCallTask);
    }

    /**
     * Returns false for a null task, which is the case before the first startPullCall creates one.
     */
    private boolean containsTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return false;
        }
        return currTasks.contains(task);
    }

    /**
     * Returns false for a null task, as before the first video pull.
     */
    private boolean containsVideoTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return false;
        }

        return currVideoTasks.contains(task);
    }

    /**
     * Cancels both the pending send and the pending timeout, so no further miss is counted and the
     * count starts again from zero.
     */
    private void stopKeepOnline() {
        keepOnlineMissCount = 0;
        AppUtils.removeCallbacks(keepOnlineTask);
        AppUtils.removeCallbacks(keepOnlineTimeoutTask);
    }

    private void stopKeepOnlineVideo() {
        keepOnlineVideoMissCount = 0;
        AppUtils.removeCallbacks(keepOnlineVideoTask);
        AppUtils.removeCallbacks(keepOnlineVideoTimeoutTask);
    }

    /**
     * Posts without removing first. If the loop is already running, this adds one immediate send,
     * after which the task's own remove-then-postDelayed folds both copies back into one.
     */
    private void startKeepOnline() {
        keepOnlineMissCount = 0;
        AppUtils.post(keepOnlineTask);
    }

    /**
     * Zeroes the video miss count and posts one immediate video keep-online run.
     */
    private void startKeepOnlineVideo() {
        keepOnlineVideoMissCount = 0;
        AppUtils.post(keepOnlineVideoTask);
    }

    /**
     * Sends unregister and drops the connection when a wrapper exists, stops all four keep-online
     * loops, and stops the service; the pull task lists are cleared later by onDestroy.
     */
    private void unregister() {
        if (null != signalWsBean) {
            SignalWsMgr.getInstance().sendUnregister(signalWsBean);
            signalWsBean.disconnect();
        }
        stopKeepOnline();
        stopKeepOnlineVideo();
        stopEntKeepOnline();
        stopEntKeepOnlineVideo();
        stopSelf();
    }

    /**
     * Drops the connection only. Registration state, keep-online loops and pull task lists are
     * left as they are.
     */
    private void disconnectSignal() {
        if (null != signalWsBean) {
            signalWsBean.disconnect();
        }
    }


    /**
     * Logs the current connection state and asks the wrapper to connect whatever that state is.
     * With no wrapper it does nothing.
     */
    private void connectSignal(boolean extra) {
        if (null != signalWsBean) {
            LogUtil.logInfoFormat(TAG, "connected: %b", signalWsBean.isConnected());
            signalWsBean.connect(extra);
        }
    }

    private void connectSignalDefault() {
        // Used for the null-intent restart and at the end of initSignal.
        connectSignal(false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initSignal();
        registerSubscriptions();
    }

    /**
     * Reads the socket address from the URL cache, gets the wrapper for it, attaches a new
     * listener and connects. reconnectSignal calls it again after the cached address changes, so
     * each call builds a fresh listener and overwrites signalListener.
     */
    private void initSignal() {
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        AppUtils.post(heartbeatBroadcastTask);

        if (useWss) {
            // Takes the first cached address under the key that useWss selects.
            serverUrl = NetworkUtils.getFirstUrlFromCache("phone_wss");
        } else {
            serverUrl = NetworkUtils.getFirstUrlFromCache("phone_ws");
        }

        // With cellular allowed and the cache disabled, a fixed address replaces the cached one.
        if (AppConfig.allowCellular && !AppConfig.enableCache) {
            serverUrl = "wss://signal.example:3404/websocket/phone";
        }

        // The manager hands back the wrapper for this address; listeners added to it receive the
        // events handled below.
        signalWsBean = SignalWsMgr.getInstance().getSignalWsBean(serverUrl);
        signalListener = new SignalingAdapter() {
            @Override
            public void onAckReceived(PhoneWsBean<PhoneWsAckBean<String>> phoneWsAckBean) {
                // Every ack goes through handleAck, which dispatches on its data type.
                PhoneWsService.this.handleAck(phoneWsAckBean);
            }


            @Override
            public void reset() {
                AppUtils.removeCallbacks(registerTask);
                AppUtils.post(registerTask);
                LogUtil.logWsBean(new WsLogBean("event_conn"), 3);
            }


            @Override
            public void onStatusChanged(int code, String reason, boolean remote) {
                LogUtil.logWsBean(new WsLogBean("event_disconn", code, reason), 3);

                LogUtil.logInfoFormat(TAG, "code : %d, reason: %s, remote: %b",
                        code, reason, remote);
                if (null != signalWsBean) {
                    signalWsBean.setRegistered(false);
                }
            }

            @Override
            public void sendIceCandidate(String fr, String to, IceCandidate iceCandidate) {

                synchronized (PhoneManager.class) {
                    if (null == iceCandidate) {
                        return;
                    }

                    if (BasePhoneVideoActivityV1.sPeerClientReady) {
                        return;
                    }

                    if (BasePhoneActivityV1.gotPeerClient) {
                        return;
                    }
                    PhoneManager.iceCandidates.add(iceCandidate);
                }
            }

            @Override
            public void createOffer(PhoneCallBean phoneCallBean,
                                    SessionDescription
                                            sessionDescription) {
                LogUtil.logInfoLarge(TAG, "call");
                receiveCall(phoneCallBean, sessionDescription, BaseActivity.isOnBackground());
            }

            @Override
            public void onSessionAccepted(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>
                                                  phoneCallBeanPhoneWsAckBeanPhoneWsBean,
                                          SessionDescription
                                                  sessionDescription) {
                if (PhoneManager.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }

                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        removeTask(pullCallTask);

                        if (null != sessionDescription) {
                            PhoneCallBean data = phoneCallBeanPhoneWsAckBeanPhoneWsBean.getData()
                                    .getData();
                            ArrayList<IceServersBean> mIceSv = data.getIceSv();
                            if (null != pullCallBean) {
                                pullCallBean.setIceSv(mIceSv);
                            }
                            // The current checkedOnce value is read as the background flag here;
                            // receiveCall then sets it back to false.
                            receiveCall(pullCallBean, sessionDescription, AppConfig
                                    .SuspensionFlags.checkedOnce);
                        }
                    }
                });
            }

            @Override
            public void sendIceCandidates(String fr, String to, List<IceCandidate> iceCandidates) {

                if (PhoneManager.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }

                synchronized (PhoneManager.class) {
                    if (null == iceCandidates || iceCandidates.isEmpty()) {
                        LogUtil.logInfo(TAG, "null == candidates || candidates.isEmpty()");
                        return;
                    }
                    for (IceCandidate candidate : iceCandidates) {
                        PhoneManager.iceCandidates.add(candidate);
                    }
                }


            }

            @Override
            public void createAnswer(PhoneCallBean phoneCallBean,
                                     SessionDescription sessionDescription) {
                receiveVideoCall(phoneCallBean, sessionDescription, RouteHelper
                        .isAppInForeground(getApplicationContext()));
            }

            @Override
            public void dropIceCandidate(String fr, String to, IceCandidate iceCandidate) {
                synchronized (PhoneActivityLauncher.class) {
                    if (null == iceCandidate) {
                        return;
                    }
                    if (BasePhoneVideoActivityV1.sPeerClientReady) {
                        return;
                    }
                    if (BasePhoneActivityV1.gotPeerClient) {
                        return;
                    }

                    PhoneActivityLauncher.pendingCandidates.add(iceCandidate);
                }
            }

            @Override
            public void relayIceCandidates(String fr, String to, List<IceCandidate>
                    iceCandidate) {
                if (PhoneActivityLauncher.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }
                synchronized (PhoneActivityLauncher.class) {
                    if (null == iceCandidate || iceCandidate.isEmpty()) {
                        LogUtil.logInfo(TAG, "null == candidates || candidates.isEmpty()");
                        return;
                    }
                    for (IceCandidate candidate : iceCandidate) {
                        PhoneActivityLauncher.pendingCandidates.add(candidate);
                    }
                }

            }


            @Override
            public void onSessionRejected(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>
                                                  phoneVideoCallBeanPhoneWsAckBeanPhoneWsBean,
                                          SessionDescription
                                                  sessionDescription) {
                if (PhoneActivityLauncher.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }
                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        removeVideoTask(pullVideoCallTask);

                        if (null != sessionDescription) {
                            PhoneCallBean data = phoneVideoCallBeanPhoneWsAckBeanPhoneWsBean
                                    .getData().getData();
                            ArrayList<IceServersBean> mIceSv = data.getIceSv();
                            if (null != pullVideoCallBean) {
                                pullVideoCallBean.setIceSv(mIceSv);
                            }
                            receiveVideoCall(pullVideoCallBean, sessionDescription,
                                    AppConfig.SuspensionFlags.checkedOnce);
                        }
                    }
                });
            }

            @Override
            public void setLocalDescription(PhoneCallBean phoneCallBean,
                                            SessionDescription sessionDescription) {
                receiveEntVideoCall(phoneCallBean, sessionDescription, RouteHelper.isAppInForeground
                        (getApplicationContext()));
            }

            @Override
            public void removeIceCandidate(String fr, String to, IceCandidate iceCandidate) {
                synchronized (PhoneActivityRouter.class) {
                    if (null == iceCandidate) {
                        return;
                    }

                    if (EntBasePhoneVideoActivityV1.gotPeerClient) {
                        return;
                    }

                    PhoneActivityRouter.iceCandidates.add(iceCandidate);
                }
            }

            @Override
            public void removeIceCandidates(String fr, String to, List<IceCandidate>
                    iceCandidates) {
                if (PhoneActivityRouter.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }
                synchronized (PhoneActivityRouter.class) {
                    if (null == iceCandidates || iceCandidates.isEmpty()) {
                        LogUtil.logInfo(TAG, "null == candidates || candidates.isEmpty()");
                        return;
                    }
                    for (IceCandidate candidate : iceCandidates) {
                        PhoneActivityRouter.iceCandidates.add(candidate);
                    }
                }

            }

            @Override
            public void onAnswerReceived(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>
                                                 phoneVideoCallBeanPhoneWsAckBeanPhoneWsBean,
                                         SessionDescription
                                                 sessionDescription) {
                if (PhoneActivityRouter.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }
                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        removeEntVideoTask(pullEntVideoCallTask);

                        if (null != sessionDescription) {
                            PhoneCallBean data = phoneVideoCallBeanPhoneWsAckBeanPhoneWsBean
                                    .getData().getData();
                            ArrayList<IceServersBean> mIceSv = data.getIceSv();
                            if (null != entPullVideoCallBean) {
                                entPullVideoCallBean.setIceSv(mIceSv);
                            }
                            receiveEntVideoCall(entPullVideoCallBean, sessionDescription,
                                    AppConfig.SuspensionFlags.checkedOnce);
                        }
                    }
                });
            }

            @Override
            public void setRemoteDescription(PhoneCallBean phoneCallBean, SessionDescription sdp) {
                LogUtil.logInfoLarge(TAG, "call");
                receiveEntCall(phoneCallBean, sdp, BaseActivity.isOnBackground());
            }

            @Override
            public void addIceCandidate(String fr, String to, IceCandidate iceCandidate) {
                synchronized (EntPhoneManager.class) {
                    if (null == iceCandidate) {
                        return;
                    }

                    if (EntBasePhoneActivityV1.gotPeerClient) {
                        return;
                    }

                    EntPhoneManager.pendingIceCandidates.add(iceCandidate);
                }
            }

            @Override
            public void addIceCandidates(String fr, String to, List<IceCandidate>
                    iceCandidates) {
                if (EntPhoneManager.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }
                synchronized (EntPhoneManager.class) {
                    if (null == iceCandidates || iceCandidates.isEmpty()) {
                        LogUtil.logInfo(TAG, "null == candidates || candidates.isEmpty()");
                        return;
                    }
                    for (IceCandidate candidate : iceCandidates) {
                        EntPhoneManager.pendingIceCandidates.add(candidate);
                    }
                }
            }

            @Override
            public void onOfferReceived(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>>
                                                phoneCallBeanPhoneWsAckBeanPhoneWsBean,
                                        SessionDescription
                                                sessionDescription) {
                if (EntPhoneManager.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }

                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        removeEntTask(pullEntCallTask);

                        if (null != sessionDescription) {
                            PhoneCallBean data = phoneCallBeanPhoneWsAckBeanPhoneWsBean.getData()
                                    .getData();
                            ArrayList<IceServersBean> mIceSv = data.getIceSv();
                            if (null != entPullCallBean) {
                                entPullCallBean.setIceSv(mIceSv);
                            }
                            receiveEntCall(entPullCallBean, sessionDescription, AppConfig
                                    .SuspensionFlags.checkedOnce);
                        }
                    }
                });
            }
        };
        // Attached before connectSignalDefault, so the events of this connection attempt reach the
        // new listener.
        signalWsBean.addListener(signalListener);

        connectSignalDefault();
    }

    /**
     * Both subscriptions go through BaseService.addSubscription.
     */
    private void registerSubscriptions() {
        subscribeRequestReconnect();
        subscribeUrlChange();
    }

    /**
     * Reconnects when the cache entry in use changes. The event name is matched against
     * "phone_wss" or "phone_ws" by the same useWss rule that initSignal uses. For example, with
     * useWss true, an event named "phone_ws" is ignored.
     */
    private void subscribeUrlChange() {
        addSubscription(NamedHolder.class, new RxBusSubscriber<NamedHolder>() {
            @Override
            protected void handle(NamedHolder event) {
                String spKey = event.getName();
                LogUtil.logInfoFormat(TAG, "WsUrlChangedEvent spKey : %s ", spKey);
                if (useWss) {
                    if ("phone_wss".equals(spKey)) {
                        reconnectSignal();
                    }
                } else {
                    if ("phone_ws".equals(spKey)) {
                        reconnectSignal();
                    }
                }
            }
        });
    }

    /**
     * Tears down the current connection: it sends unregister, disconnects and detaches the
     * listener. It then stops the voice and video keep-online loops, and initSignal reads the new
     * address and builds a fresh wrapper and listener.
     */
    private void reconnectSignal() {
        if (null != signalWsBean) {
            SignalWsMgr.getInstance().sendUnregister(signalWsBean);
            signalWsBean.disconnect();
            if (null != signalListener) {
                signalWsBean.removeListener(signalListener);
            }
        }
        stopKeepOnline();
        stopKeepOnlineVideo();
        initSignal();
    }

    /**
     * Any WsReconnectEvent on the bus is handed to requestReconnect.
     */
    private void subscribeRequestReconnect() {
        addSubscription(WsReconnectEvent.class, new RxBusSubscriber<WsReconnectEvent>() {
            @Override
            protected void handle(WsReconnectEvent event) {
                requestReconnect();
            }
        });
    }

    /**
     * Leaves reconnection to the wrapper's requestDisconnAndConn, keeping the same wrapper,
     * listener and keep-online loops.
     */
    private void requestReconnect() {
        if (null != signalWsBean) {
            signalWsBean.requestDisconnAndConn();
        }
    }

    /**
     * Common entry for opening a voice call screen. checkedOnce is cleared first, before the null
     * and existing-screen checks, so it is reset even when no call starts. The call is logged as
     * passive and passed to PhoneManager.startCallFromBean.
     */
    private void receiveCall(PhoneCallBean bean, SessionDescription sdp, boolean
            isOnBackground) {
        AppConfig.SuspensionFlags.checkedOnce = false;
        LogUtil.logInfoLarge(TAG, "receiveCall");
        if (null == bean) {
            return;
        }

        if (PhoneManager.isPhoneActivityExist()) {
            LogUtil.logInfo(TAG, "isPhoneActivityExist()");
            return;
        }
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(bean.getFr()).setTo(bean.getTo())
                .setType("type_passive").setRemark("receiveCall"), 3);
        PhoneManager.startCallFromBean(bean, sdp, isOnBackground);
    }

    /**
     * Video counterpart of receiveCall. It clears checkedOnce, skips a null bean or an existing
     * video screen, and launches through PhoneActivityLauncher.launchCall.
     */
    private void receiveVideoCall(PhoneCallBean bean, SessionDescription sdp,
                                  boolean isOnBackground) {
        AppConfig.SuspensionFlags.checkedOnce = false;
        LogUtil.logInfoLarge(TAG, "receiveVideoCall");
        if (null == bean) {
            return;
        }

        if (PhoneActivityLauncher.isPhoneActivityExist()) {
            LogUtil.logInfo(TAG, "isPhoneActivityExist()");
            return;
        }

        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(bean.getFr()).setTo(bean.getTo())
                .setType("type_passive").setRemark("receiveVideoCall"), 3);
        PhoneActivityLauncher.launchCall(bean, sdp, isOnBackground);
    }

    /**
     * Dispatches acks by data type. register ends the retry loop on an id match, marks the wrapper
     * registered, posts PhoneRegisterSuccEvent and reposts the pending pull tasks of all four
     * channels. Keep-online types zero their channel's miss count and cancel its timeout. Pull
     * types with a code other than 200 end that channel's pull loop. An ack without data is logged
     * and dropped.
     */
    private void handleAck(PhoneWsBean<PhoneWsAckBean<String>> phoneWsAckBeanPhoneWsBean) {
        PhoneWsAckBean<String> data = phoneWsAckBeanPhoneWsBean.getData();
        if (null == data) {
            LogUtil.logInfo(TAG, "data == null");
            return;
        }

        // Only the pull cases read this code; 200 means the pull request was accepted.
        int code = data.getCode();

        String dataType = data.getDataType();

        switch (dataType) {
            case "register":
                LogUtil.logInfoFormat(TAG, "current Thread: %d", Thread.currentThread().getId());
                long id = phoneWsAckBeanPhoneWsBean.getId();
                LogUtil.logInfoLarge(TAG, "registerId = " + registerId);
                LogUtil.logInfoLarge(TAG, "id = " + id);

                PhoneWsBean<PhoneRegisterBean> pb = getRegisterBean();
                if (null == pb) {
                    LogUtil.logInfo(TAG, "null == mPhoneRegisterBeanPhoneWsBean");
                    return;
                }

                LogUtil.logInfoFormat(TAG, "mPhoneRegisterBeanPhoneWsBean id : %d",
                        pb.getId());
                // Only a matching id cancels registerTask; an ack for an older request leaves the
                // retries running. The lines below mark the wrapper registered in either case.
                if (pb.getId() == id) {
                    LogUtil.logWsBean(new WsLogBean("event_register"), 3);
                    LogUtil.logInfo(TAG, "register succ");
                    AppUtils.removeCallbacks(registerTask);
                }
                if (null != signalWsBean) {
                    signalWsBean.setRegistered(true);
                    RxBus.getInstance().post(new PhoneRegisterSuccEvent());
                }


                // Reposting here makes pending pulls resume straight after each successful
                // register, including after a reconnect.
                rescheduleTasks();
                rescheduleVideoTasks();
                rescheduleEntTasks();
                rescheduleEntVideoTasks();

                break;
            // Marks the wrapper unregistered, then also zeroes the voice miss count and cancels
            // the voice timeout in the case below.
            case "un_register":
                if (null != signalWsBean) {
                    signalWsBean.setRegistered(false);
                }
                // no break: falls through to keep_online

            case "keep_online":
                LogUtil.logInfo(TAG, "receive keep online");
                keepOnlineMissCount = 0;
                AppUtils.removeCallbacks(keepOnlineTimeoutTask);
                break;
            case "pull_call":
                // While a voice call screen is up, the ack is ignored and the pull loop is left as
                // it is.
                if (PhoneManager.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }
                // A failed pull posts a NoteBase event, adds one to the failure counter in shared
                // preferences (0 becomes 1 on the first failure) and stops the voice pull loop. A
                // 200 ack keeps the loop running until a session callback stops it.
                if (200 != code) {
                    RxBus.getInstance().post(new NoteBase());
                    // All four pull channels count into this same key.
                    SharedPrefsHelper.putValue("gcm_test_phone_pull_call_fail", (int) SharedPrefsHelper.getValue
                            ("gcm_test_phone_pull_call_fail", 0) + 1);
                    removeTask(pullCallTask);
                }
                break;
            case "keep_online_v":
                LogUtil.logInfo(TAG, "receive keep online");
                keepOnlineVideoMissCount = 0;
                AppUtils.removeCallbacks(keepOnlineVideoTimeoutTask);
                break;
            case "pull_call_v":
                if (PhoneActivityLauncher.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }

                // Same failure handling for the video channel; it stops the video pull loop.
                if (200 != code) {
                    RxBus.getInstance().post(new NoteBase());
                    SharedPrefsHelper.putValue("gcm_test_phone_pull_call_fail", (int) SharedPrefsHelper.getValue
                            ("gcm_test_phone_pull_call_fail", 0) + 1);
                    removeVideoTask(pullVideoCallTask);
                }
                break;
            case "keep_online_e":
                LogUtil.logInfo(TAG, "receive keep online_e");
                entKeepOnlineMissCount = 0;
                AppUtils.removeCallbacks(entKeepOnlineTimeoutTask);
                break;
            case "pull_call_e":
                if (EntPhoneManager.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isEntPhoneActivityExist()");
                    return;
                }
                // Same failure handling for enterprise voice; it stops that channel's pull loop.
                if (200 != code) {
                    RxBus.getInstance().post(new NoteBase());
                    SharedPrefsHelper.putValue("gcm_test_phone_pull_call_fail", (int) SharedPrefsHelper.getValue
                            ("gcm_test_phone_pull_call_fail", 0) + 1);
                    removeEntTask(pullEntCallTask);
                }
                break;
            case "keep_online_v_e":
                LogUtil.logInfo(TAG, "receive keep online_v_e");
                entKeepOnlineVideoMissCount = 0;
                AppUtils.removeCallbacks(entKeepOnlineVideoTimeoutTask);
                break;
            case "pull_call_v_e":
                if (PhoneActivityRouter.isPhoneActivityExist()) {
                    LogUtil.logInfo(TAG, "isPhoneActivityExist()");
                    return;
                }
                // Same failure handling for enterprise video.
                if (200 != code) {
                    RxBus.getInstance().post(new NoteBase());
                    SharedPrefsHelper.putValue("gcm_test_phone_pull_call_fail", (int) SharedPrefsHelper.getValue
                            ("gcm_test_phone_pull_call_fail", 0) + 1);
                    removeEntVideoTask(pullEntVideoCallTask);
                }
                break;
            default:
                break;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through start intents.
        return null;
    }

    @Override
    public void onDestroy() {
        LogUtil.logInfo(TAG, "onDestory");
        clearTasks();
        clearVideoTasks();
        clearEntTasks();
        clearEntVideoTasks();
        super.onDestroy();
        AppUtils.removeCallbacks(heartbeatBroadcastTask);
        AppUtils.removeCallbacks(screenCheckTask);
        AppUtils.removeCallbacks(stillAliveTask);
        if (null != registerTask) {
            AppUtils.removeCallbacks(registerTask);
        }
        stopKeepOnline();
        stopKeepOnlineVideo();
        stopEntKeepOnline();
        stopEntKeepOnlineVideo();
        if (null != signalListener && null != signalWsBean) {
            signalWsBean.removeListener(signalListener);
        }
    }

    /**
     * Enterprise voice counterpart of rescheduleTasks, called from the register ack.
     */
    private void rescheduleEntTasks() {
        for (Runnable task : currEntTasks) {
            scheduleEntTask(task);
        }
    }


    /**
     * Same add-once, remove-then-post rule for the enterprise voice list.
     */
    private void scheduleEntTask(Runnable task) {

        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }

        if (!currEntTasks.contains(task)) {
            currEntTasks.add(task);
        }

        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Takes the task off the enterprise voice list and cancels its next post; a null task is
     * logged and ignored.
     */
    private void removeEntTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }
        currEntTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Cancels and forgets every listed enterprise voice task.
     */
    private void clearEntTasks() {
        for (Runnable task : currEntTasks) {
            AppUtils.removeCallbacks(task);
        }
        currEntTasks.clear();
    }

    /**
     * Returns false for a null task, as before the first enterprise voice pull.
     */
    private boolean containsEntTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return false;
        }
        return currEntTasks.contains(task);
    }

    /**
     * Consecutive enterprise voice keep-online timeouts, zeroed by the keep_online_e ack and by
     * start or stop.
     */
    private int entKeepOnlineMissCount = 0;
    /**
     * Enterprise voice keep-online loop. It sends through EntSignalWsVideoManager to
     * entKeepOnlineGnum, with the same 10 s timeout and 40 s period as the voice loop, and stops
     * rescheduling while the socket is down.
     */
    private Runnable entKeepOnlineTask = new Runnable() {
        @Override
        public void run() {
            if (null == signalWsBean) {
                LogUtil.logInfo(TAG, "null == mSignalWsBean");
                return;
            }

            if (signalWsBean.isConnected()) {
                LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("mKeepOnlineHeartBeatTask.run"), 3);
                EntSignalWsVideoManager.getInstance().sendKeepOnline(PhoneWsService.this.signalWsBean, PhoneWsService.this.entKeepOnlineGnum);
                // the timeout task fires unless a keep_online_e ack arrives within 10 s
                AppUtils.removeCallbacks(entKeepOnlineTimeoutTask);
                AppUtils.postDelayed(entKeepOnlineTimeoutTask, 10_000L);
                AppUtils.removeCallbacks(entKeepOnlineTask);
                AppUtils.postDelayed(entKeepOnlineTask, 40_000L);

            } else {
                LogUtil.logInfo(TAG, "!mSignalWsBean.isConnected()");
            }
        }
    };
    /**
     * Runs 10 s after an enterprise voice send with no ack. It counts the miss and replaces the
     * pending 40 s run with an immediate resend.
     */
    private Runnable entKeepOnlineTimeoutTask = new Runnable() {
        @Override
        public void run() {
            ++entKeepOnlineMissCount;
            LogUtil.logInfoFormat(TAG, "keeponline timeout! continuous count: %d", entKeepOnlineMissCount);
            AppUtils.removeCallbacks(entKeepOnlineTask);
            AppUtils.post(entKeepOnlineTask);
        }
    };

    /**
     * Cancels the enterprise voice send and timeout and zeroes the miss count.
     */
    private void stopEntKeepOnline() {
        entKeepOnlineMissCount = 0;
        AppUtils.removeCallbacks(entKeepOnlineTask);
        AppUtils.removeCallbacks(entKeepOnlineTimeoutTask);
    }

    /**
     * Posts one immediate run. A loop that is already running collapses back to a single pending
     * copy on that run.
     */
    private void startEntKeepOnline() {
        entKeepOnlineMissCount = 0;
        AppUtils.post(entKeepOnlineTask);
    }

    /**
     * Enterprise voice counterpart of startPullCall. It refuses while an EntPhoneManager call
     * screen exists or while the task is already listed, and otherwise keeps the bean for
     * onOfferReceived and posts the task.
     */
    private void startEntPullCall(PhoneCallBean phoneCallBean) {
        if (null == phoneCallBean) {
            LogUtil.logInfo(TAG, "null == phoneCallBean");
            return;
        }

        if (EntPhoneManager.isPhoneActivityExist()) {
            return;
        }

        if (containsEntTask(pullEntCallTask)) {
            LogUtil.logInfo(TAG, "mCurrTasks.contains(mPullCallTask)");
            return;
        }

        clearEntTasks();

        entPullCallBean = phoneCallBean;

        if (null == pullEntCallTask) {
            pullEntCallTask = new PullEntCallTask();
        }

        pullEntCallTask.setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo());
        scheduleEntTask(pullEntCallTask);
    }

    /**
     * Enterprise voice counterpart of receiveCall; the call starts through
     * EntPhoneManager.startIncomingCall.
     */
    private void receiveEntCall(PhoneCallBean bean, SessionDescription sdp, boolean
            isOnBackground) {
        AppConfig.SuspensionFlags.checkedOnce = false;
        LogUtil.logInfoLarge(TAG, "receiveCall");
        if (null == bean) {
            return;
        }

        if (EntPhoneManager.isPhoneActivityExist()) {
            LogUtil.logInfo(TAG, "isPhoneActivityExist()");
            return;
        }

        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(bean.getFr()).setTo(bean.getTo())
                .setType("type_passive").setRemark("receiveCall"), 3);
        EntPhoneManager.startIncomingCall(bean, sdp, isOnBackground);
    }

    /**
     * Enterprise video counterpart of startPullCall. It checks for a PhoneActivityRouter screen
     * and keeps the bean for onAnswerReceived.
     */
    private void startEntPullVideoCall(PhoneCallBean phoneCallBean) {
        if (null == phoneCallBean) {
            LogUtil.logInfo(TAG, "null == phoneCallBean");
            return;
        }

        if (PhoneActivityRouter.isPhoneActivityExist()) {
            return;
        }

        if (containsEntVideoTask(pullEntVideoCallTask)) {
            LogUtil.logInfo(TAG, "mCurrTasks_video.contains(mPullVideoCallTask_e)");
            return;
        }

        clearEntVideoTasks();

        entPullVideoCallBean = phoneCallBean;

        if (null == pullEntVideoCallTask) {
            pullEntVideoCallTask = new PullEntVideoCallTask();
        }

        pullEntVideoCallTask.setFr(phoneCallBean.getFr()).setTo(phoneCallBean.getTo());
        scheduleEntVideoTask(pullEntVideoCallTask);
    }

    /**
     * Call data for the current enterprise video pull; onAnswerReceived fills in its ICE servers.
     */
    private PhoneCallBean entPullVideoCallBean;
    /**
     * Single reusable enterprise video pull task, created lazily.
     */
    private PullEntVideoCallTask pullEntVideoCallTask;
    /**
     * Enterprise video pull tasks, reposted by rescheduleEntVideoTasks after each register ack.
     */
    private List<Runnable> currEntVideoTasks = new LinkedList<>();

    /**
     * Enterprise video counterpart of rescheduleTasks; the list is not changed while it is
     * iterated.
     */
    private void rescheduleEntVideoTasks() {
        for (Runnable task : currEntVideoTasks) {
            scheduleEntVideoTask(task);
        }
    }

    /**
     * Same add-once, remove-then-post rule for the enterprise video list.
     */
    private void scheduleEntVideoTask(Runnable task) {

        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }

        if (!currEntVideoTasks.contains(task)) {
            currEntVideoTasks.add(task);
        }

        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Takes the task off the enterprise video list and cancels its next post.
     */
    private void removeEntVideoTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }
        currEntVideoTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Cancels and forgets every listed enterprise video task.
     */
    private void clearEntVideoTasks() {
        for (Runnable task : currEntVideoTasks) {
            AppUtils.removeCallbacks(task);
        }
        currEntVideoTasks.clear();
    }

    /**
     * Returns false for a null task, as before the first enterprise video pull.
     */
    private boolean containsEntVideoTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return false;
        }

        return currEntVideoTasks.contains(task);
    }

    /**
     * Consecutive enterprise video keep-online timeouts, zeroed by the keep_online_v_e ack and by
     * start or stop.
     */
    private int entKeepOnlineVideoMissCount = 0;
    /**
     * Enterprise video keep-online loop. It sends through PhoneSignalSender to
     * entKeepOnlineVideoGnum, with the same 10 s timeout and 40 s period.
     */
    private Runnable entKeepOnlineVideoTask = new Runnable() {
        @Override
        public void run() {
            if (null == signalWsBean) {
                LogUtil.logInfo(TAG, "null == mSignalWsBean");
                return;
            }

            if (signalWsBean.isConnected()) {
                LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setRemark("mKeepOnlineHeartBeatTask.run"), 3);
                PhoneSignalSender.getInstance().sendKeepOnline(PhoneWsService.this.signalWsBean, PhoneWsService.this.entKeepOnlineVideoGnum);
                // the timeout task fires unless a keep_online_v_e ack arrives within 10 s
                AppUtils.removeCallbacks(entKeepOnlineVideoTimeoutTask);
                AppUtils.postDelayed(entKeepOnlineVideoTimeoutTask, 10_000L);
                AppUtils.removeCallbacks(entKeepOnlineVideoTask);
                AppUtils.postDelayed(entKeepOnlineVideoTask, 40_000L);
            } else {
                LogUtil.logInfo(TAG, "!mSignalWsBean.isConnected()");
            }
        }
    };
    /**
     * Runs 10 s after an enterprise video send with no ack. It counts the miss and resends at
     * once.
     */
    private Runnable entKeepOnlineVideoTimeoutTask = new Runnable() {
        @Override
        public void run() {
            ++entKeepOnlineVideoMissCount;
            LogUtil.logInfoFormat(TAG, "keeponline timeout! continuous count: %d", entKeepOnlineVideoMissCount);
            AppUtils.removeCallbacks(entKeepOnlineVideoTask);
            AppUtils.post(entKeepOnlineVideoTask);
        }
    };

    /**
     * Cancels the enterprise video send and timeout and zeroes the miss count.
     */
    private void stopEntKeepOnlineVideo() {
        entKeepOnlineVideoMissCount = 0;
        AppUtils.removeCallbacks(entKeepOnlineVideoTask);
        AppUtils.removeCallbacks(entKeepOnlineVideoTimeoutTask);
    }

    /**
     * Posts one immediate enterprise video keep-online run with the count reset.
     */
    private void startEntKeepOnlineVideo() {
        entKeepOnlineVideoMissCount = 0;
        AppUtils.post(entKeepOnlineVideoTask);
    }

    /**
     * Enterprise video counterpart of receiveCall; the call starts through
     * PhoneActivityRouter.startPhoneActivityForCall.
     */
    private void receiveEntVideoCall(PhoneCallBean bean, SessionDescription sdp, boolean
            isOnBackground) {
        AppConfig.SuspensionFlags.checkedOnce = false;
        LogUtil.logInfoLarge(TAG, "receiveVideoCall");
        if (null == bean) {
            return;
        }

        if (PhoneActivityRouter.isPhoneActivityExist()) {
            LogUtil.logInfo(TAG, "isPhoneActivityExist()");
            return;
        }
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(bean.getFr()).setTo(bean.getTo())
                .setType("type_passive").setRemark("receiveVideoCall"), 3);
        PhoneActivityRouter.startPhoneActivityForCall(bean, sdp, isOnBackground);
    }

    /**
     * Intent actions read by onStartCommand. Pull actions carry a PhoneCallBean under
     * EXTRA_PHONE_PHONE_CALL_BEAN, and keep-online actions carry a target under EXTRA_GNUM.
     */
    public static final String ACTION_REQUEST_CONNECT = "action_request_connect";
    public static final String ACTION_REQUEST_DISCONNECT = "action_request_disconnect";
    public static final String ACTION_REQUEST_UNREGISTER = "action_request_unregister";
    public static final String ACTION_REQUEST_KEEP_ONLINE = "action_request_keep_online";
    public static final String ACTION_REQUEST_KEEP_ONLINE_V = "action_request_keep_online_v";
    public static final String ACTION_REQUEST_KEEP_ONLINE_E = "action_request_keep_online_e";
    public static final String ACTION_REQUEST_KEEP_ONLINE_V_E = "action_request_keep_online_v_e";
    public static final String ACTION_REQUEST_STOP_KEEP_ONLINE = "action_request_stop_keep_online";
    public static final String ACTION_REQUEST_STOP_KEEP_ONLINE_V =
            "action_request_stop_keep_online_v";
    public static final String ACTION_REQUEST_STOP_KEEP_ONLINE_E =
            "action_request_stop_keep_online_e";
    public static final String ACTION_REQUEST_STOP_KEEP_ONLINE_V_E =
            "action_request_stop_keep_online_v_e";
    public static final String ACTION_PULL_CALL = "action_gcm_pull_call";
    public static final String ACTION_PULL_VIDEO_CALL = "action_gcm_pull_video_call";
    public static final String ACTION_PULL_CALL_E = "action_gcm_pull_call_e";
    public static final String ACTION_PULL_VIDEO_CALL_E = "action_gcm_pull_video_call_e";
    /**
     * Target read by the four keep-online actions; an empty or missing value leaves the loop
     * unstarted.
     */
    public static final String EXTRA_GNUM = "extra_gnum";
    /**
     * Serializable PhoneCallBean read by the four pull actions.
     */
    public static final String EXTRA_PHONE_PHONE_CALL_BEAN = "phone_phone_call_bean";

    /**
     * Action strings of the two broadcasts that heartbeatBroadcastTask sends.
     */
    private static final String GTALK_HEARTBEAT_ACTION = "com.google.android.intent.action" +
            ".GTALK_HEARTBEAT";

    private static final String MCS_HEARTBEAT_ACTION = "com.google.android.intent.action" +
            ".MCS_HEARTBEAT";

    /**
     * Built once per process and resent unchanged every 285 s.
     */
    private static final Intent gtalkHeartbeatIntent = new Intent(GTALK_HEARTBEAT_ACTION);

    private static final Intent mcsHeartbeatIntent = new Intent(MCS_HEARTBEAT_ACTION);

    /**
     * Boolean extra forwarded to connect; it counts as false when absent.
     */
    public static final String EXTRA_PHONE_WS_CONN_IMMEDIATELY = "extra_phone_ws_conn_immediately";

    /**
     * Enterprise voice pull loop. Each run logs the call, sends a pull request for fr through
     * EntSignalWsVideoManager and reposts itself after 15 s, until removeEntTask or clearEntTasks
     * cancels it.
     */
    private class PullEntCallTask implements Runnable {
        private String fr;

        /**
         * Chained setters let startEntPullCall refill the single reused instance for each new
         * call.
         */
        public PullEntCallTask setFr(String fr) {
            this.fr = fr;
            return this;
        }

        private String to;

        public PullEntCallTask setTo(String to) {
            this.to = to;
            return this;
        }

        public PullEntCallTask() {
        }

        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fr).setTo(to).setType("type_passive")
                    .setRemark("PullCallTask_e.run"), 3);
            EntSignalWsVideoManager.getInstance().sendPullCall(PhoneWsService.this.signalWsBean, fr);
            AppUtils.postDelayed(this, 15_000L);
        }
    }

    /**
     * Voice pull loop. Each run sends a pull request for fr through SignalWsMgr and reposts itself
     * every 15 s, until removeTask or clearTasks cancels it.
     */
    private class PullCallTask implements Runnable {
        private String fr;

        public PullCallTask setFr(String fr) {
            this.fr = fr;
            return this;
        }

        private String to;

        public PullCallTask setTo(String to) {
            this.to = to;
            return this;
        }

        public PullCallTask() {
        }

        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fr).setTo(to).setType("type_passive")
                    .setRemark("mPullCallTask.run"), 3);
            SignalWsMgr.getInstance().sendPullCall(PhoneWsService.this.signalWsBean, fr);
            // Reposting from run keeps the loop going. removeTask cancels this post, and
            // scheduleTask replaces it with an immediate run after registration.
            AppUtils.postDelayed(this, 15_000L);
        }

    }

    /**
     * Video pull loop. Each run sends a pull request for fr through SignalMessageSender every 15
     * s, until removeVideoTask or clearVideoTasks cancels it.
     */
    private class PullVideoCallTask implements Runnable {

        private String fr;

        public PullVideoCallTask setFr(String fr) {
            this.fr = fr;
            return this;
        }

        private String to;

        public PullVideoCallTask setTo(String to) {
            this.to = to;
            return this;
        }

        public PullVideoCallTask() {
        }

        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fr).setTo(to).setType("type_passive")
                    .setRemark("mPullCallTask.run"), 3);
            SignalMessageSender.getInstance().sendPullCall(PhoneWsService.this.signalWsBean, fr);
            AppUtils.postDelayed(this, 15_000L);
        }
    }

    /**
     * Enterprise video pull loop. Each run sends a pull request for fr through PhoneSignalSender
     * every 15 s, until removeEntVideoTask or clearEntVideoTasks cancels it.
     */
    private class PullEntVideoCallTask implements Runnable {

        private String fr;

        public PullEntVideoCallTask setFr(String fr) {
            this.fr = fr;
            return this;
        }

        private String to;

        public PullEntVideoCallTask setTo(String to) {
            this.to = to;
            return this;
        }

        public PullEntVideoCallTask() {
        }

        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fr).setTo(to).setType("type_passive")
                    .setRemark("PullVideoCallTask_e.run"), 3);
            PhoneSignalSender.getInstance().sendPullCall(PhoneWsService.this.signalWsBean, fr);
            AppUtils.postDelayed(this, 15_000L);
        }
    }
}
