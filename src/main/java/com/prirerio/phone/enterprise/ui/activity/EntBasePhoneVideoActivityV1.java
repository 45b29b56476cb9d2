/*
 * Runs one WebRTC audio or video call screen, with call signaling carried over a shared websocket
 * connection; a concrete subclass supplies the UI through the abstract hooks. The static launchers
 * refuse to start while another call screen exists, and they hand the remote SDP over through a
 * static field. The caller polls for ICE servers, builds the peer connection when they arrive,
 * then sends an offer every 10 s until it is acknowledged. The callee either pre-answers an SDP it
 * was given or pulls one every 15 s. PeerEventHandler forwards local SDP and ICE events to the
 * websocket, and WsMessageHandler applies remote messages.
 */
package com.prirerio.phone.enterprise.ui.activity;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;

import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.call2.NotificationHelper;
import com.prirerio.phone.call2.PhoneActivityLauncher;
import com.prirerio.phone.call2.PhoneServiceMgr;
import com.prirerio.phone.enterprise.apprtchelper.EntAppVideoRTCAudioManager;
import com.prirerio.phone.enterprise.apprtchelper.PeerConnectionClient2;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.enterprise.call2.PhoneActivityRouter;
import com.prirerio.phone.enterprise.call2.PhoneEventDispatcher;
import com.prirerio.phone.enterprise.call2.PhoneSignalSender;
import com.prirerio.phone.enterprise.ui.view.FloatingVideoWindow;
import com.prirerio.phone.event.NoteBase;
import com.prirerio.phone.event.PhoneRegisterSuccEvent;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.phone.signaling.adapter.NullSignalingAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.PhoneStateEvent;
import com.prirerio.sns.common.event.SuspensionManagerEvent;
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
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/** 企业号电话Activity */
public abstract class EntBasePhoneVideoActivityV1 extends BaseActivity {

    /**
     * Static across instances: initCall sets it false and onDestroy sets it true as its last step,
     * and startCallActivity refuses to launch while it is false, so a second call screen cannot
     * start until the previous one has finished its cleanup.
     */
    public static boolean isDestroyed = true;
    /**
     * One-shot request flag: initCall copies it into isPendingRestartFlag and clears it, so only
     * the next created instance sees it.
     */
    private static boolean pendingRestart;
    /**
     * Set true only after peerClient.init has run in initPeer. The single-candidate websocket
     * handler drops remote ICE candidates while it is false, and onDestroy and resetCallState
     * clear it.
     */
    public static boolean gotPeerClient;
    /**
     * Carries the remote offer from startCallActivity to the new instance outside the Intent. For
     * a callee, null means no SDP has arrived yet and initCall falls back to pulling the call.
     * onAnswerReceived fills it only while it is still null, and onDestroy clears it.
     */
    private static SessionDescription remoteSdp;

    /**
     * refreshVideoViews and onRealConnectedUi bind the floating window's renderers only when this
     * context is non-null; both renderers share it.
     */
    protected EglBase eglBase;
    /**
     * True from onStart until onStop. onRealSuccess uses it to decide whether the connected call
     * must be shown in the floating window.
     */
    protected boolean isForeground;
    protected boolean isCallSucceeded;
    protected AudioManager audioManager;
    /**
     * Process-wide signal sender, obtained in initCall; every outgoing call, pull, pre-answer,
     * cancel, bye, reject and ICE message goes through it.
     */
    protected PhoneSignalSender signalManager;
    /**
     * Connection looked up by wsSessionKey in initSignalConnection. wsMessageHandler is attached
     * there and removed in onDestroy, so remote messages reach this screen only while it lives.
     */
    protected SignalWsBean signalWsBean;
    protected String wsSessionKey;
    /**
     * Created and immediately disabled in initCall, and disabled again in every onStop; each
     * disable forces portrait.
     */
    protected OrientationHelper orientationListener;
    protected boolean isCallEstablished;
    protected boolean isPreAnswerCreated;
    protected boolean isAnswerCreated;
    protected boolean isAccepted;
    protected boolean isAcceptFlag;
    protected boolean isPeerConnected;
    protected boolean isActive;
    private List<IceCandidate> pendingIceCandidates;
    private String sessionId;
    /**
     * Headset profile connection state read once in initCall; a connected headset sets
     * isBluetoothConnected, which makes onDestroy stop Bluetooth SCO.
     */
    private int bluetoothProfileState;
    /**
     * Holds the current ICE-server polling loop; startIceServerFetch unsubscribes any earlier loop
     * before replacing it, so at most one poll runs at a time.
     */
    private Subscription iceServerSubscription;
    private SessionDescription answerSdp;
    protected String callType;
    protected boolean isBluetoothConnected;
    protected BluetoothAdapter bluetoothAdapter;
    protected boolean isPendingRestartFlag;
    /**
     * Floating window used while the call is connected and the screen is not in front; it is
     * created in readIntentExtras and released and nulled in onDestroy.
     */
    private FloatingVideoWindow videoViews;
    /**
     * Result of the most recent sendCall; every 10 s resend of callTask overwrites it.
     */
    private PhoneWsBean<PhoneCallBean> callResponse;
    /**
     * Local pre-answer stored by onLocalPreAnswerCreated and sent over the websocket by
     * sendPreAnswer.
     */
    private SessionDescription preAnswerSdp;
    /**
     * Local description stored by onLocalAnswerReady; sendAnswerByDc sends it through the peer
     * client once isAccepted is true.
     */
    private SessionDescription acceptSdp;
    /**
     * Local offer stored by onLocalOfferCreated; callTask sends this same value on every retry.
     */
    private SessionDescription offerSdp;
    /**
     * Stored by onLocalOfferReady and sent by sendAnswerSdp through peerClient.sendOffer once
     * isAnswerCreated is set.
     */
    private SessionDescription answerSdpPending;
    private boolean isPreAnswerReceived;
    /**
     * isAnswerReceived and isOfferReceived make onRemoteAnswer and onRemoteOffer act on the first
     * description only; later duplicates return early.
     */
    private boolean isAnswerReceived;
    private boolean isOfferReceived;

    protected boolean isBackCall;
    /**
     * Read from the "mediaType" extra: 0 selects audio only and 1 selects video. Any other value
     * leaves isVideoCall false and audioMode at its default of 0.
     */
    protected int mediaType;
    protected boolean isVideoCall;
    protected String toNum;
    protected String fromNum;
    protected long fromId;
    protected long toId;
    protected long pyte;
    protected String prSid;
    protected String toName;
    protected String toIcon;
    protected String localHeadName;
    protected String localHeadIcon;
    protected PeerConnectionClient2 peerClient;
    protected EntAppVideoRTCAudioManager rtcAudioManager;
    protected MediaPlayer ringPlayer;
    protected Vibrator vibrator;
    protected PeerConnectionClient2.PeerConnectionParams peerConfig;
    protected PeerConnectionClient2.SignalingParams peerParams;
    protected int audioMode;
    protected int extraCanSendMessage;
    /**
     * Singleton that posts numbered events. In this class, event 500 is scheduled with the call or
     * pull timeout and cancelled on connect, and event 503 is posted when the screen leaves the
     * front and cancelled in onStart.
     */
    protected PhoneEventDispatcher phoneTimer;
    protected boolean isInCall;
    protected boolean isTimerStarted = false;
    /**
     * Copied from the "extra_cansendmessage" intent extra, defaulting to 0.
     */
    protected int extraCanSendCount = 0;

    //call state
    protected final int STATE_IDLE = 0;
    /**
     * callState starts at NO_STATE. initPeer sets STATE_IDLE for a caller and createOffer sets
     * STATE_ACTIVE. onRealSuccess sets STATE_PASSIVE for either role once connected, and a remote
     * bye, cancel or reject or onDestroy returns it to NO_STATE.
     */
    protected final int STATE_ACTIVE = 1;
    protected final int STATE_PASSIVE = 2;

    protected final int NO_STATE = -1;
    protected int callState = NO_STATE;

    /**
     * exitCode defaults to CODE_AUDIO_ONLY (100), and onDestroy posts SyncFlag only while it is
     * still 100.
     */
    protected final int CODE_AUDIO_ONLY = 100;
    protected final int CODE_VIDEO = 101;
    protected final int CODE_CANCEL = 102;

    protected int exitCode = CODE_AUDIO_ONLY;
    protected boolean isInitDone = false;
    protected boolean isFrontCamera = true;
    // 所有等待执行的任务
    private List<Runnable> pendingTasks = new LinkedList<>();

    /**
     * Resends the offer to toNum and reschedules itself every 10 s until removeTask takes it off.
     * Within the 75000 ms window for event 500, that is up to eight sends, at 0 s, 10 s and so on
     * up to 70 s.
     */
    private Runnable callTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("mCallTask.run"), 3);
            //发送offer
            callResponse = signalManager.sendCall(signalWsBean, toNum, mediaType, offerSdp);
            // 未收到应答前每10秒重发
            AppUtils.postDelayed(callTask, 10000L);
        }
    };

    /**
     * Asks for the pending call from fromNum and reschedules itself every 15 s until
     * onAnswerReceived removes it. Inside the 60000 ms pull window that gives sends at 0 s, 15 s,
     * 30 s and 45 s, and possibly one at 60 s.
     */
    private Runnable pullCallTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("mPullCallTask.run"), 3);
            signalManager.sendPullCall(signalWsBean, fromNum);
            AppUtils.postDelayed(pullCallTask, 15000L);
        }
    };

    /**
     * Both handlers are single instances, so the websocket listener added in initSignalConnection
     * can be removed by identity in onDestroy.
     */
    private PeerEventHandler peerEventHandler = new PeerEventHandler();
    private WsMessageHandler wsMessageHandler = new WsMessageHandler();

    // 信令应答码
    private int ackOk = 200;
    /**
     * Ack codes matched in onAckReceived. For a call ack, 200 or 1102 mean success, 404 routes to
     * onRemoteBusy and 1105 to onCallFailed. For a pre-answer ack, 1103 finishes the screen; a
     * pull ack finishes it on anything other than 200.
     */
    private int ackNotFound = 404;
    private int ackCallExists = 1102;
    private int ackPreAnswerFailed = 1103;
    private int ackCallFailed = 1105;

    /**
     * Delay in ms for event 500: callTimeoutMs applies to the caller and pullTimeoutMs to the
     * callee, both scheduled in readIntentExtras.
     */
    protected int callTimeoutMs = 75000;
    protected int pullTimeoutMs = 60000;
    private boolean isRingingStarted = false;
    private boolean isPreAnswerSent = false;
    /**
     * Shared by the polling predicate, the websocket handlers and initPeer. A non-empty list stops
     * the polling loop and makes later server responses be ignored, and onDestroy empties it.
     */
    protected volatile List<IceServersBean> iceServers = new ArrayList<>();

    /**
     * Only logs adapter state changes. It is registered in initCall with createBluetoothFilter and
     * unregistered in onDestroy.
     */
    protected BroadcastReceiver mBluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The literal is the platform's adapter state-changed action. The default extra value
            // 0 matches none of the four adapter states, so it falls through to default.
            if (action.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
                switch (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", 0)) {
                    case BluetoothAdapter.STATE_OFF:
                        LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_OFF");
                        break;
                    case BluetoothAdapter.STATE_TURNING_ON:
                        LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_TURNING_ON");
                        break;
                    case BluetoothAdapter.STATE_ON:
                        LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_ON");
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_TURNING_OFF");
                        break;
                    default:
                        break;
                }
            }
        }
    };

    /**
     * Entry for an outgoing or incoming call without an SDP or ICE servers. It stays in the
     * caller's task and passes a null prSid and a message count of 0.
     */
    public static void launchCall(Context context, boolean isCall, int mediaType, String fromNum, String toNum,
            long fromId, long toId, String toName, String toIcon, int pyte) {
        startCallActivity(context, isCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, null, false, null,
                null, false, pyte, 0);
    }

    /**
     * Entry used when the remote SDP and ICE servers are already known; it starts the screen in
     * the current task.
     */
    public static void launchCallWithSdp(Context context, boolean isCall, int mediaType, String fromNum, String toNum,
            long fromId, long toId, String toName, String toIcon, String prSid, SessionDescription sdp,
            ArrayList<IceServersBean> iceServers, boolean isBack, int pyte, int canSendMessage) {
        startCallActivity(context, isCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, prSid, false, sdp,
                iceServers, isBack, pyte, canSendMessage);
    }

    /**
     * Same as launchCallWithSdp but adds FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
     * the context is not an Activity.
     */
    public static void launchCallNewTask(Context context, boolean isCall, int mediaType, String fromNum, String toNum,
            long fromId, long toId, String toName, String toIcon, String prSid, SessionDescription sdp,
            ArrayList<IceServersBean> iceServers, boolean isBack, int pyte, int canSendMessage) {
        startCallActivity(context, isCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, prSid, true, sdp,
                iceServers, isBack, pyte, canSendMessage);
    }

    /**
     * Checks, in order, that the network is available, that no phone activity is open and that the
     * previous screen is destroyed; any failure returns without launching. The target is always
     * EntPhoneVideoActivity, whatever subclass calls this.
     */
    private static void startCallActivity(Context context, boolean isCall, int mediaType, String fromNum, String toNum,
            long fromId, long toId, String toName, String toIcon, String prSid, boolean newTask,
            SessionDescription sdp, ArrayList<IceServersBean> iceServers, boolean isBack, int pyte,
            int canSendMessage) {
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.showMessage(AppUtils.getString(com.prirerio.phone.R.string.network_invalid_check_setting));
            return;
        }
        if (PhoneActivityLauncher.isPhoneActivityExist()) {
            LogUtil.logInfo("BasePhoneActivity", "EntPhoneManager.isPhoneActivityExist()");
            return;
        }
        // 上一个通话页面还未销毁
        if (!isDestroyed) {
            return;
        }
        Intent intent = new Intent(context, EntPhoneVideoActivity.class);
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
        intent.putExtra("pyte", pyte);
        intent.putExtra("extra_cansendmessage", canSendMessage);
        // Stored statically before startActivity so that initCall of the new instance can read it.
        // A call that returns early above leaves the previous value untouched.
        remoteSdp = sdp;
        if (newTask) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Stores the flag that the next initCall consumes.
     */
    public static void setPendingRestart(boolean pendingRestart) {
        EntBasePhoneVideoActivityV1.pendingRestart = pendingRestart;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All call setup happens in initCall, and the bus subscriptions are added only after it
        // returns.
        initCall();
        subscribeEvents();
    }

    /**
     * PhoneRegisterSuccEvent means the websocket registered again: the caller restarts ICE polling
     * and every recorded task is posted again, so callTask or pullCallTask resume after a
     * reconnect. LoginEvent finishes the screen, and SuspensionManagerEvent redraws the floating
     * video.
     */
    private void subscribeEvents() {
        addSubscription(PhoneStateEvent.class, new RxBusSubscriber<PhoneStateEvent>() {
            @Override
            protected void handle(PhoneStateEvent event) {
            }
        });
        addSubscription(PhoneRegisterSuccEvent.class, new RxBusSubscriber<PhoneRegisterSuccEvent>() {
            @Override
            protected void handle(PhoneRegisterSuccEvent event) {
                LogUtil.logInfo("BasePhoneActivity", "PhoneRegisterSuccEvent");
                if (isActive) {
                    startIceServerFetch();
                }
                runPendingTasks();
            }
        });
        addSubscription(LoginEvent.class, new RxBusSubscriber<LoginEvent>() {
            @Override
            protected void handle(LoginEvent loginEvent) {
                LogUtil.logInfo("BasePhoneActivity", "toLoginEvent");
                finish();
            }
        });
        addSubscription(SuspensionManagerEvent.class, new RxBusSubscriber<SuspensionManagerEvent>() {
            @Override
            protected void handle(SuspensionManagerEvent event) {
                LogUtil.logInfo("BasePhoneActivity", "SuspensMangerEvent");
                refreshVideoViews();
            }
        });
    }

    /**
     * Acts only while the screen is in the background, the call is connected (STATE_PASSIVE) and a
     * peer client exists. It releases and reshows the window, then re-inits both renderers on the
     * shared EGL context, rebinds them and restarts the camera source; the remote view becomes
     * visible on its first frame.
     */
    private void refreshVideoViews() {
        if (!isForeground && callState == STATE_PASSIVE && peerClient != null) {
            if (videoViews != null && eglBase != null) {
                //先销毁释放再绘制
                videoViews.release();
                videoViews.show();
                if (videoViews.getRemoteView() != null && videoViews.getLocalView() != null) {
                    videoViews.getLocalView().init(eglBase.getEglBaseContext(), null);
                    videoViews.getRemoteView().init(eglBase.getEglBaseContext(),
                            new RendererCommon.RendererEvents() {
                                @Override
                                public void onFirstFrameRendered() {
                                    if (videoViews.getRemoteView() != null) {
                                        videoViews.getRemoteView().setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onFrameResolutionChanged(int i, int i1, int i2) {
                                }
                            });
                    peerClient.setVideoRenderers(videoViews.getRemoteView(), videoViews.getLocalView());
                    peerClient.startVideoSource();
                }
            }
        }
    }

    /**
     * postTask adds only tasks that are not already in the list, so reposting existing entries
     * never changes pendingTasks while it is being iterated.
     */
    private void runPendingTasks() {
        for (Runnable task : pendingTasks) {
            postTask(task);
        }
    }

    /**
     * Records the task so that runPendingTasks can repost it after registration, and removes any
     * queued copy before posting so the task is never queued twice. The self-rescheduling inside
     * callTask and pullCallTask uses postDelayed directly and is not recorded again.
     */
    private void postTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo("BasePhoneActivity", "null == task");
            return;
        }
        // 保存任务，注册成功后重新执行
        if (!pendingTasks.contains(task)) {
            pendingTasks.add(task);
        }
        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Stops a repeating task both ways: it leaves the list, so re-registration does not revive it,
     * and any queued run is removed.
     */
    private void removeTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo("BasePhoneActivity", "null == task");
            return;
        }
        pendingTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Removes every recorded task from the main queue and forgets them all; onDestroy and
     * resetCallState use it.
     */
    private void cancelPendingTasks() {
        for (Runnable runnable : pendingTasks) {
            AppUtils.removeCallbacks(runnable);
        }
        pendingTasks.clear();
    }

    /**
     * Two cases. If the app is still in front with another of its screens covering this one, the
     * connected call moves to the floating window. If the app went to the background, video
     * capture pauses and event 503 is posted. In either case, a connected call in the background
     * enables the suspension window.
     */
    @Override
    protected void onStop() {
        super.onStop();
        isForeground = false;
        if (ForegroundUtils.isForeground(this)) {
            onRealConnectedUi();
        } else {
            pauseVideo();
            if (NO_STATE != callState) {
                phoneTimer.postEvent(503);
            }
        }
        if (ForegroundUtils.isBackground(this) && callState == STATE_PASSIVE) {
            AppConfig.SuspensionFlags.canShowSuspension = true;
        }
        orientationListener.disable();
    }

    /**
     * Stops the camera source only for video calls; onResume starts it again.
     */
    public void pauseVideo() {
        if (peerClient != null && isVideoCall) {
            peerClient.stopVideoSource();
        }
    }

    /**
     * Restarts the camera source that onStop paused through pauseVideo.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (peerClient != null && isVideoCall) {
            peerClient.startVideoSource();
        }
    }

    /**
     * When the connected call returns to the front, the floating window is released and the
     * renderers are detached so the full-screen views can take over. Event 503 posted in onStop is
     * cancelled.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isForeground = true;

        if (callState == STATE_PASSIVE) {
            videoViews.release();
            peerClient.removeVideoRenderers();
        }
        NotificationHelper.getInstance().cancelAllNotifications();
        phoneTimer.cancelEvent(503);
    }

    /**
     * readIntentExtras must run before initViews, initAudio and the ringtone, because they depend
     * on isActive and mediaType, and initSignalConnection must run before startIceServerFetch,
     * which reads signalWsBean. A callee without an SDP starts pulling; a callee with one builds
     * the peer and pre-answers; a caller polls for ICE servers.
     */
    private void initCall() {
        if (pendingRestart) {
            isPendingRestartFlag = true;
            pendingRestart = false;
        }
        RxBus.getInstance().post(new NoteBase());
        RxBus.getInstance().post(new ContactsPlaceholder());
        isDestroyed = false;
        LogUtil.logInfoLarge("BasePhoneActivity", "init-isDestroy = " + isDestroyed);
        // A rate of 3 is the platform's normal sensor delay; the listener is disabled at once so
        // the screen starts locked to portrait.
        orientationListener = new OrientationHelper(this, 3);
        orientationListener.disable();
        signalManager = PhoneSignalSender.getInstance();
        phoneTimer = PhoneEventDispatcher.getInstance();
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        registerReceiver(mBluetoothReceiver, createBluetoothFilter());
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // A headset already connected at start sets isBluetoothConnected; later connections
            // are not tracked by this field.
            bluetoothProfileState = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);
            if (BluetoothProfile.STATE_CONNECTED == bluetoothProfileState) {
                isBluetoothConnected = true;
            }
        }
        pendingIceCandidates = new ArrayList<>();
        readIntentExtras();

        peerClient = PeerConnectionClient2.getInstance();
        initViews();
        initAudio();
        // Only the callee rings here. The caller's ringback starts 500 ms after its offer is
        // created, in onSdpStateChanged.
        if (!isActive) {
            playCallingTone();
        }
        initSignalConnection();
        if (!isActive) {
            LogUtil.logInfoFormat("BasePhoneActivity", "isActive : %b", isActive);
            if (null == remoteSdp) {
                LogUtil.logInfo("BasePhoneActivity", "null == mSdp");
                // The return skips initPeer; onAnswerReceived builds the peer once the pulled SDP
                // arrives.
                pullCall();
                return;
            }
            initPeer();
            LogUtil.logInfo("BasePhoneActivity", "init execute end !");
            startSignaling();
            return;
        }
        // The caller has no peer yet; the offer is created after the ICE servers arrive through
        // clearIceServers and startCallFlow.
        startIceServerFetch();
        startPeerConnection();
    }

    /**
     * Runs only for a caller whose websocket is registered and that has no ICE servers yet. Ticks
     * come at 0 s, 15 s, 30 s and so on, each sending one request. The server list comes back
     * through clearIceServers, and takeUntil ends the loop once the list is filled or the screen
     * is destroyed.
     */
    public void startIceServerFetch() {
        if (!isActive) {
            LogUtil.logInfo("BasePhoneActivity", "!isActive");
            return;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo("BasePhoneActivity", "!mSignalWsBean.isRegistered()");
            return;
        }
        if (null != iceServers && iceServers.size() > 0) {
            LogUtil.logInfo("BasePhoneActivity", "null != mIceServers && mIceServers.size() > 0");
            return;
        }
        if (null != iceServerSubscription && !iceServerSubscription.isUnsubscribed()) {
            iceServerSubscription.unsubscribe();
        }
        // 每15秒请求一次，直到拿到ice服务器或页面销毁
        iceServerSubscription = Observable
                .interval(0L, 15L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(new Func1<Long, Boolean>() {
                    @Override
                    public Boolean call(Long aLong) {
                        // takeUntil still delivers the tick on which this predicate turns true,
                        // which is why the subscriber checks the list again before sending.
                        return isDestroyed || (iceServers != null && iceServers.size() > 0);
                    }
                })
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long tick) {
                        if (null != iceServers && iceServers.size() > 0) {
                            LogUtil.logInfo("BasePhoneActivity", "null != mIceServers && mIceServers.size() > 0");
                            return;
                        }
                        signalManager.sendIceServersRequest(signalWsBean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (null != throwable) {
                            throwable.printStackTrace();
                        }
                    }
                });
        // Tying the subscription to the activity's subscriptions lets it be unsubscribed along
        // with them.
        addSubscription(iceServerSubscription);
    }

    /**
     * The caller creates an offer; the callee applies the remote SDP and pre-answers. initPeer
     * must have run first.
     */
    private void startSignaling() {
        if (isActive) {
            createOffer();
            return;
        }
        passiveSetRemoteAndPreAnswer();
    }

    private IntentFilter createBluetoothFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        return filter;
    }

    /** 被叫设置远端SDP后创建预接听 */
    private void passiveSetRemoteAndPreAnswer() {
        LogUtil.logInfoLarge("BasePhoneActivity", "passiveSetRemoteAndCreatePreAnswer");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("passiveSetRemoteAndCreatePreAnswer"), 3);
        peerClient.setRemoteDescription(remoteSdp, new PeerConnectionClient2.SdpObserverAdapter() {
            @Override
            public void onSetSuccess() {
                peerClient.createPreAnswer();
            }

            @Override
            public void onCreateSuccess(SessionDescription sessionDescription) {
            }
        });
        synchronized (PeerConnectionClient2.class) {
        }
    }

    /**
     * Delegates to the peer client; any resulting local description arrives through
     * PeerEventHandler.
     */
    protected void passiveTryCreateAnswer() {
        LogUtil.logInfoLarge("BasePhoneActivity", "passiveTryCreateAnswer");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("passiveTryCreateAnswer"), 3);
        peerClient.tryCreateAnswer();
    }

    /**
     * Called from onLocalOfferCreated; postTask runs callTask at once and records it, so a
     * websocket re-registration resumes the resends.
     */
    protected void activeSendCall() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("activeSendCall"), 3);
        postTask(callTask);
    }

    /**
     * Acts only after onLocalAnswerReady has set isAccepted. It sends that description through the
     * peer client and then moves the call into the connected state via onRealSuccess.
     */
    protected void sendAnswerByDc() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAcceptFlag && isAccepted)), 3);
        if (isAccepted) {
            peerClient.sendAnswer(acceptSdp);
            onRealSuccess();
        }
    }

    /**
     * Called from onLocalAnswerCreated, before the same SDP also goes over the websocket.
     */
    private void sendAnswerByDcSdp(SessionDescription sdp) {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAcceptFlag && isAccepted)), 3);
        peerClient.sendAnswer(sdp);
    }

    /**
     * Sends the description stored by onLocalOfferReady through peerClient.sendOffer, and only
     * once isAnswerCreated is set.
     */
    protected void sendAnswerSdp() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAcceptFlag && isAccepted)), 3);
        if (isAnswerCreated) {
            peerClient.sendOffer(answerSdpPending);
        }
    }

    /** 被叫回复预接听 */
    protected void sendPreAnswer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerCreated), 3);
        if (isPreAnswerCreated) {
            signalManager.sendPreAnswerSdp(signalWsBean, fromNum, preAnswerSdp);
            isPreAnswerSent = true;
        }
    }

    /**
     * Sends the final answer to the caller (fromNum) over the websocket with sendAnswerSdp, not as
     * a pre-answer.
     */
    private void sendPreAnswerSdp(SessionDescription sdp) {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerCreated), 3);
        signalManager.sendAnswerSdp(signalWsBean, fromNum, sdp);
    }

    /** 被叫拉取SDP */
    protected void pullCall() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("pullCall"), 3);
        postTask(pullCallTask);
    }

    /**
     * The remote number depends on the role: a caller addresses toNum and a callee addresses
     * fromNum. sendBye and sendReject follow the same rule.
     */
    protected void sendCancel() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendCancel"), 3);
        if (isActive) {
            signalManager.sendCancel(signalWsBean, toNum);
        } else {
            signalManager.sendCancel(signalWsBean, fromNum);
        }
    }

    protected void sendBye() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendBye"), 3);
        if (isActive) {
            signalManager.sendBye(signalWsBean, toNum);
        } else {
            signalManager.sendBye(signalWsBean, fromNum);
        }
    }

    /**
     * Finishes the screen right after the reject is sent, whichever side rejects.
     */
    protected void sendReject() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendReject"), 3);
        if (isActive) {
            signalManager.sendReject(signalWsBean, toNum);
        } else {
            signalManager.sendReject(signalWsBean, fromNum);
        }
        finish();
    }

    /**
     * Profile values come from shared preferences and call data from the Intent. A missing
     * "isCall" extra defaults to the caller role. A null "icesv" extra leaves iceServers empty.
     * This method also starts the audio manager, skipping its debounce for a caller, schedules the
     * timeout event 500 for the role, and starts vibration for a callee.
     */
    private void readIntentExtras() {
        localHeadIcon = (String) SharedPrefsHelper.getValue("sp_icon_head", "");
        localHeadName = (String) SharedPrefsHelper.getValue("sp_icon_head_name", "");
        sessionId = (String) SharedPrefsHelper.getValue("sessionId", "");
        Intent intent = this.getIntent();
        isActive = intent.getBooleanExtra("isCall", true);
        if (isActive) {
            callType = "type_active";
        } else {
            callType = "type_passive";
        }
        isBackCall = intent.getBooleanExtra("isBack", false);
        mediaType = intent.getIntExtra("mediaType", 0);
        fromNum = intent.getStringExtra("fromNum");
        fromId = intent.getLongExtra("fromId", 0L);
        toId = intent.getLongExtra("toId", 0L);
        pyte = intent.getIntExtra("pyte", 0);
        toNum = intent.getStringExtra("toNum");
        toName = intent.getStringExtra("toName");
        toIcon = intent.getStringExtra("toIcon");
        prSid = intent.getStringExtra("prSid");
        extraCanSendCount = intent.getIntExtra("extra_cansendmessage", 0);
        setIceServers((List<IceServersBean>) intent.getSerializableExtra("icesv"));
        // Local copy of the field; only the values 0 and 1 change isVideoCall and audioMode.
        int mediaType = this.mediaType;
        if (mediaType == 0) {
            isVideoCall = false;
            audioMode = CODE_AUDIO_ONLY;
        } else if (mediaType == 1) {
            isVideoCall = true;
            audioMode = CODE_VIDEO;
        }
        // Created for every call so that onStart and onRealConnectedUi can use it; onDestroy
        // releases it.
        videoViews = new FloatingVideoWindow(mContext);
        rtcAudioManager = EntAppVideoRTCAudioManager.create(this, new Runnable() {
            @Override
            public void run() {
            }
        });
        rtcAudioManager.setSkipDebounce(isActive);
        rtcAudioManager.start();
        if (isActive) {
            // Example: a caller gets event 500 after 75000 ms, a callee after 60000 ms;
            // onRealSuccess cancels it once connected.
            phoneTimer.postEventDelayed(500, callTimeoutMs);
        } else {
            phoneTimer.postEventDelayed(500, pullTimeoutMs);
            startVibration();
        }
    }

    /**
     * Builds the peer connection for either role with the current ICE servers. The two
     * configurations differ only in the first argument, which is true for video calls.
     * gotPeerClient turns true only after init, so remote candidates that arrive earlier are
     * dropped by removeIceCandidate. onPeerCreated lets the subclass react.
     */
    private void initPeer() {
        LogUtil.logInfo("BasePhoneActivity", "initPeer begin");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("initPeer"), 3);
        if (isActive) {
            callState = STATE_IDLE;
        }
        if (isVideoCall) {
            peerConfig = new PeerConnectionClient2.PeerConnectionParams(
                    true, 30, false, 88, 0, "H264", "opus", isBackCall, false);
        } else {
            peerConfig = new PeerConnectionClient2.PeerConnectionParams(
                    false, 30, false, 88, 0, "H264", "opus", isBackCall, false);
        }
        // The caller reaches this line after clearIceServers has stored the servers. A callee
        // takes them from the Intent, or from the pull-call response in onAnswerReceived.
        peerParams = new PeerConnectionClient2.SignalingParams(iceServers, fromId, prSid);
        peerClient.init(this, peerConfig, peerParams, peerEventHandler);
        synchronized (PhoneActivityRouter.class) {
            gotPeerClient = true;
        }
        onPeerCreated();
    }

    /**
     * Attaches wsMessageHandler to the shared connection and asks it to stay connected for the
     * whole call; onDestroy reverses both. Keep-online targets the remote number for the role.
     */
    private void initSignalConnection() {
        wsSessionKey = PhoneWsService.serverUrl;
        signalWsBean = signalManager.findSignalWsBean(wsSessionKey);
        signalWsBean.addListener(wsMessageHandler);
        signalWsBean.requestNotDisconnect(true);
        if (isActive) {
            PhoneServiceMgr.startKeepOnline(toNum);
        } else {
            PhoneServiceMgr.startKeepOnline(fromNum);
        }
    }

    /** 主叫创建offer */
    private void createOffer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("createOffer"), 3);
        peerClient.createOffer();
        callState = STATE_ACTIVE;
    }

    /**
     * Only a device with a vibrator vibrates. The repeating pattern runs until stopVibration
     * cancels it.
     */
    private void startVibration() {
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator.hasVibrator()) {
            long[] pattern = {2500L, 1500L};//震动规律：等待2.5s，震动1.5s
            // 0表示循环
            vibrator.vibrate(pattern, 0);
        }
    }

    /**
     * Nulls the vibrator after cancelling, so a second call does nothing.
     */
    protected void stopVibration() {
        if (this.vibrator != null && vibrator.hasVibrator()) {
            vibrator.cancel();
            vibrator = null;
        }
    }

    /** 主叫回铃音 / 被叫来电铃声 */
    protected void playCallingTone() {
        if (ringPlayer != null) {
            return;
        }
        ringPlayer = new MediaPlayer();
        try {
            if (isActive) {
                ringPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                AssetFileDescriptor afd = getResources().openRawResourceFd(com.prirerio.phone.R.raw.callon);
                if (afd == null) {
                    return;
                }
                ringPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } else {
                ringPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
                audioManager.setMode(AudioManager.MODE_RINGTONE);
                ringPlayer.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
            }
            if (audioManager.isBluetoothA2dpOn() && !audioManager.isSpeakerphoneOn()) {
                audioManager.startBluetoothSco();
                audioManager.setBluetoothA2dpOn(true);
                audioManager.setBluetoothScoOn(true);
            } else {
                audioManager.stopBluetoothSco();
                if (!isActive) {
                    rtcAudioManager.setSpeakerphoneOn(true);
                } else {
                    rtcAudioManager.setSpeakerphoneOn(false);
                }
            }
            ringPlayer.setLooping(true);
            ringPlayer.prepareAsync();
            ringPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike playCallingTone, it always creates a new player and always plays the bundled in-call
     * sound on the voice-call stream. onCallFailed stops the current ringtone before calling it.
     */
    protected void playIncomingTone() {
        ringPlayer = new MediaPlayer();
        try {
            ringPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            AssetFileDescriptor afd = getResources().openRawResourceFd(com.prirerio.phone.R.raw.incall);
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
                if (!isActive) {
                    rtcAudioManager.setSpeakerphoneOn(true);
                } else {
                    rtcAudioManager.setSpeakerphoneOn(false);
                }
            }
            ringPlayer.setLooping(true);
            ringPlayer.prepareAsync();
            ringPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * For a connected call, shows the floating window and binds both renderers on the shared EGL
     * context; the remote view becomes visible on its first frame. onStop calls it when another
     * screen of the app covers this one, and onRealSuccess calls it when the call connects off
     * screen.
     */
    private void onRealConnectedUi() {
        if (callState == STATE_PASSIVE) {
            videoViews.show();
            if (videoViews.getRemoteView() != null && eglBase != null && videoViews.getLocalView() != null) {
                videoViews.getRemoteView().init(eglBase.getEglBaseContext(), new RendererCommon.RendererEvents() {
                    @Override
                    public void onFirstFrameRendered() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (videoViews.getRemoteView() != null) {
                                            videoViews.getRemoteView().setVisibility(View.VISIBLE);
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
                videoViews.getLocalView().init(eglBase.getEglBaseContext(), null);
                peerClient.setVideoRenderers(videoViews.getRemoteView(), videoViews.getLocalView());
            }
        }
        // Event 503 is posted for any call state other than NO_STATE; onStart cancels it.
        if (NO_STATE != callState) {
            phoneTimer.postEvent(503);
        }
    }

    /**
     * Stops playback if running, then resets and releases the player and nulls it. The null is
     * what lets playCallingTone create a new player, and it makes later onRealSuccess posts return
     * early.
     */
    protected void stopRingtone() {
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
     * Flips between pause and play on the existing player and does nothing without one.
     */
    protected void toggleRingtonePause() {
        if (ringPlayer != null) {
            if (ringPlayer.isPlaying()) {
                ringPlayer.pause();
            } else {
                ringPlayer.start();
            }
        }
    }

    /**
     * Prefers the Camera2 API when the device supports it and otherwise uses Camera1 with texture
     * capture. The result is null when no camera could be opened.
     */
    protected VideoCapturer createVideoCapturer() {
        VideoCapturer videoCapturer;
        if (Camera2Enumerator.isSupported(this)) {
            videoCapturer = createCapturerFrom(new Camera2Enumerator(this));
        } else {
            Logging.d("BasePhoneActivity", "Creating capturer using camera1 API.");
            videoCapturer = createCapturerFrom(new Camera1Enumerator(true));
        }
        if (videoCapturer == null) {
            return null;
        }
        return videoCapturer;
    }

    /**
     * Tries front-facing cameras first, then any other, and records which kind it got in
     * isFrontCamera. Example: on a device with only a back camera, the first loop finds nothing,
     * and the second returns that camera with isFrontCamera false. It returns null when no device
     * yields a capturer.
     */
    private VideoCapturer createCapturerFrom(CameraEnumerator enumerator) {
        final String[] deviceNames = enumerator.getDeviceNames();
        // First, try to find front facing camera
        Logging.d("BasePhoneActivity", "Looking for front facing cameras.");
        for (String deviceName : deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                Logging.d("BasePhoneActivity", "Creating front facing camera capturer.");
                CameraVideoCapturer videoCapturer = enumerator.createCapturer(deviceName, null);
                if (videoCapturer != null) {
                    isFrontCamera = true;
                    return videoCapturer;
                }
            }
        }
        // Front facing camera not found, try something else
        Logging.d("BasePhoneActivity", "Looking for other cameras.");
        for (String deviceName : deviceNames) {
            if (!enumerator.isFrontFacing(deviceName)) {
                Logging.d("BasePhoneActivity", "Creating other camera capturer.");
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
     * Undoes initCall in roughly reverse order. It clears the static remote SDP and the four
     * static candidate lists, lets the websocket disconnect, cancels all tasks and both repeaters,
     * stops media, and releases the views, timer, listener and peer. isDestroyed turns true only
     * at the end, so a new launch cannot overlap this cleanup.
     */
    @Override
    protected void onDestroy() {
        LogUtil.logInfoLarge("BasePhoneActivity", "onDestroy");
        unregisterReceiver(mBluetoothReceiver);
        if (isBluetoothConnected) {
            audioManager.stopBluetoothSco();
        }
        remoteSdp = null;
        gotPeerClient = false;
        PhoneManager.iceCandidates.clear();
        PhoneActivityLauncher.pendingCandidates.clear();
        EntPhoneManager.pendingIceCandidates.clear();
        PhoneActivityRouter.iceCandidates.clear();
        signalWsBean.requestNotDisconnect(false);
        PhoneServiceMgr.stopKeepOnline();
        // 100 is CODE_AUDIO_ONLY, the default exitCode, so SyncFlag is posted unless exitCode was
        // changed.
        if (100 == exitCode) {
            RxBus.getInstance().post(new SyncFlag(isInCall));
        }
        cancelPendingTasks();
        iceServers.clear();
        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        // Setting NO_STATE here keeps any onStop or onRealConnectedUi logic that runs later from
        // posting event 503.
        callState = NO_STATE;
        stopRingtone();
        stopVibration();
        if (videoViews != null) {
            videoViews.release();
            videoViews = null;
        }
        if (null != phoneTimer) {
            phoneTimer.release();
            phoneTimer = null;
        }
        unregisterSignalListener();
        NotificationHelper.getInstance().cancelAllNotifications();
        releasePeer();
        isDestroyed = true;
        super.onDestroy();
    }

    /** 重置本次通话的静态状态、待执行任务并关闭PeerConnection */
    public void resetCallState() {
        gotPeerClient = false;
        PhoneManager.iceCandidates.clear();
        PhoneActivityLauncher.pendingCandidates.clear();
        EntPhoneManager.pendingIceCandidates.clear();
        PhoneActivityRouter.iceCandidates.clear();
        cancelPendingTasks();
        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        peerClient.close();
    }

    private void unregisterSignalListener() {
        signalWsBean.removeListener(wsMessageHandler);
    }

    /**
     * Closes the shared peer client and stops the RTC audio manager; the manager is nulled so a
     * second call skips it.
     */
    protected void releasePeer() {
        if (peerClient != null) {
            peerClient.close();
        }
        if (rtcAudioManager != null) {
            rtcAudioManager.stop();
            rtcAudioManager = null;
        }
    }

    /**
     * Called for a call ack with code 200 or 1102; removeTask stops the 10 s offer resends and
     * keeps re-registration from restarting them.
     */
    private void onCallSuccess() {
        LogUtil.logInfoLarge("BasePhoneActivity", "callSuccess");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("callSuccess"), 3);
        isCallSucceeded = true;
        removeTask(callTask);
    }

    /**
     * Called for call ack code 1105: resends stop, and the ringback is replaced by the in-call
     * sound from playIncomingTone.
     */
    private void onCallFailed() {
        removeTask(callTask);
        stopRingtone();
        playIncomingTone();
    }

    /**
     * Single-button alert; confirming finishes the screen, so no call is placed.
     */
    private void showCannotCallSelf() {
        AlertView alertView = new AlertView(AppUtils.getString(com.prirerio.phone.R.string.tabs_item_phone),
                AppUtils.getString(com.prirerio.phone.R.string.cannot_call_yourself),
                null, null, new String[]{AppUtils.getString(com.prirerio.sns.R.string.confirm)},
                mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                finish();
            }
        });
        alertView.show();
    }

    /**
     * Used by the caller once ICE servers arrive: it builds the peer and then, because isActive is
     * true, creates the offer.
     */
    protected void startCallFlow() {
        initPeer();
        startSignaling();
    }

    /**
     * A null list leaves the current servers unchanged. Otherwise the contents are replaced in the
     * same list object, so the polling predicate and the early-return checks see the change.
     */
    private void setIceServers(List<IceServersBean> iceServers) {
        if (null == iceServers) {
            LogUtil.logInfo("BasePhoneActivity", "null == iceServers");
            return;
        }
        this.iceServers.clear();
        this.iceServers.addAll(iceServers);
    }

    /**
     * The remote party is toNum for a caller and fromNum for a callee. Example: a caller with
     * toNum "B" ignores a bye that names "C", so messages for other calls on the shared connection
     * do not end this one.
     */
    private boolean isSameCallee(String gcallNum) {
        if ((isActive && gcallNum.equals(toNum)) || (!isActive && gcallNum.equals(fromNum))) {
            return true;
        }
        return false;
    }

    /**
     * Both roles funnel into this method once connected. The work is posted to the main thread,
     * and all of it is skipped when ringPlayer is already null, so only the first post after the
     * ringtone started takes effect. It stops ringing and vibration, sets STATE_PASSIVE, cancels
     * timeout 500 and event 503, and schedules events 501 (video only, 10 s) and 502 (1 s).
     */
    protected void onRealSuccess() {
        LogUtil.logInfoLarge("BasePhoneActivity", "realSuccess" + " mIsPeerConnected = " + isPeerConnected
                + ", mIsReceiviceAnswer = " + isAnswerReceived + ", mIsAccept = " + isAcceptFlag);
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("realSuccess"), 3);
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                if (ringPlayer == null) {
                    return;
                }
                ringPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                rtcAudioManager.setAudioMode(3);
                callState = STATE_PASSIVE;
                stopRingtone();
                stopVibration();

                NotificationHelper.getInstance().cancelNotification(1);
                if (isVideoCall) {
                    phoneTimer.postEventDelayed(501, 10000L);
                }
                phoneTimer.cancelEvent(500);
                phoneTimer.postEventDelayed(502, 1000L);
                phoneTimer.cancelEvent(503);
                // A call that connects while the screen is not in front is moved straight into the
                // floating window.
                if (!isForeground) {
                    onRealConnectedUi();
                }
                // The subclass hook runs last, after the state and timer changes above.
                onCallEnded();
            }
        });
    }

    /**
     * Called when WsMessageHandler.onIceClosed receives a message from the remote party.
     */
    protected abstract void onRemoteCallAccepted();

    /**
     * Called for a call ack with code 404.
     */
    protected abstract void onRemoteBusy();

    /** 在主线程回调，dataChannel已打开 */
    protected abstract void onDataChannelReady();

    /**
     * Called on the callee when onSdpStateChanged reports type 1, right after the peer is marked
     * pre-answered.
     */
    protected abstract void onPeerReady();

    /** UI初始化 */
    protected abstract void initViews();

    /** 音频初始化 */
    protected abstract void initAudio();

    /**
     * Called by initCall for the caller only, right after ICE-server polling starts.
     */
    protected abstract void startPeerConnection();

    /**
     * Called at the end of initPeer, once the peer client is initialised and gotPeerClient is
     * true.
     */
    protected abstract void onPeerCreated();

    /**
     * Called at the end of the connected transition in onRealSuccess.
     */
    protected abstract void onCallEnded();

    /** 锁定竖屏，启用时跟随传感器方向 */
    protected static class OrientationHelper extends OrientationEventListener {
        /**
         * Set only when the listener is built with an Activity context; disable and enable both
         * use it to request an orientation.
         */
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
        public void onOrientationChanged(int orientation) {
        }
    }

    /**
     * Receives peer-client callbacks and turns each local description or candidate into a
     * websocket message or a local state change. The local-description callbacks store the SDP and
     * set a flag before calling the matching send method, which checks that flag.
     */
    class PeerEventHandler implements PeerConnectionClient2.PeerConnectionEvents {
        @Override
        public void onSdpStateChanged(SessionDescription sdp, int type) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("onLocalDescription isActive = " + isActive), 3);
            if (peerConfig.videoStartBitrate > 0) {
                Log.d("BasePhoneActivity", "Set video maximum bitrate: " + peerConfig.videoStartBitrate);
                peerClient.setVideoMaxBitrate(Integer.valueOf(peerConfig.videoStartBitrate * 8));
            }
            if (isActive) {
                if (type == 0) {
                    peerClient.createDataChannel();
                    peerClient.enableStatsEvents();
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playCallingTone();
                        }
                    }, 500L);
                }
            } else {
                if (1 == type) {
                    peerClient.setPreAnswered(true);
                    onPeerReady();
                }
                if (4 == type && isBackCall && !isActive) {
                    peerClient.enableStatsEvents();
                }
            }
        }

        /**
         * Each non-null local candidate is sent at once to the remote number for the role; no
         * local buffering happens here.
         */
        @Override
        public void onIceCandidate4(IceCandidate candidate) {
            LogUtil.logInfoLarge("BasePhoneActivity", "onIceCandidate = " + candidate);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("onIceCandidate"), 3);
            if (candidate != null) {
                if (isActive) {
                    signalManager.sendLocalIceCandidate(signalWsBean, toNum, null, candidate);
                } else {
                    signalManager.sendLocalIceCandidate(signalWsBean, fromNum, null, candidate);
                }
            }
        }

        /**
         * Only records the flag, which onRealSuccess logs; nothing else changes here.
         */
        @Override
        public void onPeerConnectedOnMain() {
            LogUtil.logInfoLarge("BasePhoneActivity", "onPeerConnectionCalling");
            isPeerConnected = true;
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("onPeerConnectionCalling mIsPeerConnected=" + isPeerConnected), 3);
        }

        /**
         * Synchronized together with onRemoteOffer, so the received flag is checked and set
         * atomically. The first answer is applied, and the connected state follows once it is set.
         */
        @Override
        public synchronized void onRemoteAnswer(SessionDescription sdp) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("\u6536\u5230 onAnswer"), 3);
            LogUtil.logInfoLarge("BasePhoneActivity", "onAnswer");
            if (isAnswerReceived) {
                return;
            }
            isAnswerReceived = true;
            peerClient.setRemoteDescription(sdp, new PeerConnectionClient2.SdpObserverAdapter() {
                @Override
                public void onSetSuccess() {
                    onRealSuccess();
                }

                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {
                }
            });
        }

        /**
         * Acts on the first offer only: it applies it and then creates an answer, which comes back
         * through one of the local-answer callbacks.
         */
        @Override
        public synchronized void onRemoteOffer(SessionDescription sdp) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("\u6536\u5230 onOffer"), 3);
            LogUtil.logInfoLarge("BasePhoneActivity", "onOffer");
            if (isOfferReceived) {
                return;
            }
            isOfferReceived = true;
            peerClient.setRemoteDescription(sdp, new PeerConnectionClient2.SdpObserverAdapter() {
                @Override
                public void onSetSuccess() {
                    peerClient.createAnswer();
                }

                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {
                }
            });
        }

        /**
         * The SDP is stored and callTask is started even when it is null; only an error is logged.
         */
        @Override
        public void onLocalOfferCreated(SessionDescription sdp) {
            LogUtil.logInfo("BasePhoneActivity", "activeCreateOfferSdpSucc");
            if (sdp == null) {
                LogUtil.logError("BasePhoneActivity", "null == sdp");
            }
            offerSdp = sdp;
            activeSendCall();
        }

        /**
         * Marks the pre-answer as created before sendPreAnswer runs, since that method checks the
         * flag.
         */
        @Override
        public void onLocalPreAnswerCreated(SessionDescription sdp) {
            isPreAnswerCreated = true;
            preAnswerSdp = sdp;
            sendPreAnswer();
        }

        /**
         * Sets isAnswerCreated before sendAnswerSdp, which sends only when the flag is set.
         */
        @Override
        public void onLocalOfferReady(SessionDescription sdp) {
            answerSdpPending = sdp;
            isAnswerCreated = true;
            sendAnswerSdp();
        }

        /**
         * Sets isAccepted before sendAnswerByDc, which sends and connects only when the flag is
         * set.
         */
        @Override
        public void onLocalAnswerReady(SessionDescription sdp) {
            acceptSdp = sdp;
            isAccepted = true;
            sendAnswerByDc();
        }

        /**
         * Sends the answer both through the peer client and over the websocket, then moves the
         * call into the connected state.
         */
        @Override
        public void onLocalAnswerCreated(SessionDescription sdp) {
            answerSdp = sdp;
            sendAnswerByDcSdp(sdp);
            sendPreAnswerSdp(sdp);
            onRealSuccess();
        }

        /**
         * The hook is posted to the main thread, matching the contract documented on
         * onDataChannelReady.
         */
        @Override
        public void onDataChannelOpen() {
            LogUtil.logInfo("BasePhoneActivity", "dataChannelOpened");
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    onDataChannelReady();
                }
            });
        }

        @Override
        public void onKeepAlive() {
            // Only logs; the keep-alive changes no call state here.
            LogUtil.logInfo("BasePhoneActivity", "timerFromActive");
        }

        @Override
        public void onIceConnected() {
        }

        @Override
        public void onError(String description) {
        }

        @Override
        public void onIceDisconnected() {
        }

        @Override
        public void onClosed() {
        }

        @Override
        public void onLocalAnswerSent(SessionDescription sdp) {
        }
    }

    /**
     * Overrides the no-op signaling adapter. Each handler for a remote call message first checks
     * isSameCallee, so messages for another number on the shared connection are ignored.
     */
    class WsMessageHandler extends NullSignalingAdapter {
        @Override
        public void onAckReceived(PhoneWsBean<PhoneWsAckBean<String>> bean) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("ack.getData().getDataType() = " + (bean.getData() == null ? null : bean.getData().getDataType())), 3);
            PhoneWsAckBean<String> data = bean.getData();
            if (data == null) {
                LogUtil.logInfo("BasePhoneActivity", "null == data");
                return;
            }
            int code = data.getCode();
            String dataType = data.getDataType();
            switch (dataType) {
                case "call_v_e":
                    if (code == ackOk || code == ackCallExists) {
                        onCallSuccess();
                    } else if (code == ackNotFound) {
                        onRemoteBusy();
                    } else if (code == ackCallFailed) {
                        EntBasePhoneVideoActivityV1.this.onCallFailed();
                    }
                    break;
                case "pre_answer_v_e":
                    if (code == ackPreAnswerFailed) {
                        finish();
                    }
                    break;
                case "pull_call_v_e":
                    if (code != 200) {
                        finish();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRemoteStreamRemoved(String gcallNum) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("\u6536\u5230bye_v"), 3);
            if (!isSameCallee(gcallNum)) {
                return;
            }
            callState = NO_STATE;
            finish();
        }

        @Override
        public void onIceClosed(String gcallNum) {
            if (!isSameCallee(gcallNum)) {
                LogUtil.logInfo("BasePhoneActivity", "checkIsValid(gcallNum) false");
                return;
            }
            onRemoteCallAccepted();
        }

        @Override
        public void onIceConnected(String gcallNum) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("cancel_v"), 3);
            if (!isSameCallee(gcallNum)) {
                return;
            }
            callState = NO_STATE;
            finish();
        }

        @Override
        public void onIceDisconnected(String gcallNum) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("\u6536\u5230reject_v"), 3);
            if (!isSameCallee(gcallNum)) {
                return;
            }
            callState = NO_STATE;
            finish();
        }

        @Override
        public void sendRenegotiation(String gcallNum, String s1, String s2, String s3, SessionDescription sdp) {
            LogUtil.logInfoLarge("BasePhoneActivity", "preAnswer_v");
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("\u6536\u5230preAnswer_v"), 3);
            if (!isSameCallee(gcallNum)) {
                return;
            }
            isPreAnswerReceived = true;
            peerClient.setRemoteDescription(sdp, new PeerConnectionClient2.SdpObserverAdapter() {
                @Override
                public void onSetSuccess() {
                    peerClient.drainCandidates();
                    LogUtil.logInfo("BasePhoneActivity", "pre answer set succ !");
                }

                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {
                }
            });
        }

        @Override
        public void removeIceCandidate(String s, String s1, IceCandidate candidate) {
            LogUtil.logInfoLarge("BasePhoneActivity", "ice_candidate_v = " + candidate);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("ice_candidate_v"), 3);
            if (!gotPeerClient) {
                LogUtil.logInfo("BasePhoneActivity", "!gotPeerClient");
                return;
            }
            peerClient.addRemoteIceCandidate(candidate);
        }

        @Override
        public void removeIceCandidates(String s, String s1, List<IceCandidate> candidates) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("\u62c9\u5230ice\u96c6\u5408 ice_candidates_v"), 3);
            for (IceCandidate candidate : candidates) {
                peerClient.addRemoteIceCandidate(candidate);
            }
        }

        @Override
        public void onAnswerReceived(final PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> bean, final SessionDescription sdp) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType)
                    .setRemark("ackPullCall_v \u6210\u529f "), 3);
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    if (sdp != null && remoteSdp == null) {
                        remoteSdp = sdp;
                        ArrayList<IceServersBean> iceSv = bean.getData().getData().getIceSv();
                        EntBasePhoneVideoActivityV1.this.setIceServers(iceSv);
                        initPeer();
                        LogUtil.logInfo("BasePhoneActivity", "init execute end !");
                        passiveSetRemoteAndPreAnswer();
                        boolean accepted = isAcceptFlag;
                        removeTask(pullCallTask);
                    }
                }
            });
        }

        @Override
        public void clearIceServers(final ArrayList<IceServersBean> servers) {
            if (servers != null && !servers.isEmpty()) {
                if (iceServers != null && iceServers.size() > 0) {
                    LogUtil.logInfo("BasePhoneActivity", "null != mIceServers && mIceServers.size() > 0");
                    return;
                }
                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        // Calling one's own number stops here with an alert, and the activity
                        // finishes on confirm. The servers are stored so polling ends, but no
                        // offer is created.
                        EntBasePhoneVideoActivityV1.this.setIceServers(servers);
                        if (LoginPrefs.getGcallNum().equals(toNum)) {
                            showCannotCallSelf();
                        } else {
                            startCallFlow();
                        }
                    }
                });
                return;
            }
            LogUtil.logError("BasePhoneActivity", "null == onIceServers || onIceServers.isEmpty()");
        }

        @Override
        public void setLocalDescription(PhoneCallBean bean, SessionDescription sdp) {
        }

        @Override
        public void sendAnswer(String s, String s1, String s2, String s3, SessionDescription sdp) {
        }

        @Override
        public void clearIceServerList(List<IceServersBean> servers) {
        }

        @Override
        public void onBusy(String gcallNum) {
        }

        @Override
        public void onTimeout(String gcallNum) {
        }
    }
}
