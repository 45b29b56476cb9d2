/*
 * Runs one side of a one-to-one WebRTC call screen, as caller or callee, and drives signaling,
 * ringing, audio routing and the floating video window. The static launch methods pack the call
 * details into intent extras and leave the offer SDP in the static sPendingSdp field for the new
 * instance. initCall then reads the extras and starts the timers and the signaling listener. A
 * caller waits for ICE servers and then creates an offer, which callTask resends. A callee with a
 * pending offer answers it at once; without one it polls with pullCallTask until onSessionRejected
 * delivers one. PeerEventHandler turns PeerClient callbacks into outgoing signaling or
 * data-channel messages. WsEventHandler filters incoming messages with isPeerNumber and feeds them
 * to PeerClient or finishes the screen. Subclasses supply the screen, audio and video through the
 * abstract hooks, and onDestroy undoes the shared static and singleton state.
 */
package com.prirerio.phone.ui.activity;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;

import com.prirerio.phone.R;
import com.prirerio.phone.apprtchelper.AppVideoRTCAudioManager;
import com.prirerio.phone.apprtchelper.PeerClient;
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.call.PhoneCacheStore;
import com.prirerio.phone.call2.CallEventHandler;
import com.prirerio.phone.call2.NotificationHelper;
import com.prirerio.phone.call2.PhoneActivityLauncher;
import com.prirerio.phone.call2.PhoneServiceMgr;
import com.prirerio.phone.call2.SignalMessageSender;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.enterprise.call2.PhoneActivityRouter;
import com.prirerio.phone.event.NoteBase;
import com.prirerio.phone.event.PhoneRegisterSuccEvent;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.phone.signaling.base.DefaultSignalingListener;
import com.prirerio.phone.ui.view.FloatingVideoWindow;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.RedPointEvent;
import com.prirerio.sns.common.event.SuspensionEvent;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ForegroundUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.phone.bean.IceServersBean;
import com.prirerio.sns.phone.bean.PhoneCallBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;
import com.prirerio.sns.phone.bean.PhoneWsAckBean;
import com.prirerio.sns.phone.bean.PhoneWsBean;
import com.prirerio.sns.phone.contacts.ContactsPlaceholder;
import com.prirerio.sns.phone.contacts.SyncFlag;
import com.prirerio.sns.setting.model2.LoginEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.webrtc.Camera1Enumerator;
import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraEnumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.Logging;
import org.webrtc.RendererCommon;
import org.webrtc.SessionDescription;
import org.webrtc.VideoCapturer;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Abstract base for the call screen. Besides its instance fields it shares static state with the
 * rest of the app (DEBUG_MODE, sPendingSdp, sAcceptPending, sPeerClientReady), and onDestroy
 * resets all four, so two live instances would overwrite each other's values.
 */
public abstract class BasePhoneVideoActivityV1 extends BaseActivity {
    private static final String TAG = "BasePhoneActivity";

    /**
     * launchPhoneActivity only starts a screen while this is true. initCall sets it to false and
     * onDestroy sets it back to true, so launches through the static methods are refused while an
     * instance is between those two points. The ICE polling in fetchIceServers also stops as soon
     * as it becomes true.
     */
    public static boolean DEBUG_MODE = true;

    //电话界面是否依然显示
    protected boolean isForeground;
    //通话是否成功
    protected boolean isCallSucceeded;
    protected boolean isSpeakerOn = false;
    protected String toNum;
    protected String fromNum;
    protected long fromId;
    protected long toId;
    protected String prSid;
    protected String toName;
    protected String toIcon;
    protected String myIconName;
    protected String myIcon;
    protected PeerClient peerClient;
    /**
     * 音频模式路由切换
     */
    protected AppVideoRTCAudioManager audioRouter;
    protected AudioManager audioManager;
    protected MediaPlayer ringPlayer;
    protected Vibrator vibrator;
    protected PeerClient.ConnectionParameters peerConfig;
    protected PeerClient.RtcConfig peerOptions;

    protected int mediaTypeCode;
    protected int cameraTypeCode;
    /**
     * Singleton message handler. This class uses message 500 for the ring timeout, 501 and 502
     * after connecting, and 503 while the screen is out of view; onStart removes 503 and
     * onRealConnectSuccess removes 500 and 503.
     */
    protected CallEventHandler callTimer;
    protected boolean isVideoCall;
    protected EglBase eglBase;
    protected final int STATE_IDLE = 0;
    protected final int STATE_ACTIVE = 1;
    protected final int STATE_PASSIVE = 2;
    protected final int STATE_UNKNOWN = -1;
    /**
     * Moves from UNKNOWN to IDLE (caller, in initPeer), to ACTIVE (caller, after createOffer) and
     * to PASSIVE once onRealConnectSuccess marks the call connected; cancel, bye and reject set it
     * back to UNKNOWN. PASSIVE is the state the floating-window code waits for.
     */
    protected int callState = STATE_UNKNOWN;
    protected final int CAMERA_FRONT_CODE = 100;
    protected final int CAMERA_BACK_CODE = 101;
    protected final int CAMERA_AUTO_CODE = 102;
    protected int mediaMode = CAMERA_FRONT_CODE;
    protected boolean isMuted = false;
    protected boolean isFrontCamera = true;
    /**
     * The retry runnables started through postTask. The list lets runPendingTasks send them again
     * after the socket re-registers, and lets cancelAllTasks remove every scheduled copy.
     */
    private List<Runnable> pendingTasks = new LinkedList<>();
    /**
     * Sends the call message with the current offerSdp and keeps the returned bean, then schedules
     * itself again in 10 s. It keeps resending until cancelTask(callTask) runs on an OK, ringing
     * or hangup ack, or until onDestroy removes it.
     */
    private Runnable callTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("mCallTask.run"), 3);
            callBean = signalSender.sendCall(signalWsBean, toNum, mediaType, offerSdp);
            AppUtils.postDelayed(callTask, 10 * 1000);
        }
    };
    /**
     * Asks the server every 15 s for a call waiting from fromNum. onSessionRejected cancels it
     * once an offer SDP has arrived; onDestroy also removes it.
     */
    private Runnable pullCallTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("mPullCallTask.run"), 3);
            signalSender.sendPullCall(signalWsBean, fromNum);
            AppUtils.postDelayed(pullCallTask, 15 * 1000);
        }
    };
    /**
     * Singleton that builds and sends each outgoing signaling message; the same instance also
     * supplies signalWsBean.
     */
    protected SignalMessageSender signalSender;
    private PeerEventHandler peerListener = new PeerEventHandler();
    protected String wsServiceKey;
    protected SignalWsBean signalWsBean;
    private WsEventHandler wsEventHandler = new WsEventHandler();
    protected BluetoothAdapter bluetoothAdapter;
    private String sessionId;
    /**
     * Set to true, under a lock on PhoneActivityLauncher.class, once peerClient.init has run.
     * dropIceCandidate ignores remote candidates until then. onDestroy and resetCallState clear
     * it.
     */
    public static boolean sPeerClientReady;
    /**
     * Guards onOfferReceived so that only the first offer is applied and answered.
     */
    private boolean isOfferReceived;
    protected String callType;
    /**
     * Return value of the most recent sendCall from callTask.
     */
    private PhoneWsBean<PhoneCallBean> callBean;
    /**
     * Local offer from onOfferCreated, which every run of callTask sends.
     */
    private SessionDescription offerSdp;
    /**
     * Codes matched in onAckReceived for acks whose type is call_v or pre_answer_v. Acks with
     * other codes are ignored, so callTask keeps resending after them.
     */
    private int ackOkCode = 200;
    private int ackBusyCode = 404;
    private int ackRingingCode = 1102;
    private int ackRejectCode = 1103;
    private int ackHangupCode = 1105;
    /**
     * Delays for timeout message 500: 75 s for a caller, 60 s for a callee. The message is sent in
     * readIntentExtras and removed in onRealConnectSuccess.
     */
    protected int callTimeoutMs = 75 * 1000;
    protected int pullTimeoutMs = 60 * 1000;
    /**
     * Never read or written anywhere else in this class.
     */
    private boolean isIceFetched = false;
    /**
     * A non-empty list is the signal that stops the polling in fetchIceServers and makes
     * refreshIceServers ignore later lists. setIceServers refills this same list object in place
     * rather than assigning a new one.
     */
    protected volatile List<IceServersBean> iceServers = new ArrayList<>();
    private SessionDescription preAnswerSdp;
    private SessionDescription localAnswerSdp;
    private boolean isPreAnswerReceived;
    /**
     * Guards onAnswerReceived so that the remote answer is applied only once.
     */
    private boolean isAnswerReceived;
    private boolean isPreAnswerSent = false;

    /**
     * Headset profile state read once in initCall to set isBluetoothConnected.
     */
    private int bluetoothProfileState;

    protected boolean isActiveCall;
    protected boolean isRestored;
    private List<IceCandidate> iceCandidates;
    private SessionDescription answerSdp;
    protected boolean isBluetoothConnected;
    protected boolean isBackCall;
    /**
     * Set from outside through setAcceptPending before launch. initCall reads it once, sets
     * isRestored and clears it.
     */
    private static boolean sAcceptPending;
    /**
     * Offer SDP handed from launchPhoneActivity, or from the pull-call response, to the callee
     * instance. It is kept static so the SDP object does not have to go into the intent; onDestroy
     * clears it.
     */
    private static SessionDescription sPendingSdp;
    protected int mediaType;
    protected boolean isVideoMode;
    protected boolean isOffering;
    protected boolean isPreAnswerReady;
    protected boolean isAnswerReady;
    protected boolean isLocalAnswerReady;
    protected boolean isAccepted;
    protected boolean isPeerConnected;

    /**
     * Floating window used for video while the screen is hidden. It is created in readIntentExtras
     * and dismissed and set to null in onDestroy.
     */
    private FloatingVideoWindow videoViews;
    private SessionDescription lastAnswerSdp;
    protected OrientationHelper orientationHelper;
    /**
     * The current ICE-server polling subscription; fetchIceServers cancels any earlier one before
     * it starts a new one.
     */
    private Subscription iceTimerSubscription;

    /**
     * Launch with no SDP, prSid or ICE list and without FLAG_ACTIVITY_NEW_TASK. It passes a null
     * SDP, which clears any sPendingSdp left by an earlier launch, so a callee started this way
     * falls back to pullCall.
     */
    public static void startCall(Context context, boolean isCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon) {
        launchPhoneActivity(context, isCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, null, false, null, null, false);
    }

    /**
     * Launch that carries an offer SDP and ICE servers and does not add FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startCallWithSdp(Context context, boolean isCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon, String prSid, SessionDescription sdp, ArrayList<IceServersBean> iceServers, boolean isBack) {
        launchPhoneActivity(context, isCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, prSid, false, sdp, iceServers, isBack);
    }

    /**
     * Same as startCallWithSdp, but adds FLAG_ACTIVITY_NEW_TASK. Android needs that flag when the
     * context that starts the activity is not itself an activity.
     */
    public static void startCallAsBack(Context context, boolean isCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon, String prSid, SessionDescription sdp, ArrayList<IceServersBean> iceServers, boolean isBack) {
        launchPhoneActivity(context, isCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, prSid, true, sdp, iceServers, isBack);
    }

    /**
     * The checks run in this order: a missing network shows a toast, an existing phone screen is
     * only logged, and a cleared DEBUG_MODE returns silently. Only when all three pass is
     * PhoneVideoActivity started. The ICE list goes in the intent as the serializable extra
     * "icesv", which readIntentExtras reads back.
     */
    private static void launchPhoneActivity(Context context, boolean isCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon,
                                            String prSid, boolean userAction, SessionDescription sdp, ArrayList<IceServersBean> iceServers, boolean isBack) {
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.show(AppUtils.getString(R.string.network_invalid_check_setting));
            return;
        }

        if (PhoneActivityLauncher.isPhoneActivityExist()) {
            LogUtil.debug(TAG, "PhoneManager.isPhoneActivityExist()");
            return;
        }

        if (!DEBUG_MODE){
            return;
        }

        Intent intent = new Intent(context, PhoneVideoActivity.class);

        intent.putExtra("isBack", isBack);
        intent.putExtra("isCall", isCall);
        intent.putExtra("mediaType", mediaType);
        intent.putExtra("fromNum", fromNum);
        intent.putExtra("toNum", toNum);
        intent.putExtra("fromId", fromId);
        intent.putExtra("toId", toId);
        intent.putExtra("toName", toName);
        intent.putExtra("toIcon", toIcon);
        intent.putExtra("prSid", prSid);
        intent.putExtra("icesv", iceServers);


        // Assigned even when sdp is null, so each launch replaces the pending offer rather than
        // keeping an older one.
        sPendingSdp = sdp;

        if (userAction) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * Lets callers mark the next screen as restored; the flag is used only by the next initCall,
     * which clears it.
     */
    public static void setAcceptPending(boolean acceptPending) {
        sAcceptPending = acceptPending;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All call setup runs in initCall; the event subscriptions are added only after it
        // returns.
        initCall();

        subscribeEvents();
    }

    private void subscribeEvents() {

        // Subscribed with an empty handler; the event is received and has no effect here.
        addSubscription(RedPointEvent.class, new RxBusSubscriber<RedPointEvent>() {
            @Override
            protected void handle(RedPointEvent redPoint) {
            }
        });
        // Socket registration succeeded. A caller retries the ICE request that fetchIceServers
        // skipped while the socket was unregistered, and every pending retry task is posted again
        // at once so the call or pull-call goes out on the new connection.
        addSubscription(PhoneRegisterSuccEvent.class, new RxBusSubscriber<PhoneRegisterSuccEvent>() {
            @Override
            protected void handle(PhoneRegisterSuccEvent registerSuccEvent) {
                LogUtil.debug(TAG, "PhoneRegisterSuccEvent");
                if (isActiveCall) {
                    fetchIceServers();
                }

                runPendingTasks();
            }
        });
        // A login event ends the call screen.
        addSubscription(LoginEvent.class, new RxBusSubscriber<LoginEvent>() {
            @Override
            protected void handle(LoginEvent loginEventAction) {
                LogUtil.debug(TAG, "toLoginEvent");
                finish();
            }
        });
        // 接收退出悬浮窗的消息
        addSubscription(SuspensionEvent.class, new RxBusSubscriber<SuspensionEvent>() {
            @Override
            protected void handle(SuspensionEvent quitGlobalEvent) {
                LogUtil.debug(TAG, "SuspensMangerEvent");
                refreshVideoViews();
            }
        });
    }

    /**
     * Acts only for a connected call (STATE_PASSIVE) whose screen is hidden and whose peer, window
     * and EGL context all exist. Dismissing and showing again gives a new window. Both renderers
     * are initialised on the shared EGL context, the remote one becomes visible on its first
     * frame, and then PeerClient is pointed at them and its video source restarted.
     */
    private void refreshVideoViews() {
        if (!isForeground && callState == STATE_PASSIVE && null != peerClient && null != videoViews && null != eglBase) {
            videoViews.dismiss();
            videoViews.show();
            if (videoViews.getRemoteRenderer() != null && videoViews.getLocalRenderer() != null) {
                videoViews.getLocalRenderer().init(eglBase.getEglBaseContext(), null);
                videoViews.getRemoteRenderer().init(eglBase.getEglBaseContext(), new RendererCommon.RendererEvents() {
                    @Override
                    public void onFirstFrameRendered() {
                        if (videoViews.getRemoteRenderer() != null) {
                            videoViews.getRemoteRenderer().setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation) {

                    }
                });
                peerClient.setRenderers(videoViews.getRemoteRenderer(), videoViews.getLocalRenderer());
                peerClient.startVideoSource();
            }
        }
    }

    /**
     * postTask finds each task already in the list and so never adds to it, which keeps this loop
     * free of concurrent modification.
     */
    private void runPendingTasks() {
        for (Runnable task : pendingTasks) {
            postTask(task);
        }
    }

    /**
     * Adds the task to pendingTasks once, then drops any queued copy before posting, so one copy
     * at most waits in the queue. For example, if callTask is waiting out its 10 s delay when
     * registration succeeds, the delayed copy is removed, the task runs now, and the 10 s cycle
     * starts again from here.
     */
    private void postTask(Runnable task) {
        if (task == null) {
            LogUtil.debug(TAG, "null == task");
            return;
        }

        if (!pendingTasks.contains(task)) {
            pendingTasks.add(task);
        }
        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Removes the task from both the list and the queue. Once gone from the list, runPendingTasks
     * no longer revives it.
     */
    private void cancelTask(Runnable task) {
        if (task == null) {
            LogUtil.debug(TAG, "null == task");
            return;
        }

        this.pendingTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Removes every tracked task from the queue, then empties the list.
     */
    private void cancelAllTasks() {
        for (Runnable task : pendingTasks) {
            AppUtils.removeCallbacks(task);
        }

        pendingTasks.clear();
    }

    @Override
    protected void onStop() {
        // Whenever the call state is known, message 503 is sent by one branch or the other:
        // directly when the app has gone to the background, or through showFloatingVideo while
        // another screen of the app covers this one.
        super.onStop();
        this.isForeground = false;

        if (ForegroundUtils.isInForeground(this)) {
            showFloatingVideo();
        } else {
            pauseMedia();

            if (callState != STATE_UNKNOWN) {
                callTimer.sendMessage(503);
            }
        }

        // Allows the floating window to be shown later for a connected call that went to the
        // background.
        if (ForegroundUtils.isInBackground(this) && callState == STATE_PASSIVE) {
            AppConfig.SuspensionFlags.canShowSuspension = true;
        }
        // OrientationHelper.disable also locks the screen to portrait.
        orientationHelper.disable();
    }

    /**
     * Only video calls have a source to stop; onResume starts it again with the same condition.
     */
    public void pauseMedia() {
        if (peerClient != null && isVideoMode) {
            peerClient.stopVideoSource();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (peerClient != null && isVideoMode) {
            peerClient.startVideoSource();
        }
    }

    /**
     * Back in view: a connected call leaves the floating window and detaches its renderers from
     * PeerClient. The 503 message from onStop is removed and all notifications are cancelled. When
     * the state is PASSIVE, videoViews and peerClient must not be null here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        this.isForeground = true;

        if (callState == STATE_PASSIVE) {
            videoViews.dismiss();
            peerClient.removeRenderers();
        }
        NotificationHelper.getInstance().cancelAllNotifications();
        callTimer.removeMessage(503);
    }

    /**
     * The order matters. callTimer must exist before readIntentExtras sends message 500,
     * readIntentExtras creates the audioRouter that playCallingTone uses, and signalSender must be
     * set before initSignalWs. A caller ends by requesting ICE servers, and its peer is built once
     * refreshIceServers delivers them. A callee builds its peer now if an offer is pending;
     * otherwise it starts pulling one.
     */
    private void initCall() {
        if (sAcceptPending) {
            isRestored = true;
            sAcceptPending = false;
        }

        // Posts a NoteBase and a ContactsPlaceholder event on the bus as the call screen starts.
        RxBus.getInstance().post(new NoteBase());
        RxBus.getInstance().post(new ContactsPlaceholder());
        // From here until onDestroy, launchPhoneActivity refuses new screens and any ICE polling
        // keeps running.
        DEBUG_MODE = false;
        LogUtil.info(TAG, "init" + "-isDestroy = " + DEBUG_MODE);

        //第一个参数是活动的引用，第二个参数是传感器的更新频率
        orientationHelper = new OrientationHelper(this, SensorManager.SENSOR_DELAY_NORMAL);
        // Starts in portrait; disable is what requests the portrait orientation.
        orientationHelper.disable();
        signalSender = SignalMessageSender.getInstance();
        callTimer = CallEventHandler.getInstance();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Registered here and unregistered in onDestroy.
        registerReceiver(bluetoothReceiver, buildBluetoothFilter());
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // Reads the headset profile once. A connected headset sets isBluetoothConnected, which
            // makes onDestroy stop Bluetooth SCO.
            bluetoothProfileState = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);
            if (BluetoothProfile.STATE_CONNECTED == bluetoothProfileState) {
                isBluetoothConnected = true;
            }
        }

        iceCandidates = new ArrayList<>();
        readIntentExtras();
        peerClient = PeerClient.getInstance();
        initAudio();
        initVideo();
        // For a callee this plays the default ringtone. A caller's tone starts instead in
        // onSessionSet, 500 ms after its offer is set.
        if (!isActiveCall) {
            playCallingTone();
        }
        initSignalWs();
        if (!isActiveCall) {
            LogUtil.debug(TAG, "isActive : %b", isActiveCall);

            // A callee without a pending offer polls for one and returns. In that case initPeer
            // runs later, in onSessionRejected.
            if (sPendingSdp == null) {
                LogUtil.debug(TAG, "null == mSdp");
                pullCall();
                return;
            }

            initPeer();
            LogUtil.debug(TAG, "init execute end !");
            startSignalingFlow();
        } else {
            fetchIceServers();
            startPeerMedia();
        }
    }

    /**
     * Runs only for a caller, only once the socket is registered (the register-success handler
     * calls it again), and only while no servers are known. Any earlier poll is cancelled first,
     * then a request is sent at once and every 15 s on the main thread. takeUntil passes each tick
     * on and then completes once servers exist or DEBUG_MODE is true. For example, if servers
     * arrive at 3 s, the 15 s tick still reaches the subscriber, which skips the request, and the
     * poll then ends.
     */
    public void fetchIceServers() {
        if (!isActiveCall) {
            LogUtil.debug(TAG, "!isActive");
            return;
        }

        if (!signalWsBean.isRegistered()) {
            LogUtil.debug(TAG, "!mSignalWsBean.isRegistered()");
            return;
        }

        if (iceServers != null && iceServers.size() > 0) {
            LogUtil.debug(TAG, "null != mIceServers && mIceServers.size() > 0");
            return;
        }

        if (iceTimerSubscription != null && !iceTimerSubscription.isUnsubscribed()) {
            iceTimerSubscription.unsubscribe();
        }

        iceTimerSubscription = Observable.interval(0L, 15L, TimeUnit.SECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .takeUntil(new Func1<Long, Boolean>() {
                    @Override
                    public Boolean call(Long aLong) {
                        return DEBUG_MODE || (iceServers != null && iceServers.size() > 0);
                    }
                })
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (iceServers != null && iceServers.size() > 0) {
                            LogUtil.debug(TAG, "null != mIceServers && mIceServers.size() > 0");
                            return;
                        }

                        signalSender.sendIceServersRequest(signalWsBean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }
                });
        // Hands the subscription to addSubscription as well as keeping it in iceTimerSubscription.
        addSubscription(iceTimerSubscription);
    }

    /**
     * The caller creates an offer. The callee applies the pending offer and builds a pre-answer.
     */
    private void startSignalingFlow() {
        if (isActiveCall) {
            startOffer();
        } else {
            passiveSetRemoteAndAnswer();
        }
    }

    /**
     * The signaling bean is looked up by the service's server URL. The listener is removed in
     * unregisterWsListener, and both requestNotDisconnect(true) and the keep-online service are
     * undone in onDestroy. The keep-online service is started with the other party's number: toNum
     * for a caller, fromNum for a callee.
     */
    private void initSignalWs() {
        wsServiceKey = PhoneWsService.serverUrl;
        signalWsBean = signalSender.getSignalWsBean(wsServiceKey);
        signalWsBean.addListener(wsEventHandler);
        signalWsBean.requestNotDisconnect(true);

        if (isActiveCall) {
            PhoneServiceMgr.startKeepOnline(toNum);
        } else {
            PhoneServiceMgr.startKeepOnline(fromNum);
        }
    }

    private void startOffer() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("createOffer"), 3);
        // The offer comes back through onOfferCreated, which starts callTask. The state becomes
        // ACTIVE as soon as the offer is requested.
        peerClient.createOffer();
        callState = STATE_ACTIVE;
    }

    private void startVibration() {
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator.hasVibrator()) {
            // Android vibration pattern: wait 2500 ms, then vibrate for 1500 ms. Repeat index 0
            // loops the pattern until stopVibration cancels it.
            long[] pattern = {2500, 1500,};
            vibrator.vibrate(pattern, 0);
        }
    }

    /**
     * Setting the field to null makes a second call do nothing.
     */
    protected void stopVibration() {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.cancel();
            vibrator = null;
        }
    }

    protected void toggleRingPlayer() {
        if (ringPlayer != null) {
            if (ringPlayer.isPlaying()) {
                ringPlayer.pause();
            } else {
                ringPlayer.start();
            }
        }
    }

    /**
     * Stops only a player that is playing, then resets and releases it. The field is set to null
     * so that playCallingTone and the guard in onRealConnectSuccess treat the tone as gone.
     */
    protected void releaseRingPlayer() {
        if (ringPlayer != null) {
            if (ringPlayer.isPlaying()) {
                ringPlayer.stop();
            }
            ringPlayer.reset();
            ringPlayer.release();
            ringPlayer = null;
        }
    }

    /**
     * Does nothing if a player already exists. A caller plays the bundled callon tone on the
     * voice-call stream. A callee plays the default ringtone on the system stream with the audio
     * mode set to ringtone. If A2DP is on and the speakerphone is off, sound goes to Bluetooth
     * SCO; otherwise SCO is stopped and the speaker is turned on for a callee and off for a
     * caller. Playback loops and starts when asynchronous preparation finishes.
     */
    protected void playCallingTone() {
        if (ringPlayer == null) {
            ringPlayer = new MediaPlayer();
            try {
                if (isActiveCall) {
                    ringPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                    AssetFileDescriptor afd = getResources().openRawResourceFd(R.raw.callon);
                    if (afd == null) {
                        return;
                    }
                    ringPlayer.setDataSource(afd.getFileDescriptor(),
                            afd.getStartOffset(), afd.getLength());
                    afd.close();
                } else {
                    ringPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
                    audioManager.setMode(AudioManager.MODE_RINGTONE);
                    ringPlayer.setDataSource(BasePhoneVideoActivityV1.this,
                            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
                }
                if (audioManager.isBluetoothA2dpOn() && !audioManager.isSpeakerphoneOn()) {
                    audioManager.startBluetoothSco();
                    audioManager.setBluetoothA2dpOn(true);
                    audioManager.setBluetoothScoOn(true);
                } else {
                    audioManager.stopBluetoothSco();
                    boolean isSpeakerphoneOn = !(isActiveCall);
                    audioRouter.setSpeakerphoneOn(isSpeakerphoneOn);
                }

                ringPlayer.setLooping(true);
                ringPlayer.prepareAsync();
                ringPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike playCallingTone, this always creates a new player, so the old one must be released
     * first, as onCallRejectedOrTimeout does. It plays the incall tone on the voice-call stream
     * with the same Bluetooth and speaker routing rules.
     */
    protected void playIncomingTone() {
        ringPlayer = new MediaPlayer();
        try {
            ringPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            AssetFileDescriptor afd = getResources().openRawResourceFd(R.raw.incall);
            if (afd == null) {
                return;
            }

            ringPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            if (audioManager.isBluetoothA2dpOn() && !audioManager.isSpeakerphoneOn()) {
                audioManager.startBluetoothSco();
                audioManager.setBluetoothA2dpOn(true);
                audioManager.setBluetoothScoOn(true);
            } else {
                audioManager.stopBluetoothSco();
                boolean isSpeakerphoneOn = !(isActiveCall);
                audioRouter.setSpeakerphoneOn(isSpeakerphoneOn);
            }

            ringPlayer.setLooping(true);
            ringPlayer.prepareAsync();
            ringPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * For a connected call it shows the floating window, makes the remote renderer visible on its
     * first frame and binds both renderers to PeerClient. Message 503 is sent whenever the call
     * state is known, even if the call is not yet connected.
     */
    private void showFloatingVideo() {
        if (callState == STATE_PASSIVE) {
            videoViews.show();
            if (videoViews.getRemoteRenderer() != null && eglBase != null && videoViews.getLocalRenderer() != null) {
                videoViews.getRemoteRenderer().init(eglBase.getEglBaseContext(), new RendererCommon.RendererEvents() {
                    @Override
                    public void onFirstFrameRendered() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (videoViews.getRemoteRenderer() != null) {
                                            videoViews.getRemoteRenderer().setVisibility(View.VISIBLE);
                                        }
                                    }
                                });
                            }
                        });
                    }

                    @Override
                    public void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation) {

                    }
                });
                videoViews.getLocalRenderer().init(eglBase.getEglBaseContext(), null);
                peerClient.setRenderers(videoViews.getRemoteRenderer(), videoViews.getLocalRenderer());
            }
        }
        if (callState != STATE_UNKNOWN) {
            callTimer.sendMessage(503);
        }
    }

    private void readIntentExtras() {
        // Missing preferences fall back to empty strings.
        myIcon = (String) SharedPrefsHelper.get("sp_icon_head", "");
        myIconName = (String) SharedPrefsHelper.get("sp_icon_head_name", "");
        sessionId = (String) SharedPrefsHelper.get("sessionId", "");
        Intent intent = getIntent();
        // A missing "isCall" extra counts as a caller. callType labels every phone log line.
        isActiveCall = intent.getBooleanExtra("isCall", true);
        if (isActiveCall) {
            callType = "type_active";
        } else {
            callType = "type_passive";
        }

        isBackCall = intent.getBooleanExtra("isBack", false);
        mediaType = intent.getIntExtra("mediaType", 0);
        fromNum = intent.getStringExtra("fromNum");
        fromId = intent.getLongExtra("fromId", 0);
        toId = intent.getLongExtra("toId", 0);
        toNum = intent.getStringExtra("toNum");
        toName = intent.getStringExtra("toName");
        toIcon = intent.getStringExtra("toIcon");
        prSid = intent.getStringExtra("prSid");
        setIceServers((List<IceServersBean>) intent.getSerializableExtra("icesv"));
        // mediaType 0 is an audio call and 1 is a video call. Any other value leaves isVideoMode
        // false and mediaTypeCode at 0.
        if (mediaType == 0) {
            isVideoMode = false;
            mediaTypeCode = CAMERA_FRONT_CODE;
        } else if (mediaType == 1) {
            isVideoMode = true;
            mediaTypeCode = CAMERA_BACK_CODE;
        }
        videoViews = new FloatingVideoWindow(mContext);
        audioRouter = AppVideoRTCAudioManager.create(this, new Runnable() {
            @Override
            public void run() {
            }
        });
        // The audio router ignores wired-headset plug events for a caller and reacts to them for a
        // callee.
        audioRouter.setIgnoreWiredPlugEvents(isActiveCall);
        audioRouter.init();

        // Starts timeout message 500 (75 s for a caller, 60 s for a callee); only a callee
        // vibrates.
        if (isActiveCall) {
            callTimer.sendMessageDelayed(500, callTimeoutMs);
        } else {
            callTimer.sendMessageDelayed(500, pullTimeoutMs);
            startVibration();
        }
    }

    /**
     * Must run after the ICE servers are in place, because RtcConfig is built from iceServers
     * here; both onSessionRejected and refreshIceServers call setIceServers first. The two
     * ConnectionParameters calls differ only in their first argument, which follows isVideoMode.
     * After init, sPeerClientReady lets remote candidates through and the subclass starts its
     * connection.
     */
    private void initPeer() {
        LogUtil.debug(TAG, "initPeer begin");
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("initPeer"), 3);
        if (isActiveCall) {
            callState = STATE_IDLE;
        }

        if (isVideoMode) {
            peerConfig = new PeerClient.ConnectionParameters(true, 30
                    , false, 88, 0, "H264", "opus", isBackCall, false);
        } else {
            peerConfig = new PeerClient.ConnectionParameters(false, 30
                    , false, 88, 0, "H264", "opus", isBackCall, false);
        }
        peerOptions = new PeerClient.RtcConfig(iceServers, fromId, prSid);
        peerClient.init(this, peerConfig, peerOptions, peerListener);

        synchronized (PhoneActivityLauncher.class) {
            sPeerClientReady = true;
        }
        startPeerConnection();
    }

    /**
     * disable locks the screen to portrait and enable lets the full sensor rotate it. The activity
     * comes from the context given at construction, and the callback does nothing, so rotation
     * comes only from the requested orientation.
     */
    protected static class OrientationHelper extends OrientationEventListener {
        private Activity activity;

        public OrientationHelper(Context context, int rate) {
            super(context, rate);
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
        }

        @Override
        public void disable() {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            super.disable();
        }

        @Override
        public void enable() {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
            super.enable();
        }

        @Override
        public void onOrientationChanged(int i) {

        }
    }

    /**
     * Receives PeerClient callbacks and turns them into signaling or data-channel messages and
     * state changes.
     */
    class PeerEventHandler implements PeerClient.PeerListener {
        @Override
        public void onSessionSet(SessionDescription sdp, final int callStatus) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("onLocalDescription isActive = " + isActiveCall), 3);
            if (peerConfig.maxVideoBitrate > 0) {
                Log.d(TAG, "Set video maximum bitrate: " + peerConfig.maxVideoBitrate);
                peerClient.setVideoMaxBitrate(Integer.valueOf(peerConfig.maxVideoBitrate * 8));
            }
            if (isActiveCall) {
                if (callStatus == 0) {
                    peerClient.prepareCall();
                    peerClient.startConnecting();

                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCallingTone();
                        }
                    }, 500);
                }
            } else {
                if (1 == callStatus) {
                    peerClient.setVideoEnabled(true);
                    onPeerReady();
                }

                if (4 == callStatus && isBackCall && !isActiveCall) {
                    peerClient.startConnecting();
                }
            }
        }

        /**
         * Sends each local candidate to the other party: toNum for a caller, fromNum (the caller)
         * for a callee. Null candidates are skipped.
         */
        @Override
        public void onIceCandidate(final IceCandidate candidate) {
            LogUtil.info(TAG, "onIceCandidate = " + candidate);
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("onIceCandidate"), 3);
            if (candidate != null) {
                if (isActiveCall) {
                    signalSender.sendIceCandidate(signalWsBean, toNum, null, candidate);
                } else {
                    signalSender.sendIceCandidate(signalWsBean, fromNum, null, candidate);
                }
            }
        }

        @Override
        public void onConnected() {
            LogUtil.info(TAG, "onPeerConnectionCalling");
            isPeerConnected = true;
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("onPeerConnectionCalling" + " mIsPeerConnected=" + isPeerConnected), 3);
        }

        @Override
        public synchronized void onAnswerReceived(SessionDescription sdp) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到 onAnswer"), 3);
            LogUtil.info(TAG, "onAnswer");
            if (isAnswerReceived) {
                return;
            }
            isAnswerReceived = true;
            peerClient.setRemoteDescription(sdp, new PeerClient.SdpObserverAdapter() {
                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {

                }

                @Override
                public void onSetSuccess() {
                    onRealConnectSuccess();
                }
            });
        }

        /**
         * Only the first offer is applied; once it is set, an answer is created, which PeerClient
         * reports back through one of the answer callbacks below.
         */
        @Override
        public synchronized void onOfferReceived(SessionDescription sdp) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到 onOffer"), 3);
            LogUtil.info(TAG, "onOffer");
            if (isOfferReceived) {
                return;
            }
            isOfferReceived = true;
            peerClient.setRemoteDescription(sdp, new PeerClient.SdpObserverAdapter() {
                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {

                }

                @Override
                public void onSetSuccess() {
                    peerClient.createAnswer();
                }
            });
        }

        @Override
        public void onOfferCreated(SessionDescription sdp) {
            LogUtil.debug(TAG, "activeCreateOfferSdpSucc");
            if (sdp == null) {
                LogUtil.error(TAG, "null == sdp");
            }

            offerSdp = sdp;
            activeSendCall();
        }

        @Override
        public void onPassiveAnswerSet(SessionDescription sdp) {

        }

        @Override
        public void onPreAnswerCreated(SessionDescription sdp) {
            isPreAnswerReady = true;
            preAnswerSdp = sdp;
            sendPreAnswer();
        }

        @Override
        public void onLocalAnswerCreated(SessionDescription sdp) {
            answerSdp = sdp;
            isAnswerReady = true;
            sendAnswerIfReady();
        }

        @Override
        public void onActiveAnswerCreated(SessionDescription sdp) {
            localAnswerSdp = sdp;
            isLocalAnswerReady = true;
            sendAnswerIfAccepted();
        }

        @Override
        public void onPassiveAnswerCreated(SessionDescription sdp) {
            lastAnswerSdp = sdp;
            sendAnswerNow(sdp);
            sendPreAnswerNow(sdp);
            onRealConnectSuccess();
        }

        @Override
        public void onIceConnected() {

        }

        @Override
        public void onIceDisconnected() {

        }

        @Override
        public void onClosed() {

        }

        @Override
        public void onError(String msg) {

        }

        @Override
        public void onDataChannelOpened() {
            LogUtil.debug(TAG, "dataChannelOpened");

            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    BasePhoneVideoActivityV1.this.onDataChannelOpened();
                }
            });
        }

        @Override
        public void onTimer() {
            LogUtil.debug(TAG, "timerFromActive");
        }
    }

    /**
     * Most handlers that act first check with isPeerNumber that the message comes from the other
     * party of this call.
     */
    class WsEventHandler extends DefaultSignalingListener {
        @Override
        public void createOffer(PhoneCallBean data, SessionDescription sessionDescription) {

        }

        @Override
        public void createAnswer(PhoneCallBean data, SessionDescription sessionDescription) {

        }

        @Override
        public void sendUpdate(final String callerId, final String calleeId, final String callerNum, final String calleeNum, final SessionDescription sdp) {
        }

        @Override
        public void sendHold(String callerId, String calleeId, String callerNum, String calleeNum, SessionDescription sdp) {
        }

        @Override
        public void sendResume(final String calleeId, final String callerId, final String calleeNum, final String callerNum, final SessionDescription sdp) {
        }

        @Override
        public void sendIceCandidate(String callerId, String calleeId, IceCandidate iceCandidate) {

        }

        @Override
        public void sendIceCandidates(String callerId, String calleeId, List<IceCandidate> iceCandidates) {

        }

        @Override
        public void replaceIceCandidate(String gcallNum, String iceId, IceCandidate candidate) {
        }

        /**
         * A remote candidate is added only once the peer client is ready; one that arrives earlier
         * is not added here.
         */
        @Override
        public void dropIceCandidate(String gcallNum, String iceId, IceCandidate candidate) {
            LogUtil.info(TAG, "ice_candidate_v = " + candidate);
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("ice_candidate_v"), 3);
            if (!isPeerNumber(gcallNum)) {
                return;
            }

            if (!sPeerClientReady) {
                LogUtil.debug(TAG, "!gotPeerClient");
                return;
            }

            peerClient.addRemoteIceCandidate(candidate);
        }

        @Override
        public void refreshIceServerList(List<IceServersBean> iceServers) {
        }

        @Override
        public void updateIceServerList(List<IceServersBean> iceServers) {

        }

        @Override
        public void relayIceCandidate(final String gcallNum, String iceId, final IceCandidate candidate) {
        }

        /**
         * Applies the received description as the remote description, logged as a pre-answer, and
         * calls drainIceCandidates once it has been set.
         */
        @Override
        public void sendMute(String callerId, String calleeId, String callerNum, String calleeNum, final SessionDescription sessionDescription) {
            LogUtil.info(TAG, "preAnswer_v");
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到preAnswer_v"), 3);
            if (!isPeerNumber(callerId)) {
                return;
            }

            isPreAnswerReceived = true;
            peerClient.setRemoteDescription(sessionDescription, new PeerClient.SdpObserverAdapter() {
                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {

                }

                @Override
                public void onSetSuccess() {
                    peerClient.drainIceCandidates();
                    LogUtil.debug(TAG, "pre answer set succ !");
                }
            });

        }

        @Override
        public void onTimeout(String gcallNum) {

        }

        @Override
        public void onHangup(String gcallNum) {

        }

        /**
         * The state is set to UNKNOWN before finishing, so onStop no longer sends message 503.
         */
        @Override
        public void onCancelled(String gcallNum) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("cancel_v"), 3);
            if (!isPeerNumber(gcallNum)) {
                return;
            }

            callState = STATE_UNKNOWN;
            finish();
        }

        @Override
        public void onRinging(String gcallNum) {

        }

        @Override
        public void onReconnecting(String gcallNum) {

        }

        @Override
        public void onBusy(String gcallNum) {

        }

        @Override
        public void onRetry(String gcallNum) {

        }

        @Override
        public void onClosed(String gcallNum) {

        }

        /**
         * Logged as a reject; for this call's peer it ends the screen the same way as onCancelled.
         */
        @Override
        public void onLoading(String gcallNum) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到reject_v"), 3);
            if (!isPeerNumber(gcallNum)) {
                return;
            }

            callState = STATE_UNKNOWN;
            finish();
        }

        @Override
        public void onAckReceived(PhoneWsBean<PhoneWsAckBean<String>> ack) {
            PhoneWsAckBean<String> data = ack.getData();
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("ack.getData().getDataType() = " + (data == null ? null : data.getDataType())), 3);
            if (data == null) {
                LogUtil.debug(TAG, "null == data");
                return;
            }

            int code = data.getCode();
            switch (data.getDataType()) {
                case "call_v":
                    if (code == ackOkCode || code == ackRingingCode) {
                        onCallSucceeded();
                    } else if (code == ackBusyCode) {
                        onBusyOrRefuse();
                    } else if (code == ackHangupCode) {
                        onCallRejectedOrTimeout();
                    }
                    break;
                case "pre_answer_v":
                    if (code == ackRejectCode) {
                        finish();
                    }
                    break;
                case "pull_call_v":
                    if (code != 200) {
                        finish();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onStatusChanged(int i, String s, boolean b) {
        }

        @Override
        public void onVideoToggled(final String gcallNum) {
            if (!isPeerNumber(gcallNum)) {
                LogUtil.debug(TAG, "checkIsValid(gcallNum) false");
                return;
            }

            onRemoteHangup();

        }

        @Override
        public void updateIceServers(final ArrayList<IceServersBean> iceSv) {

        }

        @Override
        public void refreshIceServers(final ArrayList<IceServersBean> onIceServers) {

            if (onIceServers == null || onIceServers.isEmpty()) {
                LogUtil.error(TAG, "null == onIceServers || onIceServers.isEmpty()");
                return;
            }

            if (iceServers != null && iceServers.size() > 0) {
                LogUtil.debug(TAG, "null != mIceServers && mIceServers.size() > 0");
                return;
            }

            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    // Dialling your own saved number shows an alert, and that alert finishes the
                    // screen, instead of building a peer connection. The servers are stored
                    // first, so polling ends.
                    BasePhoneVideoActivityV1.this.setIceServers(onIceServers);
                    if (LoginPrefs.getSavedGcallNum().equals(toNum)) {
                        showSelfCallAlert();
                    } else {
                        retryPeerSetup();
                    }
                }
            });
        }

        @Override
        public void reset() {
        }

        @Override
        public void onMuteChanged(String gcallNum) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到bye_v"), 3);
            if (!isPeerNumber(gcallNum)) {
                return;
            }

            callState = STATE_UNKNOWN;
            finish();
        }

        @Override
        public void onSpeakerChanged(String gcallNum) {

        }

        @Override
        public void relayIceCandidates(String gcallNum, String iceId, List<IceCandidate> candidates) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("拉到ice集合 ice_candidates_v"), 3);
            if (!isPeerNumber(gcallNum)) {
                return;
            }
            for (IceCandidate candidate : candidates) {
                peerClient.addRemoteIceCandidate(candidate);
            }
        }

        @Override
        public void onSessionRejected(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> data, final SessionDescription sdp) {
            LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("ackPullCall_v 成功 "), 3);
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    if (sdp != null && sPendingSdp == null) {
                        sPendingSdp = sdp;
                        ArrayList<IceServersBean> iceSv = data.getData().getData()
                                .getIceSv();
                        BasePhoneVideoActivityV1.this.setIceServers(iceSv);

                        initPeer();

                        LogUtil.debug(TAG, "init execute end !");
                        passiveSetRemoteAndAnswer();

                        if (isAccepted) {
                        }

                        cancelTask(pullCallTask);
                    }
                }
            });
        }

        @Override
        public void onSessionAccepted(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> ack, SessionDescription s) {

        }
    }

    /**
     * Applies sPendingSdp as the remote description, and only after that succeeds asks for a
     * pre-answer, which arrives in onPreAnswerCreated. The empty synchronized block only takes and
     * releases the lock on PeerClient.class.
     */
    private void passiveSetRemoteAndAnswer() {
        LogUtil.info(TAG, "passiveSetRemoteAndCreatePreAnswer");
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("passiveSetRemoteAndCreatePreAnswer"), 3);
        peerClient.setRemoteDescription(sPendingSdp, new PeerClient.SdpObserverAdapter() {
            @Override
            public void onCreateSuccess(SessionDescription sessionDescription) {

            }

            @Override
            public void onSetSuccess() {
                peerClient.createPreAnswer();
            }
        });
        synchronized (PeerClient.class) {
        }
    }

    /**
     * Asks PeerClient to try building an answer; this class gives subclasses the method and does
     * not call it itself.
     */
    protected void passiveTryCreateAnswer() {
        LogUtil.info(TAG, "passiveTryCreateAnswer");
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("passiveTryCreateAnswer"), 3);
        peerClient.tryCreateAnswer();
    }

    /**
     * The first call message goes out at once, then every 10 s until cancelled.
     */
    protected void activeSendCall() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("activeSendCall"), 3);
        postTask(callTask);
    }

    /**
     * The send depends only on isLocalAnswerReady; isAccepted appears in the log text but not in
     * the condition. When sent, the call is also marked connected.
     */
    protected void sendAnswerIfAccepted() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isLocalAnswerReady)), 3);

        if (isLocalAnswerReady) {
            peerClient.sendAnswerByDc(localAnswerSdp);
            onRealConnectSuccess();
        }
    }

    private void sendAnswerNow(SessionDescription sdp) {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isLocalAnswerReady)), 3);

        peerClient.sendAnswerByDc(sdp);
    }

    /**
     * Sends over the data channel when the answer is ready, without marking the call connected.
     */
    protected void sendAnswerIfReady() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isLocalAnswerReady)), 3);
        if (isAnswerReady) {
            peerClient.sendAnswerByDc(answerSdp);
        }
    }

    /**
     * Sends the pre-answer to the caller (fromNum) and records that it was sent.
     */
    protected void sendPreAnswer() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerReady), 3);
        if (isPreAnswerReady) {
            signalSender.sendPreAnswer(signalWsBean, fromNum, preAnswerSdp);
            isPreAnswerSent = true;
        }
    }

    /**
     * Sends the given SDP through sendAnswerSdp; the log text reuses the pre-answer wording.
     */
    private void sendPreAnswerNow(SessionDescription sdp) {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerReady), 3);
        signalSender.sendAnswerSdp(signalWsBean, fromNum, sdp);
    }

    /**
     * Starts polling with pullCallTask: once at once, then every 15 s.
     */
    protected void pullCall() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("pullCall"), 3);
        postTask(pullCallTask);
    }

    /**
     * Each of the cancel, bye and reject senders addresses the other party: toNum for a caller,
     * fromNum for a callee.
     */
    protected void sendCancel() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendCancel"), 3);
        if (isActiveCall) {
            signalSender.sendCancel(signalWsBean, toNum);
        } else {
            signalSender.sendCancel(signalWsBean, fromNum);
        }
    }

    protected void sendBye() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendBye"), 3);
        if (isActiveCall) {
            signalSender.sendBye(signalWsBean, toNum);
        } else {
            signalSender.sendBye(signalWsBean, fromNum);
        }
    }

    protected void sendReject() {
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendReject"), 3);
        if (isActiveCall) {
            signalSender.sendReject(signalWsBean, toNum);
        } else {
            signalSender.sendReject(signalWsBean, fromNum);
        }
        // Only reject also closes the screen; cancel and bye leave that to the subclass.
        finish();
    }

    /**
     * Called when a video-toggle message arrives from the peer.
     */
    protected abstract void onRemoteHangup();

    /**
     * Called for a call_v ack with code 404.
     */
    protected abstract void onBusyOrRefuse();

    /**
     * Runs on a posted runnable after PeerClient reports its data channel open.
     */
    protected abstract void onDataChannelOpened();

    /**
     * Called when a callee's session is set with status 1.
     */
    protected abstract void onPeerReady();

    /**
     * initAudio and initVideo run in initCall after PeerClient is fetched and before any tone or
     * signaling starts.
     */
    protected abstract void initAudio();

    protected abstract void initVideo();

    /**
     * The caller's last setup step in initCall, after the ICE request.
     */
    protected abstract void startPeerMedia();

    /**
     * Last step of initPeer, after sPeerClientReady is set.
     */
    protected abstract void startPeerConnection();

    /**
     * Called at the end of onRealConnectSuccess, after the call has been marked connected.
     */
    protected abstract void onCallEnded();

    /**
     * The server acknowledged the call, so callTask stops resending.
     */
    private void onCallSucceeded() {
        LogUtil.info(TAG, "callSuccess");
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("callSuccess"), 3);

        isCallSucceeded = true;
        cancelTask(callTask);
    }

    /**
     * The old player is released first because playIncomingTone replaces ringPlayer without
     * checking it.
     */
    private void onCallRejectedOrTimeout() {
        cancelTask(callTask);
        releaseRingPlayer();
        playIncomingTone();
    }

    /**
     * Several paths lead here (answer set, local answer sent, passive answer). The posted step
     * acts only while ringPlayer exists, and releaseRingPlayer sets it to null, so one run does
     * the work and later runs return early. That run switches to communication mode, marks the
     * state PASSIVE, stops the ringing and vibration, and clears notification 1. It sends 501
     * after 10 s for video, removes timeout 500, sends 502 after 1 s and removes 503. A hidden
     * screen then shows the floating video.
     */
    protected void onRealConnectSuccess() {
        LogUtil.info(TAG, "realSuccess mIsPeerConnected = " + isPeerConnected + ", mIsReceiviceAnswer = " + isAnswerReceived + ", mIsAccept = " + isAccepted);
        LogUtil.phoneLog(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("realSuccess"), 3);
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                if (ringPlayer == null) {
                    return;
                }

                ringPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);

                audioRouter.setAudioMode(AudioManager.MODE_IN_COMMUNICATION);
                callState = STATE_PASSIVE;
                releaseRingPlayer();
                stopVibration();
                NotificationHelper.getInstance().cancelNotification(1);
                if (isVideoMode) {
                    callTimer.sendMessageDelayed(501, 10 * 1000);
                }
                callTimer.removeMessage(500);
                callTimer.sendMessageDelayed(502, 1000);
                callTimer.removeMessage(503);
                if (!isForeground) {
                    showFloatingVideo();
                }

                onCallEnded();
            }
        });

    }

    /**
     * Shows the self-call alert; confirming it finishes the screen.
     */
    protected void showSelfCallAlert() {
        AlertView alert = new AlertView(AppUtils.getString(R.string.tabs_item_phone),
                AppUtils.getString(R.string.cannot_call_yourself), null, null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.confirm)},
                mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                finish();
            }
        });
        alert.show();
    }

    /**
     * Builds the peer and then starts signaling; for a caller that means creating the offer.
     */
    protected void retryPeerSetup() {
        initPeer();
        startSignalingFlow();
    }

    /**
     * A null list is ignored and the current servers are kept. Otherwise the contents are replaced
     * in place, so any holder of this list object sees the new servers.
     */
    private void setIceServers(List<IceServersBean> iceServers) {
        if (iceServers == null) {
            LogUtil.debug(TAG, "null == iceServers");
            return;
        }

        this.iceServers.clear();
        this.iceServers.addAll(iceServers);
    }

    /**
     * A caller accepts messages only from toNum and a callee only from fromNum. For example, a
     * caller whose toNum is "B" ignores a cancel that names any other number.
     */
    private boolean isPeerNumber(String gcallNum) {
        if (isActiveCall) {
            if (gcallNum.equals(toNum)) {
                return true;
            }
        } else {
            if (gcallNum.equals(fromNum)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only Bluetooth adapter state changes are received.
     */
    private IntentFilter buildBluetoothFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        return filter;
    }

    /**
     * Logs each adapter state change and does nothing else.
     */
    protected BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (state) {
                        case BluetoothAdapter.STATE_OFF:
                            //蓝牙已关闭
                            LogUtil.debug(TAG, "onReceive---------STATE_OFF");
                            break;
                        case BluetoothAdapter.STATE_TURNING_ON:
                            LogUtil.debug(TAG, "onReceive---------STATE_TURNING_ON");
                            break;
                        case BluetoothAdapter.STATE_ON:
                            //蓝牙已开启
                            LogUtil.debug(TAG, "onReceive---------STATE_ON");
                            break;
                        case BluetoothAdapter.STATE_TURNING_OFF:
                            LogUtil.debug(TAG, "onReceive---------STATE_TURNING_OFF");
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Uses the Camera2 enumerator where the device supports it and Camera1 otherwise. It returns
     * null when no camera yields a capturer.
     */
    protected VideoCapturer createVideoCapturer() {
        VideoCapturer videoCapturer;
        if (Camera2Enumerator.isSupported(this)) {
            videoCapturer = findCapturer(new Camera2Enumerator(this));
        } else {
            Logging.d(TAG, "Creating capturer using camera1 API.");
            videoCapturer = findCapturer(new Camera1Enumerator(true));
        }
        if (videoCapturer == null) {
            return null;
        }
        return videoCapturer;
    }

    /**
     * Front cameras are tried before all others, and isFrontCamera records which kind was opened.
     * For example, on a device whose only camera faces back, the first loop finds nothing and the
     * second returns that camera with isFrontCamera false.
     */
    private VideoCapturer findCapturer(CameraEnumerator enumerator) {
        final String[] deviceNames = enumerator.getDeviceNames();

        // First, try to find front facing camera
        Logging.d(TAG, "Looking for front facing cameras.");
        for (String deviceName : deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                Logging.d(TAG, "Creating front facing camera capturer.");
                CameraVideoCapturer videoCapturer = enumerator.createCapturer(deviceName, null);

                if (videoCapturer != null) {
                    isFrontCamera = true;
                    return videoCapturer;
                }
            }
        }

        // Front facing camera not found, try something else
        Logging.d(TAG, "Looking for other cameras.");
        for (String deviceName : deviceNames) {
            if (!enumerator.isFrontFacing(deviceName)) {
                Logging.d(TAG, "Creating other camera capturer.");
                CameraVideoCapturer videoCapturer = enumerator.createCapturer(deviceName, null);

                if (videoCapturer != null) {
                    isFrontCamera = false;
                    return videoCapturer;
                }
            }
        }

        return null;
    }

    /**
     * Undoes initCall. It clears the static pending offer, the ready flag and the shared candidate
     * caches so the next call starts empty. It removes the retry tasks, the player, vibration,
     * window, timer, listener, notifications, peer and audio router. Finally it sets DEBUG_MODE
     * back to true, which allows new launches and ends any ICE polling. signalWsBean must not be
     * null here.
     */
    @Override
    protected void onDestroy() {
        LogUtil.info(TAG, "onDestroy");
        unregisterReceiver(bluetoothReceiver);
        if (isBluetoothConnected) {
            audioManager.stopBluetoothSco();
        }

        sPendingSdp = null;
        sPeerClientReady = false;
        PhoneCacheStore.cache.clear();
        PhoneActivityLauncher.pendingCandidates.clear();
        EntPhoneManager.pendingIceCandidates.clear();
        PhoneActivityRouter.iceCandidates.clear();
        signalWsBean.requestNotDisconnect(false);
        PhoneServiceMgr.stopKeepOnline();

        // Posts a SyncFlag carrying isVideoCall when mediaMode is still the front-camera code.
        if (mediaMode == CAMERA_FRONT_CODE) {
            RxBus.getInstance().post(new SyncFlag(isVideoCall));
        }
        cancelAllTasks();
        iceServers.clear();
        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        callState = STATE_UNKNOWN;
        releaseRingPlayer();
        stopVibration();
        if (videoViews != null) {
            videoViews.dismiss();
            videoViews = null;
        }

        if (callTimer != null) {
            callTimer.release();
            callTimer = null;
        }

        unregisterWsListener();
        NotificationHelper.getInstance().cancelAllNotifications();
        releaseAudioAndPeer();
        DEBUG_MODE = true;
        super.onDestroy();
    }

    /**
     * Clears the shared caches, the ready flag and the retry tasks and closes the peer. Unlike
     * onDestroy, it keeps the activity, its listener, the timer, sPendingSdp and the ICE servers.
     */
    public void resetCallState() {

        sPeerClientReady = false;
        PhoneCacheStore.cache.clear();
        PhoneActivityLauncher.pendingCandidates.clear();
        EntPhoneManager.pendingIceCandidates.clear();
        PhoneActivityRouter.iceCandidates.clear();
        cancelAllTasks();

        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        peerClient.close();
    }

    /**
     * Removes the listener that initSignalWs added.
     */
    private void unregisterWsListener() {
        signalWsBean.removeListener(wsEventHandler);
    }

    /**
     * Closes the peer, then closes the audio router and sets it to null, so a second call skips
     * the router.
     */
    protected void releaseAudioAndPeer() {
        if (peerClient != null) {
            peerClient.close();
        }

        if (audioRouter != null) {
            audioRouter.close();
            audioRouter = null;
        }
    }
}
