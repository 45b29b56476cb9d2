/*
 * Runs the screen for a one-to-one audio or video call: it negotiates a WebRTC peer connection
 * through a shared signaling WebSocket and handles the ringtone, vibration, Bluetooth headset
 * routing and status notifications. onCreate calls initCall, which reads the intent extras and
 * attaches a SignalListener to the signaling bean. A caller first polls for ICE servers, then
 * builds the peer and creates an offer that callTask resends every 10 s until it is acknowledged.
 * A callee uses the SDP handed over by the launcher, or polls for it every 15 s, sets it as the
 * remote description and creates a pre-answer. PeerEvents (peer-connection callbacks) and
 * SignalListener (signaling messages) move the flow forward until onRealSuccess marks the call
 * connected on the main thread. Static fields carry state between the static launchers and the
 * single live instance, and onDestroy resets them.
 */
package com.prirerio.phone.ui.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Vibrator;

import com.prirerio.phone.R;
import com.prirerio.phone.apprtchelper.AppRTCAudioManager;
import com.prirerio.phone.apprtchelper.PeerConnectionClient;
import com.prirerio.phone.apprtchelper.PeerConnectionClient.IceServerConfig;
import com.prirerio.phone.apprtchelper.PeerConnectionClient.PeerConnectionParameters;
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.call.PhoneEventHandler;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.call.PhoneNotifier;
import com.prirerio.phone.call.PhoneServiceManager;
import com.prirerio.phone.call.SignalWsMgr;
import com.prirerio.phone.event.NoteBase;
import com.prirerio.phone.event.PhoneRegisterSuccEvent;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.phone.signaling.SignalingListener;
import com.prirerio.phone.ui.view.PhoneSuspendView;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.PlaceholderM;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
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

import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.SessionDescription;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Subclasses supply the UI and the abstract on* hooks. This base class owns the signaling,
 * peer-connection, ringing and timer lifecycle and calls those hooks at fixed points in the flow.
 */
public abstract class BasePhoneActivityV1 extends BaseActivity {
    /**
     * True while no call screen is alive. initCall sets it to false and the end of onDestroy sets
     * it back to true. launchPhoneActivity refuses to start a screen while it is false.
     */
    public static boolean isDestroyed = true;
    /**
     * Set under the PhoneManager.class lock once rtcClient.init has run in initPeer.
     * SignalListener.sendIceCandidate drops remote candidates while it is false. onDestroy and
     * resetCallState clear it.
     */
    public static boolean gotPeerClient = false;
    /**
     * One-shot flag set through setRestoreFlag before a launch. The next initCall copies it into
     * isRestored and clears it, so it affects only that launch.
     */
    private static boolean isRestoreRequested = false;
    /**
     * Offer SDP from the launcher, held in a static field because it is not put into the intent. A
     * callee's initCall reads it. onSessionAccepted fills it only while it is null. onDestroy
     * nulls it so the next call starts clean.
     */
    private static SessionDescription remoteSdp;
    private Subscription iceSubscription;
    private PhoneSuspendView callView;
    protected boolean isStarted;
    protected long fromId;
    protected long toId;
    protected String toNum;
    protected String fromNum;
    protected SignalWsMgr signalManager;
    protected BluetoothAdapter bluetoothAdapter;
    protected boolean isBluetoothConnected;
    protected boolean isCallSuccess;
    protected String myIcon;
    protected String myIconName;
    protected String toIcon;
    protected String toName;
    protected int mediaType;
    protected AudioManager audioManager;
    protected String prSid;
    /**
     * Whether this list is empty is what drives the flow. Once it holds servers, ICE polling stops
     * and updateIceServers ignores later lists. setIceServers changes its contents in place, and
     * onDestroy clears it.
     */
    protected volatile List<IceServersBean> iceServers = new ArrayList<>();
    protected boolean isActive;
    protected boolean isPreAnswerCreated;
    protected boolean isAnswerCreated;
    protected boolean isActiveAnswerCreated;
    protected boolean isAccepted;
    protected boolean isVideo;
    protected String callType;
    protected SignalWsBean signalWsBean;
    protected String serviceUrl;
    protected MediaPlayer mediaPlayer;
    protected Vibrator vibrator;
    /**
     * Elapsed seconds taken from callView in onStart when the call is connected, and passed to
     * notifyCallStatus so the timer continues from there.
     */
    protected int callStatus;
    protected PhoneEventHandler timerManager;
    /**
     * Values of callState. It starts at stateNone (-1). initPeer sets idle for a caller,
     * createOffer sets calling, and onRealSuccess sets connected.
     */
    protected final int stateIdle = 0;
    protected final int stateCalling = 1;
    protected final int stateConnected = 2;
    protected final int stateNone = -1;
    protected int callState = -1;
    /**
     * Media codes. hangupType defaults to typeAudio, so onDestroy posts SyncFlag unless a subclass
     * changes hangupType.
     */
    protected final int typeAudio = 100;
    protected final int typeVideo = 101;
    protected final int typeOther = 102;
    protected int hangupType = typeAudio;
    protected boolean isRunning = false;
    protected boolean isPeerConnected;
    protected boolean isHangUp;
    protected boolean isRestored;
    private boolean isPreAnswerReceived;
    private boolean isAnswerReceived;
    private boolean isOfferReceived;
    private List<IceCandidate> pendingCandidates;
    /**
     * Runnables started through postTask, kept so that runPendingTasks can repost them after
     * registration succeeds and cancelAllTasks can unqueue them. No task is stored twice.
     */
    private List<Runnable> pendingTasks = new LinkedList<>();
    /**
     * Sends the call with the current offerSdp and stores the response, then reschedules itself
     * 10000 ms later. It repeats until onCallSuccess, cancelAllTasks or onDestroy removes it.
     * Example: with no acknowledgement, the call is sent at 0 s, 10 s, 20 s and so on.
     */
    private Runnable callTask = new Runnable() {
        @Override
        public void run() {
            // Every PhoneLogBeanV1 log in this class records the from number, the to number, the
            // call type and a remark, at level 3.
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("mCallTask.run"), 3);
            callResponse = signalManager.sendCall(signalWsBean, toNum, mediaType, offerSdp);
            AppUtils.postDelayed(callTask, 10000);
        }
    };
    private PhoneWsBean<PhoneCallBean> callResponse;
    /**
     * Callee side: asks the server for the pending call from fromNum, then reschedules itself
     * every 15000 ms. It stops when onSessionAccepted cancels it, or on teardown.
     */
    private Runnable pullCallTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("mPullCallTask.run"), 3);
            signalManager.sendPullCall(signalWsBean, fromNum);
            AppUtils.postDelayed(pullCallTask, 15000);
        }
    };
    private PeerEvents peerEvents = new PeerEvents();
    private SignalListener signalEvents = new SignalListener();
    /**
     * Result codes compared in onAckReceived. Busy counts as success for a call acknowledgement,
     * and a rejected pre-answer ends the screen.
     */
    private int codeOk = 200;
    private int codeNotFound = 404;
    private int codeBusy = 1102;
    private int codeRejected = 1103;
    /**
     * Timeouts in milliseconds: 75 000 for the caller and 60 000 for the callee. readIntentExtras
     * schedules message 500 with one of them, and onRealSuccess removes it.
     */
    protected int callTimeout = 1000 * 75;
    protected int passiveTimeout = 1000 * 60;
    private boolean isSetupDone = false;
    private boolean isPreAnswerSent = false;
    protected PeerConnectionClient rtcClient;
    protected AppRTCAudioManager rtcAudioManager;
    protected EglBase eglBase;
    protected PeerConnectionParameters mediaConfig;
    protected IceServerConfig iceConfig;
    protected int mediaCode;
    private SessionDescription localSdp;
    private SessionDescription offerSdp;
    private SessionDescription preAnswerSdp;
    private SessionDescription answerSdp;
    private SessionDescription activeAnswerSdp;
    private String sessionId;
    private int bluetoothState;
    /**
     * Only logs Bluetooth adapter state changes. initCall registers it and onDestroy unregisters
     * it. The missing-extra default of 0 matches none of the four cases, so nothing is logged
     * then.
     */
    protected BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (state) {
                        case BluetoothAdapter.STATE_OFF:
                            LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_OFF");
                            break;
                        case BluetoothAdapter.STATE_TURNING_OFF:
                            LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_TURNING_OFF");
                            break;
                        case BluetoothAdapter.STATE_TURNING_ON:
                            LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_TURNING_ON");
                            break;
                        case BluetoothAdapter.STATE_ON:
                            LogUtil.logInfo("BasePhoneActivity", "onReceive---------STATE_ON");
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 请求音视频通话
     */
    public static void startCall(Context context, boolean isStartCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon) {
        launchPhoneActivity(context, isStartCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, null, false, null, null);
    }

    /**
     * 请求音视频通话（SDP模式）
     */
    public static void startCallWithSdp(Context context, boolean isStartCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon, String prSid, SessionDescription mSdp, ArrayList<IceServersBean> iceSv) {
        launchPhoneActivity(context, isStartCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, prSid, false, mSdp, iceSv);
    }

    /**
     * 同上，以新任务栈启动
     */
    public static void startIncomingCall(Context context, boolean isStartCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon, String prSid, SessionDescription mSdp, ArrayList<IceServersBean> iceSv) {
        launchPhoneActivity(context, isStartCall, mediaType, fromNum, toNum, fromId, toId, toName, toIcon, prSid, true, mSdp, iceSv);
    }

    /**
     * Shared launcher. It returns without starting anything when the network check fails (a toast
     * is shown), when PhoneManager reports an existing phone activity, or while an earlier
     * instance is not yet destroyed. The target is always PhoneActivity.
     */
    private static void launchPhoneActivity(Context context, boolean isStartCall, int mediaType, String fromNum, String toNum, long fromId, long toId, String toName, String toIcon, String prSid, boolean isAccept, SessionDescription sdp, ArrayList<IceServersBean> iceSv) {
        if (!NetworkUtils.isNetworkTypeChanged()) {
            ToastUtils.showMessage(AppUtils.getString(R.string.network_invalid_check_setting));
            return;
        }
        if (PhoneManager.isPhoneActivityExist()) {
            LogUtil.logInfo("BasePhoneActivity", "PhoneManager.isPhoneActivityExist()");
            return;
        }
        if (!isDestroyed) {
            return;
        }
        Intent intent = new Intent(context, PhoneActivity.class);
        intent.putExtra("isCall", isStartCall);
        intent.putExtra("mediaType", mediaType);
        intent.putExtra("fromNum", fromNum);
        intent.putExtra("toNum", toNum);
        intent.putExtra("fromId", fromId);
        intent.putExtra("toId", toId);
        intent.putExtra("toName", toName);
        intent.putExtra("toIcon", toIcon);
        intent.putExtra("prSid", prSid);
        intent.putExtra("icesv", iceSv);
        // Stored before startActivity so that the new instance's initCall can read it. startCall
        // passes null, which also clears any value left over.
        remoteSdp = sdp;
        // Incoming calls start in a new task, which Android requires when the context is not an
        // activity.
        if (isAccept) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Must be called before the launch. The next initCall reads the flag and clears it.
     */
    public static void setRestoreFlag(boolean isRestore) {
        isRestoreRequested = isRestore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initCall runs before the bus subscriptions, so the first send attempts may happen before
        // PhoneRegisterSuccEvent is being watched. Tasks stay in pendingTasks and are reposted
        // when that event arrives.
        initCall();
        initSubscriptions();
    }

    private void initSubscriptions() {
        addSubscription(PlaceholderM.class, new RxBusSubscriber<PlaceholderM>() {
            @Override
            protected void handle(PlaceholderM event) {

            }
        });

        // A login event ends the call screen.
        addSubscription(LoginEvent.class, new RxBusSubscriber<LoginEvent>() {
            @Override
            protected void handle(LoginEvent loginEvent) {
                LogUtil.logInfo("BasePhoneActivity", "toLoginEvent");
                finish();
            }
        });

        // After the signaling socket registers, a caller retries ICE polling, which returns early
        // while unregistered. All remembered tasks are then posted again so that sends attempted
        // too early are repeated.
        addSubscription(PhoneRegisterSuccEvent.class, new RxBusSubscriber<PhoneRegisterSuccEvent>() {
            @Override
            protected void handle(PhoneRegisterSuccEvent phoneRegisterSuccEvent) {
                LogUtil.logInfo("BasePhoneActivity", "PhoneRegisterSuccEvent");
                if (isActive) {
                    startIceServerPolling();
                }
                runPendingTasks();
            }
        });
    }

    /**
     * postTask finds each task already in the list, so nothing is added while this loop iterates.
     */
    private void runPendingTasks() {
        for (Runnable task : pendingTasks) {
            postTask(task);
        }
    }

    /**
     * Remembers the task, clears its queued runs and posts it to run at once. Calling this again
     * restarts the task instead of stacking extra runs. A null task is only logged.
     */
    private void postTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo("BasePhoneActivity", "null == task");
            return;
        }
        if (!pendingTasks.contains(task)) {
            pendingTasks.add(task);
        }
        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Forgets the task and unqueues it. Self-rescheduling tasks such as callTask stop here because
     * their next run is removed.
     */
    private void cancelTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo("BasePhoneActivity", "null == task");
            return;
        }
        pendingTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Unqueues every remembered task, then empties the list.
     */
    private void cancelAllTasks() {
        for (Runnable task : pendingTasks) {
            AppUtils.removeCallbacks(task);
        }
        pendingTasks.clear();
    }

    /**
     * When the screen goes out of view, video capture stops and notifyCallStatus shows the
     * floating timer or a notification, depending on the state.
     */
    @Override
    protected void onStop() {
        super.onStop();
        isStarted = false;
        if (rtcClient != null) {
            rtcClient.stopVideoSource();
        }
        notifyCallStatus(callStatus);
    }

    /**
     * Video capture restarts only for video calls. For a connected call the floating view is
     * hidden and its seconds are kept, so the next notifyCallStatus continues the count. Message
     * 503, which notifyCallStatus sends for audio calls, is removed.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isStarted = true;
        if (rtcClient != null && isVideo) {
            rtcClient.restartVideoSource();
        }
        if (callState == stateConnected) {
            callView.dismiss();
            callStatus = callView.getSeconds();
        }
        PhoneNotifier.getInstance().cancelAllNotifications();
        timerManager.removeMessage(503);
    }

    /**
     * Order matters here. readIntentExtras must run before initUi and initEvents because it fills
     * the numbers, the media type, callView and rtcAudioManager. initSignalWs must run before any
     * send, because every signalManager call uses signalWsBean.
     */
    private void initCall() {
        if (isRestoreRequested) {
            isRestored = true;
            isRestoreRequested = false;
        }
        // Posts NoteBase and ContactsPlaceholder to the bus at startup.
        RxBus.getInstance().post(new NoteBase());
        RxBus.getInstance().post(new ContactsPlaceholder());
        // Set here, early, so that launchPhoneActivity rejects further launches for as long as
        // this screen lives.
        isDestroyed = false;
        LogUtil.logInfoLarge("BasePhoneActivity", "init-isDestroy = " + isDestroyed);
        signalManager = SignalWsMgr.getInstance();
        timerManager = PhoneEventHandler.getInstance();
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        registerReceiver(bluetoothReceiver, createBluetoothFilter());
        // The headset profile state is read once. isBluetoothConnected is later used only in
        // onDestroy, to stop SCO audio.
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothState = bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);
            if (BluetoothProfile.STATE_CONNECTED == bluetoothState) {
                isBluetoothConnected = true;
            }
        }
        pendingCandidates = new ArrayList<>();
        readIntentExtras();
        rtcClient = PeerConnectionClient.getInstance();
        initUi();
        initEvents();
        // Only the callee rings at this point. The caller's ringback starts later, from
        // onLocalDescriptionSet.
        if (!isActive) {
            playRingtone();
        }
        initSignalWs();
        if (!isActive) {   // 被叫
            LogUtil.logInfoFormat("BasePhoneActivity", "isActive : %b", isActive);
            // The callee has no offer yet, so it polls for it. initPeer and passiveSetRemote then
            // run from onSessionAccepted instead of here.
            if (null == remoteSdp) {
                LogUtil.logInfo("BasePhoneActivity", "null == mSdp");
                pullCall();
                return;
            }
            initPeer();
            LogUtil.logInfo("BasePhoneActivity", "init execute end !");
            startNegotiation();
        } else {
            // The caller builds no peer here. It waits for updateIceServers, which calls
            // restartNegotiation once servers arrive.
            startIceServerPolling();
            onCallReady();
        }
    }

    /**
     * Does nothing for a callee, before registration, or when servers are already known. Otherwise
     * the first tick fires at once and one fires every 15 s after that. Each tick sends a request
     * unless servers have arrived, and takeUntil completes the stream on the first tick that sees
     * a non-empty list. Example: servers arrive at 20 s, requests go out at 0 s and 15 s, and the
     * tick at 30 s ends the polling.
     */
    protected void startIceServerPolling() {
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
        iceSubscription = Observable.interval(0l, 15l, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(new Func1<Long, Boolean>() {
                    @Override
                    public Boolean call(Long aLong) {
                        return null != iceServers && iceServers.size() > 0;
                    }
                })
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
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
        // Registered with addSubscription on the base activity.
        addSubscription(iceSubscription);
    }

    /**
     * 开始协商
     */
    private void startNegotiation() {
        // The caller creates an offer. The callee applies the offer stored in remoteSdp.
        if (isActive) {
            createOffer();
        } else {
            passiveSetRemote();
        }
    }

    private IntentFilter createBluetoothFilter() {
        final IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        return filter;
    }

    /**
     * 被叫端设置主叫端的SDP
     */
    private void passiveSetRemote() {
        LogUtil.logInfoLarge("BasePhoneActivity", "passiveSetRemoteAndCreatePreAnswer");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("passiveSetRemoteAndCreatePreAnswer"), 3);
        rtcClient.setRemoteDescription(remoteSdp, new PeerConnectionClient.SdpObserverAdapter() {
            @Override
            public void onSetSuccess() {
                rtcClient.passiveCreatePreAnswer();
            }

            @Override
            public void onCreateSuccess(SessionDescription sdp) {

            }
        });
        synchronized (PeerConnectionClient.class) {
        }
    }

    /**
     * 被叫端创建应答消息
     */
    protected void tryCreateAnswer() {
        LogUtil.logInfoLarge("BasePhoneActivity", "passiveTryCreateAnswer");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("passiveTryCreateAnswer"), 3);
        // Delegates to rtcClient. Nothing is sent here.
        rtcClient.passiveCreateAnswer();
    }


    /**
     * 主叫发起请求
     */
    protected void activeSendCall() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("activeSendCall"), 3);
        // Runs callTask at once, so the call is sent now and then resent every 10 s until it is
        // acknowledged.
        postTask(callTask);
    }

    /**
     * 主叫发送应答消息
     */
    protected void sendAnswerByDc() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isActiveAnswerCreated)), 3);
        // Does nothing until onActiveAnswerCreated has stored activeAnswerSdp. Once sent, the call
        // is treated as connected through onRealSuccess.
        if (isActiveAnswerCreated) {
            rtcClient.sendAnswerByDc(activeAnswerSdp);
            onRealSuccess();
        }
    }

    private void sendAnswerSdp(SessionDescription answerSdp) {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isActiveAnswerCreated)), 3);
        // Sends the SDP it is given, with no check on the flags.
        rtcClient.sendAnswerByDc(answerSdp);
    }

    protected void sendStoredAnswer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isActiveAnswerCreated)), 3);
        // Does nothing until onAnswerCreated has stored answerSdp.
        if (isAnswerCreated) {
            rtcClient.sendAnswerByDc(answerSdp);
        }
    }

    /**
     * 被叫发送预应答
     */
    protected void sendPreAnswer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerCreated), 3);
        // The pre-answer goes to fromNum, the caller's number, and isPreAnswerSent records that it
        // was sent. This does nothing until onPreAnswerCreated has run.
        if (isPreAnswerCreated) {
            signalManager.sendPreAnswer(signalWsBean, fromNum, preAnswerSdp);
            isPreAnswerSent = true;
        }
    }

    private void sendPreAnswerSdp(SessionDescription preAnswerSdp) {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerCreated), 3);
        // Sends the given SDP through signalManager.sendAnswer to the caller, fromNum.
        // onPassiveAnswerCreated uses it next to sendAnswerSdp.
        signalManager.sendAnswer(signalWsBean, fromNum, preAnswerSdp);
    }

    /**
     * 被叫端主动检索SDP
     */
    protected void pullCall() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("pullCall"), 3);
        // Starts the 15 s polling loop of pullCallTask.
        postTask(pullCallTask);
    }

    protected void sendCancel() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendCancel"), 3);
        // The other party is toNum when this side is the caller and fromNum when it is the callee.
        // sendBye, sendReject, onIceCandidate2, initSignalWs and isCurrentPeer use the same rule.
        if (isActive) {
            signalManager.sendCancel(signalWsBean, toNum);
        } else {
            signalManager.sendCancel(signalWsBean, fromNum);
        }
    }

    protected void sendBye() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendBye"), 3);
        if (isActive) {
            signalManager.sendBye(signalWsBean, toNum);
        } else {
            signalManager.sendBye(signalWsBean, fromNum);
        }
    }

    protected void sendReject() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("sendReject"), 3);
        // Besides sending the rejection, this also closes the screen.
        if (isActive) {
            signalManager.sendReject(signalWsBean, toNum);
        } else {
            signalManager.sendReject(signalWsBean, fromNum);
        }
        finish();
    }

    /**
     * Besides reading extras, this sets up callView, the audio manager, the timeout timer and, for
     * a callee, vibration, so it must run before anything that uses them.
     */
    private void readIntentExtras() {
        myIcon = (String) SharedPrefsHelper.getValue("sp_icon_head", "");
        myIconName = (String) SharedPrefsHelper.getValue("sp_icon_head_name", "");
        sessionId = (String) SharedPrefsHelper.getValue("sessionId", "");
        Intent intent = getIntent();
        // A missing isCall extra defaults to true, which means the caller side.
        isActive = intent.getBooleanExtra("isCall", true);
        if (isActive) {
            callType = "type_active";
        } else {
            callType = "type_passive";
        }
        mediaType = intent.getIntExtra("mediaType", 0);
        fromNum = intent.getStringExtra("fromNum");
        fromId = intent.getLongExtra("fromId", 0);
        toId = intent.getLongExtra("toId", 0);
        toNum = intent.getStringExtra("toNum");
        toName = intent.getStringExtra("toName");
        toIcon = intent.getStringExtra("toIcon");
        prSid = intent.getStringExtra("prSid");
        // A null icesv extra is ignored and the list stays empty, so a caller will poll for
        // servers.
        setIceServers((List<IceServersBean>) intent.getSerializableExtra("icesv"));
        // mediaType 0 gives audio (mediaCode 100) and 1 gives video (101). Any other value leaves
        // isVideo false and mediaCode 0.
        if (0 == mediaType) {
            isVideo = false;
            mediaCode = typeAudio;
        } else if (1 == mediaType) {
            isVideo = true;
            mediaCode = typeVideo;
        }
        callView = new PhoneSuspendView(mContext);
        callView.setMediaType(isVideo ? 1 : 0);
        rtcAudioManager = AppRTCAudioManager.create(this, new Runnable() {
            @Override
            public void run() {

            }
        });
        // The side must be set before init.
        rtcAudioManager.setActive(isActive);
        rtcAudioManager.init();
        // Example: a caller schedules message 500 after 75 000 ms and a callee after 60 000 ms.
        // onRealSuccess removes it once connected.
        if (isActive) {
            timerManager.sendMessageDelayed(500, callTimeout);
        } else {
            timerManager.sendMessageDelayed(500, passiveTimeout);
            startVibrate();
        }
    }

    abstract protected void initUi();

    /**
     * Builds the peer from the current iceServers, so it must run after they are known: for a
     * callee from the intent or the pull acknowledgement, for a caller from updateIceServers.
     * Video calls also create the EglBase. Once the client is initialised, gotPeerClient lets
     * remote candidates through, and the onPeerReady hook runs.
     */
    private void initPeer() {
        LogUtil.logInfo("BasePhoneActivity", "initPeer begin");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("initPeer"), 3);
        if (isActive) {
            callState = stateIdle;
        }
        if (isVideo) {
            eglBase = EglBase.create();
            // The two parameter sets differ only in the leading video flag.
            mediaConfig = new PeerConnectionParameters(true, 20, 110, 0, "VP9", "opus", false);
        } else {
            mediaConfig = new PeerConnectionParameters(false, 20, 110, 0, "VP9", "opus", false);
        }
        iceConfig = new IceServerConfig(iceServers, fromId, prSid);
        rtcClient.init(this, mediaConfig, iceConfig, peerEvents);
        synchronized (PhoneManager.class) {
            gotPeerClient = true;
        }
        onPeerReady();
    }

    /**
     * 通话准备
     */
    abstract protected void onCallReady();

    /**
     * 主被叫初始化
     */
    abstract protected void onPeerReady();

    /**
     * 初始化各类用户及系统事件
     */
    abstract protected void initEvents();

    /**
     * 被叫设置本地完成
     */
    abstract protected void onPassiveSetup();

    /**
     * DataChannel打开
     */
    abstract protected void onDataChannelOpened();

    /**
     * 通话开始
     */
    abstract protected void onCallStarted();

    /**
     * Called from SignalListener.onTimeout when the message comes from the current peer.
     */
    abstract protected void onRemoteValid();

    /**
     * 对端未找到
     */
    abstract protected void onCallNotFound();

    /**
     * Uses the shared bean for the service's server URL. The listener added here is removed in
     * unregisterSignal, and requestNotDisconnect(true) is undone in onDestroy. Keep-online is
     * requested for the other party's number.
     */
    private void initSignalWs() {
        serviceUrl = PhoneWsService.serverUrl;
        signalWsBean = signalManager.getSignalWsBean(serviceUrl);
        signalWsBean.addListener(signalEvents);
        signalWsBean.requestNotDisconnect(true);
        if (isActive) {
            PhoneServiceManager.requestKeepOnline(toNum);
        } else {
            PhoneServiceManager.requestKeepOnline(fromNum);
        }
    }

    private void createOffer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("createOffer"), 3);
        // The offer comes back in onOfferCreated, which stores it and starts callTask. callState
        // becomes calling as soon as the request is made.
        rtcClient.createOffer();
        callState = stateCalling;
    }

    private void startVibrate() {
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator.hasVibrator()) {//判断系统是否具有马达设备
            //第一个｛｝里面是节奏数组，包含等待时间，震动时间，等待时间，震动。参数repead表示节奏要重复的位置。
            //0代表一直循环，－1代表不重复。
            long[] pattern = {2500, 1500};
            // Example: a cycle of 2500 ms wait then 1500 ms vibration, that is 4 s, looping until
            // stopVibrate cancels it.
            vibrator.vibrate(pattern, 0);
        }
    }

    /**
     * Cancels the looping vibration started by startVibrate and drops the service reference.
     */
    protected void stopVibrate() {
        if (vibrator != null) {
            if (vibrator.hasVibrator()) {//判断系统是否具有马达设备
                vibrator.cancel();
                vibrator = null;
            }
        }
    }

    /**
     * A player is created only when none exists, so repeated calls from initCall and from
     * onLocalDescriptionSet do not stack sounds. The caller plays the bundled callon sound on the
     * voice-call stream. The callee plays the default ringtone on the system stream with the audio
     * mode set to ringtone.
     */
    protected void playRingtone() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            try {
                if (isActive) {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                    AssetFileDescriptor fileDescriptor = getResources().openRawResourceFd(R.raw.callon);
                    if (null == fileDescriptor) {
                        return;
                    }
                    // Set Audio Source
                    mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(),
                            fileDescriptor.getLength());
                    // Closed once the player has taken the descriptor, offset and length.
                    fileDescriptor.close();

                } else {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
                    audioManager.setMode(AudioManager.MODE_RINGTONE);
                    mediaPlayer.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
                }
                // With A2DP on and the speaker off, sound goes to the Bluetooth headset over SCO.
                // Otherwise SCO is stopped and the speaker is switched on for the callee only.
                if (audioManager.isBluetoothA2dpOn() && !audioManager.isSpeakerphoneOn()) {
                    audioManager.startBluetoothSco();
                    audioManager.setBluetoothA2dpOn(true);
                    audioManager.setBluetoothScoOn(true);
                } else {
                    audioManager.stopBluetoothSco();
                    rtcAudioManager.setSpeakerphoneOn(!isActive);
                }
                mediaPlayer.setLooping(true);
                // Preparation is asynchronous, and playback starts in the listener below once it
                // finishes.
                mediaPlayer.prepareAsync();
                // 添加MediaPlayer OnPrepared 监听器，准备完成后开始播放
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        mediaPlayer.start();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When connected, the floating view's timer restarts from seconds. In any state other than -1,
     * a video call shows a notification with status 2 when connected and 1 otherwise. An audio
     * call sends message 503, which onStart and onRealSuccess remove.
     */
    private void notifyCallStatus(int seconds) {
        if (callState == stateConnected) {   // 是否建立连接
            callView.startTimer(seconds);
        }

        if (callState != -1) {
            if (isVideo) {
                PhoneNotifier.getInstance().showCallNotification(toName, seconds, callState == stateConnected ? 2 : 1, 4);
            } else {
                timerManager.sendMessage(503);
            }
        }
    }

    /**
     * The player is stopped only if it is playing, then reset, released and set to null, so that
     * playRingtone can build a new one and onRealSuccess's null check stops a repeat.
     */
    protected void stopRingtone() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Pauses or resumes the current ringtone. Without a player it does nothing.
     */
    protected void toggleRingtone() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
        }
    }

    /**
     * Static state (remoteSdp, gotPeerClient, the shared candidate list) is reset so the next call
     * starts clean. isDestroyed becomes true only at the end, so launches are refused until
     * teardown is done.
     */
    @Override
    protected void onDestroy() {
        LogUtil.logInfoLarge("BasePhoneActivity", "onDestroy");
        unregisterReceiver(bluetoothReceiver);
        if (isBluetoothConnected) {
            audioManager.stopBluetoothSco();
        }
        remoteSdp = null;
        gotPeerClient = false;
        PhoneManager.iceCandidates.clear();
        signalWsBean.requestNotDisconnect(false);
        PhoneServiceManager.requestStopKeepOnline();

        // Only audio hangups publish SyncFlag, carrying isHangUp.
        if (hangupType == typeAudio) {
            // 类型audio
            RxBus.getInstance().post(new SyncFlag(isHangUp));
        }

        cancelAllTasks();
        iceServers.clear();
        // Removed directly as well, in case a task was queued without being in pendingTasks.
        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        callState = stateNone;
        stopRingtone();
        stopVibrate();
        if (callView != null) {
            callView.dismiss();
            callView = null;
        }
        if (timerManager != null) {
            timerManager.release();
            timerManager = null;
        }
        unregisterSignal();
        PhoneNotifier.getInstance().cancelAllNotifications();
        releaseRtc();
        isDestroyed = true;
        super.onDestroy();
    }

    /**
     * Detaches the listener added in initSignalWs.
     */
    private void unregisterSignal() {
        signalWsBean.removeListener(signalEvents);
    }

    /**
     * The shared rtcClient is closed but the reference is kept. rtcAudioManager is closed and set
     * to null.
     */
    protected void releaseRtc() {
        if (rtcClient != null) {
            rtcClient.close();
        }
        if (rtcAudioManager != null) {
            rtcAudioManager.close();
            rtcAudioManager = null;
        }
    }

    /**
     * Called for a call acknowledgement with code 200 or 1102. Cancelling callTask ends the 10 s
     * resend loop.
     */
    private void onCallSuccess() {
        LogUtil.logInfoLarge("BasePhoneActivity", "callSuccess");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("callSuccess"), 3);
        isCallSuccess = true;
        cancelTask(callTask);
    }

    /**
     * Clears peer state, the shared candidate list and all queued tasks and closes the peer, but
     * leaves the screen, the signaling listener and the media players in place.
     */
    protected void resetCallState() {
        gotPeerClient = false;
        PhoneManager.iceCandidates.clear();
        cancelAllTasks();
        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        rtcClient.close();
    }

    /**
     * Confirming the alert closes the screen.
     */
    protected void showSelfCallAlert() {
        new AlertView(AppUtils.getString(R.string.tabs_item_phone),
                AppUtils.getString(R.string.cannot_call_yourself),
                null,
                null,
                new String[]{AppUtils.getString(com.prirerio.sns.R.string.confirm)},
                mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                finish();
            }
        }).show();
    }

    /**
     * Builds a new peer from the current iceServers and negotiates again. updateIceServers calls
     * it once servers arrive.
     */
    protected void restartNegotiation() {
        initPeer();
        startNegotiation();
    }

    /**
     * A null list is ignored. Otherwise the contents are replaced in place, so the volatile
     * reference itself never changes.
     */
    private void setIceServers(List<IceServersBean> onIceServers) {
        if (null == onIceServers) {
            LogUtil.logInfo("BasePhoneActivity", "null == iceServers");
            return;
        }
        iceServers.clear();
        iceServers.addAll(onIceServers);
    }

    /**
     * Signaling handlers use this to ignore messages from any number other than the other party of
     * this call.
     */
    private boolean isCurrentPeer(String peerNum) {
        if (isActive) {
            if (peerNum.equals(toNum)) {
                return true;
            }
        } else {
            if (peerNum.equals(fromNum)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 通话成功
     */
    protected void onRealSuccess() {
        LogUtil.logInfoLarge("BasePhoneActivity", "realSuccess"
                + " mIsPeerConnected = " + isPeerConnected
                + ", mIsReceiviceAnswer = " + isAnswerReceived
                + ", mIsAccept = " + isAccepted);
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                .setFr(fromNum)
                .setTo(toNum)
                .setType(callType)
                .setRemark("realSuccess"), 3);
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                // stopRingtone below sets mediaPlayer to null, so a repeated call returns here and
                // the connected setup runs once per ringtone.
                if (mediaPlayer == null)
                    return;
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                rtcAudioManager.setAudioMode(3);
                callState = stateConnected;
                stopRingtone();
                stopVibrate();
                PhoneNotifier.getInstance().cancelNotification(1);
                if (isVideo) {
                    timerManager.sendMessageDelayed(501, 10000);
                }
                // Removes the timeout message scheduled in readIntentExtras, so it cannot fire
                // after the call connects.
                timerManager.removeMessage(500);
                timerManager.sendMessageDelayed(502, 1000);
                timerManager.removeMessage(503);
                // When the screen is not visible, the floating timer or notification is shown at
                // once.
                if (!isStarted) {
                    notifyCallStatus(callStatus);
                }
                onCallStarted();
            }
        });
    }

    /**
     * Receives callbacks from PeerConnectionClient. The flow relies on the description and answer
     * callbacks. Several others are left empty.
     */
    class PeerEvents implements PeerConnectionClient.PeerConnectionEvents {

        @Override
        public void onLocalDescriptionSet(SessionDescription sdp, int streamId) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("onLocalDescription isActive = " + isActive), 3);
            // A caller with stream 0 toggles audio and starts the ringback 500 ms later. A callee
            // with stream 1 marks the active side accepted and calls onPassiveSetup. Any other
            // combination does nothing.
            if (isActive) {
                if (streamId == 0) {
                    rtcClient.toggleAudio();
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playRingtone();
                        }
                    }, 500);
                }
            } else {
                if (1 == streamId) {
                    rtcClient.setActiveAccepted(true);
                    onPassiveSetup();
                }
            }
        }

        @Override
        public void onLocalAnswerSet(SessionDescription answerSdp) {

        }

        @Override
        public void onIceCandidate2(IceCandidate candidate) {
            LogUtil.logInfoLarge("BasePhoneActivity", "onIceCandidate = " + candidate);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("onIceCandidate"), 3);
            // Local candidates go to the other party through signaling. A null candidate is
            // ignored.
            if (candidate != null) {
                if (isActive) {
                    signalManager.sendIceCandidate(signalWsBean, toNum, null, candidate);
                } else {
                    signalManager.sendIceCandidate(signalWsBean, fromNum, null, candidate);
                }
            }
        }

        /**
         * Only records the connection in isPeerConnected, which onRealSuccess logs.
         */
        @Override
        public void onMainThreadConnected() {
            LogUtil.logInfoLarge("BasePhoneActivity", "onPeerConnectionCalling");
            isPeerConnected = true;
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("onPeerConnectionCalling mIsPeerConnected=" + isPeerConnected), 3);
        }

        @Override
        public void onDisconnected() {

        }

        @Override
        public void onIceConnected() {

        }

        @Override
        public void onPeerClosed() {

        }

        /**
         * Synchronized, with the isAnswerReceived guard, so only the first answer is applied.
         * Later ones return at once. A successful set leads to onRealSuccess.
         */
        @Override
        public synchronized void onRemoteDescriptionSet(final SessionDescription sdp) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("收到 onAnswer"), 3);
            LogUtil.logInfoLarge("BasePhoneActivity", "onAnswer");
            if (isAnswerReceived) {
                return;
            }
            isAnswerReceived = true;
            rtcClient.setRemoteDescription(sdp, new PeerConnectionClient.SdpObserverAdapter() {
                @Override
                public void onCreateSuccess(SessionDescription sdp) {

                }

                @Override
                public void onSetSuccess() {
                    onRealSuccess();
                }
            });
        }

        /**
         * Only the first offer is applied. Once the remote description is set, rtcClient is asked
         * to create the active answer.
         */
        @Override
        public synchronized void onRemoteOfferReceived(final SessionDescription sdp) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("收到 onOffer"), 3);
            LogUtil.logInfoLarge("BasePhoneActivity", "onOffer");
            if (isOfferReceived) {
                return;
            }
            isOfferReceived = true;
            rtcClient.setRemoteDescription(sdp, new PeerConnectionClient.SdpObserverAdapter() {
                @Override
                public void onCreateSuccess(SessionDescription localSdp) {

                }

                @Override
                public void onSetSuccess() {
                    rtcClient.activeCreateAnswer();
                }
            });
        }

        /**
         * A null SDP is logged but still stored, and callTask sends whatever offerSdp holds.
         */
        @Override
        public void onOfferCreated(SessionDescription sdp) {
            LogUtil.logInfo("BasePhoneActivity", "activeCreateOfferSdpSucc");
            if (null == sdp) {
                LogUtil.logError("BasePhoneActivity", "null == sdp");
            }
            offerSdp = sdp;
            activeSendCall();
        }

        /**
         * The SDP and the flag are stored before sendPreAnswer, because sendPreAnswer checks that
         * flag.
         */
        @Override
        public void onPreAnswerCreated(SessionDescription preAnswerSdp) {
            isPreAnswerCreated = true;
            BasePhoneActivityV1.this.preAnswerSdp = preAnswerSdp;
            sendPreAnswer();
        }

        /**
         * The SDP is stored before sendStoredAnswer reads it.
         */
        @Override
        public void onAnswerCreated(SessionDescription sdp) {
            answerSdp = sdp;
            isAnswerCreated = true;
            sendStoredAnswer();
        }

        /**
         * The SDP is stored before sendAnswerByDc checks the flag and sends it.
         */
        @Override
        public void onActiveAnswerCreated(SessionDescription sdp) {
            activeAnswerSdp = sdp;
            isActiveAnswerCreated = true;
            sendAnswerByDc();
        }

        /**
         * The same answer goes out twice, once through rtcClient and once through signaling, and
         * the call is then treated as connected.
         */
        @Override
        public void onPassiveAnswerCreated(SessionDescription answerSdp) {
            localSdp = answerSdp;
            sendAnswerSdp(answerSdp);
            sendPreAnswerSdp(answerSdp);
            onRealSuccess();
        }

        @Override
        public void onDataChannelOpened() {
            LogUtil.logInfo("BasePhoneActivity", "dataChannelOpened");
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    // The outer instance is named explicitly so that this calls the activity's
                    // abstract hook and not this inner method of the same name.
                    BasePhoneActivityV1.this.onDataChannelOpened();
                }
            });
        }

        @Override
        public void onError(String error) {

        }

        @Override
        public void onTimerReceived() {
            LogUtil.logInfo("BasePhoneActivity", "timerFromActive");
        }
    }

    /**
     * Registered on signalWsBean in initSignalWs and removed in onDestroy. Most handlers first
     * check isCurrentPeer.
     */
    class SignalListener implements SignalingListener {

        @Override
        public void onRinging(final String peerNum) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("收到reject"), 3);
            // Finishes the screen only when the message comes from the other party of this call.
            if (!isCurrentPeer(peerNum)) {
                return;
            }
            finish();
        }

        @Override
        public void onBusy(final String peerNum) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("收到bye"), 3);
            if (!isCurrentPeer(peerNum)) {
                return;
            }
            finish();
        }

        @Override
        public void sendIceCandidates(final String route, String peerNum, final List<IceCandidate> ice_candidates) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("拉到ice集合 ice_candidates"), 3);
            // Every candidate in the list is added, with no peer-number or gotPeerClient check.
            for (IceCandidate iceCandidate : ice_candidates) {
                rtcClient.addRemoteIceCandidate(iceCandidate);
            }
        }

        @Override
        public void sendIceCandidate(String route, String peerNum, IceCandidate content) {
            LogUtil.logInfoLarge("BasePhoneActivity", "ice_candidate = " + content);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("收到ice_candidate"), 3);
            // Candidates that arrive before initPeer are dropped here.
            if (!gotPeerClient) {
                LogUtil.logInfo("BasePhoneActivity", "!gotPeerClient");
                return;
            }
            rtcClient.addRemoteIceCandidate(content);
        }

        @Override
        public void relayIceCandidate(String route, String peerNum, IceCandidate candidate) {

        }

        @Override
        public void sendHold(final String peerNum, String route, String content, String targetId, final SessionDescription content_sdp) {
            LogUtil.logInfoLarge("BasePhoneActivity", "preAnswer");
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("收到preAnswer"), 3);
            // Only the current peer's SDP is applied. isPreAnswerReceived is set before the
            // asynchronous set finishes, and rtcClient.drainCandidates runs once the set succeeds.
            if (!isCurrentPeer(peerNum)) {
                return;
            }
            isPreAnswerReceived = true;
            rtcClient.setRemoteDescription(content_sdp, new PeerConnectionClient.SdpObserverAdapter() {
                @Override
                public void onCreateSuccess(SessionDescription sdp) {

                }

                @Override
                public void onSetSuccess() {
                    rtcClient.drainCandidates();
                    LogUtil.logInfo("BasePhoneActivity", "pre answer set succ !");
                }
            });
        }

        @Override
        public void sendUpdate(String route, String peerNum, String content, String targetId, SessionDescription content_sdp) {

        }

        @Override
        public void onCancelled(String peerNum) {

        }

        @Override
        public void onTimeout(final String peerNum) {
            if (!isCurrentPeer(peerNum)) {
                LogUtil.logInfo("BasePhoneActivity", "checkIsValid(gcallNum) false");
                return;
            }
            // Leaves the handling to the subclass hook.
            onRemoteValid();
        }

        @Override
        public void updateIceServers(final ArrayList<IceServersBean> onIceServers) {
            // Empty or null lists are ignored, as is any list once servers are known, so only the
            // first non-empty list is used.
            if (null == onIceServers || onIceServers.isEmpty()) {
                LogUtil.logError("BasePhoneActivity", "null == onIceServers || onIceServers.isEmpty()");
                return;
            }
            if (null != iceServers && iceServers.size() > 0) {
                LogUtil.logInfo("BasePhoneActivity", "null != mIceServers && mIceServers.size() > 0");
                return;
            }
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    // Calling one's own saved number shows an alert and ends the screen instead of
                    // building a peer connection. The servers are stored first, so polling ends.
                    setIceServers(onIceServers);
                    if (LoginPrefs.getSavedGcallNum().equals(toNum)) {
                        showSelfCallAlert();
                    } else {
                        restartNegotiation();
                    }
                }
            });
        }

        @Override
        public void updateIceServerList(List<IceServersBean> servers) {

        }

        /**
         * The reply to a pull call. It acts only when the reply carries an SDP and none is held
         * yet, so duplicate replies are ignored.
         */
        @Override
        public void onSessionAccepted(final PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> ack, final SessionDescription content_sdp) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("ackPullCall 成功 "), 3);
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    if (content_sdp != null && remoteSdp == null) {
                        remoteSdp = content_sdp;
                        // A null server list here is ignored by setIceServers, which leaves the
                        // current list as it is.
                        ArrayList<IceServersBean> iceSv = ack.getData().getData().getIceSv();
                        setIceServers(iceSv);
                        initPeer();
                        LogUtil.logInfo("BasePhoneActivity", "init execute end !");
                        // initPeer must run first, because passiveSetRemote uses the client that
                        // it initialises.
                        passiveSetRemote();
                        if (isAccepted) {
                        }
                        // The offer is in hand, so polling for it stops.
                        cancelTask(pullCallTask);
                    }
                }
            });
        }

        @Override
        public void createOffer(PhoneCallBean data, final SessionDescription sdp) {

        }

        @Override
        public void reset() {

        }

        @Override
        public void onStatusChanged(int newStatus, String peerNum, boolean isCalling) {

        }

        @Override
        public void onReconnecting(final String peerNum) {

        }

        @Override
        public void onHangup(String peerNum) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("收到cancel"), 3);
            // Finishes the screen only for a message from the current peer.
            if (!isCurrentPeer(peerNum)) {
                return;
            }
            finish();
        }

        @Override
        public void onAckReceived(final PhoneWsBean<PhoneWsAckBean<String>> ack) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1()
                    .setFr(fromNum)
                    .setTo(toNum)
                    .setType(callType)
                    .setRemark("ack.getData().getDataType() = "
                            + (ack.getData() == null ? null : ack.getData().getDataType())), 3);
            PhoneWsAckBean<String> data = ack.getData();
            if (null == data) {
                LogUtil.logInfo("BasePhoneActivity", "null == data");
                return;
            }
            int code = data.getCode();
            // Dispatches on the acknowledged message type. Example: a call acknowledgement with
            // code 1102 counts as success and stops resending, 404 calls onCallNotFound, and any
            // other code leaves callTask resending. A pull_call acknowledgement that is not 200
            // ends the screen, as does a pre_answer acknowledgement of 1103. Unknown types are
            // ignored.
            switch (data.getDataType()) {
                case "call":
                    if (code == codeOk || code == codeBusy) {
                        onCallSuccess();
                    } else if (code == codeNotFound) {
                        onCallNotFound();
                    }
                    break;
                case "pull_call":
                    if (code != 200) {
                        finish();
                    }
                    break;
                case "pre_answer":
                    if (code == codeRejected) {
                        finish();
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
