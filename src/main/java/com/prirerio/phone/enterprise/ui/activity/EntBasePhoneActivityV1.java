/*
 * Runs one WebRTC call screen, for either the caller or the callee, and drives the call from
 * launch to teardown over a websocket signaling channel. The static start methods check the
 * network and whether a call screen already exists, leave the incoming SDP in a static field and
 * start EntPhoneActivity. onCreate then sets up audio, ringing, the timeout event and the
 * signaling listener. The caller polls for ICE servers and starts its offer once they arrive; the
 * callee uses the stored offer or polls the server for it. Later steps are driven by two callback
 * classes: SignalingListener handles peer-connection events and PreAnswerListener handles
 * websocket messages. Both lead to onRealSuccess, which stops ringing and marks the call
 * connected. Static flags and several static candidate lists are shared between instances and are
 * reset in onDestroy.
 */
package com.prirerio.phone.enterprise.ui.activity;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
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
import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.call2.PhoneActivityLauncher;
import com.prirerio.phone.enterprise.apprtchelper.EntAppRTCAudioManager;
import com.prirerio.phone.enterprise.apprtchelper.PeerConnectionClient;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.enterprise.call.EntPhoneNotifyManager;
import com.prirerio.phone.enterprise.call.EntPhoneServiceManager;
import com.prirerio.phone.enterprise.call.EntSignalWsVideoManager;
import com.prirerio.phone.enterprise.call.PhoneEventDispatcher;
import com.prirerio.phone.enterprise.call2.PhoneActivityRouter;
import com.prirerio.phone.enterprise.ui.view.EntPhoneSuspendView;
import com.prirerio.phone.event.NoteBase;
import com.prirerio.phone.event.PhoneRegisterSuccEvent;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.phone.signaling.adapter.DefaultSignalingAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.CommonEvent;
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
import com.prirerio.sns.phone.contacts.PhoneActivityStartEvent;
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
 * Subclasses supply the screen and its reactions through the abstract hooks. initCall calls
 * initCallViews and initCallEvents before initSignal, so signalWsBean is still null while those
 * two run.
 */
public abstract class EntBasePhoneActivityV1 extends BaseActivity {
    private static final String TAG = "BasePhoneActivity";
    /**
     * Starts true. initCall sets it to false and onDestroy sets it back to true at the end of
     * teardown. launchCallActivity returns without starting anything while it is false.
     */
    public static boolean isDestroyed = true;                                   //是否页面已销毁
    /**
     * Set to true in initPeer after peerClient.initialize has run, and set to false in onDestroy
     * and resetCall. While it is false, single remote candidates arriving in addIceCandidate are
     * only logged and then dropped.
     */
    public static boolean gotPeerClient = false;                                //标记是否能处理ice
    /**
     * Set through setAcceptPending before launch. initCall reads it once, turns it into
     * isForceStart and clears it, so it applies only to the next instance created.
     */
    private static boolean acceptPending = false;                               //通话准备
    /**
     * Hands the offer from launchCallActivity to the next instance, because the SDP is not put
     * into the Intent. In initCall, a non-null value lets the callee negotiate at once; null
     * starts pullCall. onOfferReceived fills it only while it is still null. onDestroy clears it.
     */
    private static SessionDescription pendingSdp = null;                        //sdp缓存

    //通话信息
    protected boolean isForceStart;                                             //是否能直接进行通话
    protected boolean isActive;                                                 //是否主动呼叫
    protected boolean isVideoCall;                                              //是否视频呼叫
    protected boolean isForeground;                                             //是否在最前端

    /**
     * Looked up in initSignal by server URL. Every send goes through it, and preAnswerListener is
     * attached to it until onDestroy.
     */
    protected SignalWsBean signalWsBean;                                        //SingalWS封装
    protected EntSignalWsVideoManager signalManager;                                  //信令收发工具类
    protected String wsServiceId;                                               //服务器相关
    protected AudioManager audioManager;                                        //设置音频路由

    protected MediaPlayer mediaPlayer;                                          //铃声播放器
    protected Vibrator vibrator;                                                //震动器
    /**
     * Read once in initCall from the headset profile and not refreshed later in this class.
     */
    private int bluetoothProfileState;                                          //蓝牙配置状态
    /**
     * onDestroy stops Bluetooth SCO only when this was true at start-up.
     */
    protected boolean isBluetoothConnected;                                     //蓝牙连接状态
    protected BluetoothAdapter bluetoothAdapter;                                //蓝牙适配器
    /**
     * initIntentData maps 0 to an audio call and 1 to a video call. Any other value leaves
     * isVideoCall false and callMode at 0.
     */
    protected int mediaType;                                                    //0 语音 1 视频
    protected int pyteType;
    protected String fromNum;                                                   //主叫端id
    protected String toNum;                                                     //被叫端id
    protected long fromId;                                                      //主叫端id
    protected long toId;                                                        //被叫端id
    protected String prSid;                                                     //会话ID
    protected String toName;
    protected String toIcon;
    protected String myIcon;
    protected String myIconName;
    /**
     * Only used as the type field of the PhoneLogBeanV1 log entries.
     */
    protected String callType;                                                  //主动或被动连接标识，主动为type_active，被动为type_passive
    protected int cansendMessage = 0;//是否可发短信


    protected PeerConnectionClient peerClient;                                  //WebRtc连接客户端对象
    protected PeerConnectionClient.PeerConnectionParams peerParams;             //连接参数
    protected PeerConnectionClient.ConnectionConfig peerConfig;                 //连接配置
    protected EntAppRTCAudioManager audioRouter;                                      //WebRtc工具类，处理音频设置逻辑
    protected EglBase eglBase;                                                  //包含EGL的视频工具类，并处理渲染调用
    /**
     * Holds the ICE-server polling started by requestIceServers. It is also registered with
     * addSubscription.
     */
    private Subscription iceSubscription;                                       //定时任务RxJava的Subscription，管理ice重新拉取功能
    /**
     * Makes onRemoteAnswer act on the first answer only; later ones return at once.
     */
    private boolean isAnswerReceived;                                           //是否已收到answer
    /**
     * Makes onRemoteOffer act on the first offer only.
     */
    private boolean isOfferReceived;                                            //是否已收到offer
    protected boolean isPeerConnected;                                          //客户端连接成功标识 true 连接成功
    protected boolean isAccepted;                                               //被动方是否点击了接收
    private boolean isPreAnswerSet;                                             //是否已经设置了preAnswer
    private boolean isPreAnswerSent;                                            //preAnswer已发送的标识
    protected boolean isCallConnected;                                          //通话已接通标识
    protected boolean isAnswerCreated;                                          //answer创建成功的标识
    protected boolean isActiveAnswerCreated;                                    //主动方answer创建成功的标识
    protected boolean isPreAnswerCreated;                                       //preAnswer创建成功的标识
    private EntPhoneSuspendView callStateHelper;                                      //通话计时器相关
    /**
     * Shared dispatcher for numbered delayed events. Event 500 is posted at init with the timeout
     * delay and cancelled in onRealSuccess. Event 503 is posted by reportCallStatus for audio
     * calls and cancelled in onStart and onRealSuccess.
     */
    protected PhoneEventDispatcher callTimer;                                         //事件封装处理器
    /**
     * Seconds already counted. onStart fills it from callStateHelper while connected, and onStop
     * passes it back so the floating timer continues from there.
     */
    protected int callHandle;                                                       //通话计时秒数
    protected int callMode;                                                         //通话模式
    protected final int stageIdle = 0;                                              //通话准备过程
    protected final int stageOffering = 1;                                          //呼叫过程
    protected final int stageConnected = 2;                                         //接通过程
    protected final int stageEnded = -1;                                            //终止过程
    /**
     * Starts at stageEnded. Only the caller passes through stageIdle (initPeer) and stageOffering
     * (createOffer). The callee stays at stageEnded until onRealSuccess sets stageConnected.
     * onDestroy returns it to stageEnded.
     */
    protected int callStage = stageEnded;                                           //通话阶段
    protected final int modeAudio = 100;                                            //语音通话
    protected final int modeVideo = 101;                                            //视频通话
    protected final int modeExtra = 102;                                            //附加值
    /**
     * onDestroy posts SyncFlag only while this is still modeAudio.
     */
    protected int destroyMode = modeAudio;                                          //退出后标识
    protected boolean isCancelled = false;
    /**
     * Packet returned by the latest callTask send.
     */
    private PhoneWsBean<PhoneCallBean> callRequest;                                //呼叫包实体
    protected boolean isHangupByPeer;

    /**
     * Every task posted through postTask, so restartPendingTasks can repost them after
     * registration and clearPendingTasks can cancel them together. removeTask takes a task out for
     * good.
     */
    private List<Runnable> pendingTasks = new LinkedList<>();
    /**
     * Resends the call every 10 s, each time reading offerSdp as it stands, until callSuccess
     * removes it. The task reposts itself, so only removeTask, clearPendingTasks or
     * removeCallbacks ends the loop.
     */
    private Runnable callTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("mCallTask.run"), 3);
            callRequest = signalManager.sendCall(signalWsBean, toNum, mediaType, offerSdp);
            AppUtils.postDelayed(callTask, 10000);
        }
    };

    /**
     * Asks the server for the pending incoming call every 15 s. It reposts itself, so it runs
     * until onOfferReceived calls removeTask, or until clearPendingTasks or removeCallbacks stops
     * it.
     */
    private Runnable pullCallTask = new Runnable() {
        @Override
        public void run() {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("mPullCallTask.run"), 3);
            signalManager.sendPullCall(signalWsBean, fromNum);
            AppUtils.postDelayed(pullCallTask, 15000);
        }
    };

    /**
     * Set by onOfferCreated. callTask reads it on every resend, so each resend sends the current
     * value.
     */
    private SessionDescription offerSdp;                                            //主动方Offer
    private SessionDescription preAnswerSdp;                                        //被动方preAnswer
    private SessionDescription answerSdp;                                          //主动方answer
    /**
     * Answer created after a remote offer. sendPendingAnswer sends it only once isAnswerCreated is
     * true.
     */
    private SessionDescription pendingAnswerSdp;                                    //被动方answer
    private SessionDescription localSdp;                                            //本地sdp
    private SignalingListener peerObserver = new SignalingListener();               //WebRTC回调监听
    private PreAnswerListener preAnswerListener = new PreAnswerListener();          //WS回调监听
    private List<IceCandidate> iceCandidates;                                       //缓存ice
    private String sessionId;                                                       //会话标识
    /**
     * Ack codes checked in onAckReceived. codeBusy counts as success for a call ack, so a busy
     * reply also stops the resends.
     */
    private int codeSuccess = 200;                                                  //成功反馈
    private int codeNotFound = 404;                                                 //失败反馈
    private int codeBusy = 1102;                                                    //对端忙碌反馈
    private int codeRejected = 1103;                                                //对端拒绝反馈
    /**
     * Delay of event 500 for the caller (75 s). passiveTimeoutMs (60 s) is the delay used for the
     * callee.
     */
    protected int callTimeoutMs = 75000;
    protected int passiveTimeoutMs = 60000;
    private boolean isTaskStarted = false;
    /**
     * The list object is kept and only its contents change. A non-empty list stops the ICE polling
     * and makes any later server list be ignored. Its contents are read when initPeer builds the
     * peer configuration, and onDestroy clears them.
     */
    protected volatile List<IceServersBean> iceServers = new ArrayList<>();

    public EntBasePhoneActivityV1() {

    }

    /**
     * Plain outgoing or incoming launch with no session id, SDP or ICE servers. The screen opens
     * in the caller's task.
     */
    public static void startCall(Context context, boolean active, int mediaType, String fromGNum,
                                 String toGNum, long fromId, long toId, String toName, String toIcon, int pyteType) {
        launchCallActivity(context, active, mediaType, fromGNum, toGNum, fromId, toId,
                toName, toIcon, null, false, null, null, pyteType, 0);
    }

    /**
     * Same as startCall, but passes the session id, the received SDP and the ICE servers along.
     */
    public static void startCallWithSdp(Context context, boolean active, int mediaType, String fromGNum,
                                        String toGNum, long fromId, long toId, String toName, String toIcon, String prSid,
                                        SessionDescription sdp, ArrayList<IceServersBean> iceServerList, int pyteType, int cansendMessage) {
        launchCallActivity(context, active, mediaType, fromGNum, toGNum, fromId, toId,
                toName, toIcon, prSid, false, sdp, iceServerList, pyteType, cansendMessage);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is not an Activity.
     */
    public static void startCallNewTask(Context context, boolean active, int mediaType, String fromGNum,
                                        String toGNum, long fromId, long toId, String toName, String toIcon, String prSid,
                                        SessionDescription sdp, ArrayList<IceServersBean> iceServerList, int pyteType, int cansendMessage) {
        launchCallActivity(context, active, mediaType, fromGNum, toGNum, fromId, toId,
                toName, toIcon, prSid, true, sdp, iceServerList, pyteType, cansendMessage);
    }


    /**
     * Three guards run in order: the network check shows a toast, while an existing phone activity
     * or a live instance (isDestroyed false) makes it return silently. The target is always
     * EntPhoneActivity, whichever subclass is involved.
     */
    private static void launchCallActivity(Context context, boolean active, int mediaType, String fromGNum,
                                           String toGNum, long fromId, long toId, String toName, String toIcon, String prSid,
                                           boolean needNewTask, SessionDescription sdp, ArrayList<IceServersBean> iceSv,
                                           int pyteType, int cansendMessage) {
        if (!NetworkUtils.isNetworkTypeChanged()) {
            ToastUtils.showMessage(AppUtils.getString(R.string.network_invalid_check_setting));
            return;
        }
        if (PhoneManager.isPhoneActivityExist()) {
            LogUtil.logInfo(TAG, "PhoneManager.isPhoneActivityExist()");
            return;
        }
        if (!isDestroyed) {
            return;
        }
        Intent intent = new Intent(context, EntPhoneActivity.class);
        intent.putExtra("isCall", active);
        intent.putExtra("mediaType", mediaType);
        intent.putExtra("fromNum", fromGNum);
        intent.putExtra("toNum", toGNum);
        intent.putExtra("fromId", fromId);
        intent.putExtra("toId", toId);
        intent.putExtra("toName", toName);
        intent.putExtra("toIcon", toIcon);
        intent.putExtra("prSid", prSid);
        intent.putExtra("icesv", iceSv);
        intent.putExtra("pyte", pyteType);
        intent.putExtra("extra_cansendmessage", cansendMessage);
        // Written just before startActivity so the new instance's initCall finds it. It is static
        // because the SDP does not travel in the Intent.
        pendingSdp = sdp;
        if (needNewTask)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Must be called before the activity is created; the value is used once by the next initCall.
     */
    public static void setAcceptPending(boolean acceptPending) {
        EntBasePhoneActivityV1.acceptPending = acceptPending;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initCall runs before registerEvents, so the bus subscriptions do not exist during
        // set-up.
        super.onCreate(savedInstanceState);
        initCall();
        registerEvents();
    }

    private void registerEvents() {
        // Subscribed with an empty handler; CommonEvent has no effect here.
        addSubscription(CommonEvent.class, new RxBusSubscriber<CommonEvent>() {
            @Override
            protected void handle(CommonEvent commonEvent) {
            }
        });
        // A login event ends the call screen.
        addSubscription(LoginEvent.class, new RxBusSubscriber<LoginEvent>() {
            @Override
            protected void handle(LoginEvent loginEvent) {
                LogUtil.logInfo(TAG, "toLoginEvent");
                finish();
            }
        });
        // Once the phone registers with the server, the caller repeats the ICE request (it
        // returned early while unregistered), and every pending task is sent again at once.
        addSubscription(PhoneRegisterSuccEvent.class, new RxBusSubscriber<PhoneRegisterSuccEvent>() {
            @Override
            protected void handle(PhoneRegisterSuccEvent phoneRegisterSuccEvent) {
                LogUtil.logInfo(TAG, "PhoneRegisterSuccEvent");
                if (isActive)
                    requestIceServers();
                restartPendingTasks();
            }
        });
    }

    /**
     * postTask adds a task only if it is not already in the list, and every task here is already
     * in it, so the list does not change while it is being looped over.
     */
    private void restartPendingTasks() {
        for (Runnable task : pendingTasks) {
            postTask(task);
        }
    }

    /**
     * Cancels any queued run before posting, so a task is never queued twice and its interval
     * restarts. For example, a callTask 7 s into its 10 s wait runs now and then again 10 s later.
     */
    private void postTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }
        if (!pendingTasks.contains(task))
            pendingTasks.add(task);
        AppUtils.removeCallbacks(task);
        AppUtils.post(task);
    }

    /**
     * Takes the task out of both the list and the queue, so restartPendingTasks will not bring it
     * back.
     */
    private void removeTask(Runnable task) {
        if (null == task) {
            LogUtil.logInfo(TAG, "null == task");
            return;
        }
        pendingTasks.remove(task);
        AppUtils.removeCallbacks(task);
    }

    /**
     * Cancels each queued run before emptying the list. After this, only a fresh postTask starts a
     * loop again.
     */
    private void clearPendingTasks() {
        for (Runnable task : pendingTasks) {
            AppUtils.removeCallbacks(task);
        }
        pendingTasks.clear();
    }

    /**
     * Going to the background stops the camera source and hands the call time to the floating
     * timer or notification through reportCallStatus.
     */
    @Override
    protected void onStop() {
        super.onStop();
        isForeground = false;
        if (null != peerClient)
            peerClient.stopVideoSource();
        reportCallStatus(callHandle);
    }

    /**
     * While connected, reads the seconds back from callStateHelper and stops its timer, so the
     * count continues on screen. Clears the notifications and event 503 that onStop may have
     * started.
     */
    @Override
    protected void onStart() {
        super.onStart();
        isForeground = true;
        // Only video calls restart the source, although onStop stops it for any call.
        if (null != peerClient && isVideoCall)
            peerClient.restartVideoSource();
        if (callStage == stageConnected) {
            callStateHelper.stopTimer();
            callHandle = callStateHelper.getCallSeconds();
        }
        EntPhoneNotifyManager.getInstance().cancelAllNotifications();
        callTimer.cancelEvent(503);
    }


    /**
     * Shows one confirm button, which finishes the screen.
     */
    protected void showCannotCallSelfAlert() {
        AlertView alertView = new AlertView(AppUtils.getString(R.string.tabs_item_phone),
                AppUtils.getString(R.string.cannot_call_yourself), null, null,
                new String[]{AppUtils.getString(com.prirerio.sns.R.string.confirm)},
                mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object obj, int position) {
                finish();
            }
        });
        alertView.show();
    }

    /**
     * The order matters: initIntentData sets isActive, iceServers and audioRouter, which startRing
     * and initPeer use later. initSignal must run before requestIceServers, which reads
     * signalWsBean.
     */
    private void initCall() {
        // Consumes the static flag once, so a later launch without setAcceptPending is not
        // force-started.
        if (acceptPending) {
            isForceStart = true;
            acceptPending = false;
        }
        RxBus.getInstance().post(new NoteBase());
        RxBus.getInstance().post(new PhoneActivityStartEvent());
        // Marks a live instance, so launchCallActivity refuses further launches until onDestroy.
        isDestroyed = false;
        LogUtil.logInfoLarge(TAG, "init-isDestroy = " + isDestroyed);
        signalManager = EntSignalWsVideoManager.getInstance();
        callTimer = PhoneEventDispatcher.getInstance();
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Unregistered in onDestroy. The receiver only logs adapter state changes.
        registerReceiver(bluetoothReceiver, getBluetoothIntentFilter());
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null != bluetoothAdapter) {
            // A headset already connected at start is remembered in isBluetoothConnected for the
            // SCO shutdown in onDestroy.
            bluetoothProfileState = bluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET);
            if (BluetoothHeadset.STATE_CONNECTED == bluetoothProfileState) {
                isBluetoothConnected = true;
            }
        }
        iceCandidates = new ArrayList<IceCandidate>();
        initIntentData();
        peerClient = PeerConnectionClient.getInstance();
        initCallViews();
        initCallEvents();
        // The callee rings right away. The caller starts its ring-back only after its offer is set
        // locally (onSdpSet type 0, 500 ms later).
        if (!isActive) startRing();
        initSignal();

        if (!isActive) {//被叫
            LogUtil.logInfoFormat(TAG, "isActive : %b", isActive);

            // An offer given at launch lets the callee build the peer and create the pre-answer at
            // once. Without one, pullCall polls the server until onOfferReceived supplies it.
            if (null != pendingSdp) {
                initPeer();
                LogUtil.logInfo(TAG, "init execute end !");
                startNegotiation();
            } else {
                LogUtil.logInfo(TAG, "null == mSdp");
                pullCall();
            }
        } else {
            // The caller cannot build the peer until ICE servers arrive.
            // PreAnswerListener.setIceServers then calls initPeerAndStart.
            requestIceServers();
            onActiveInit();
        }
    }

    /**
     * Returns early for the callee, while not registered (PhoneRegisterSuccEvent calls it again),
     * or when servers already came with the Intent. Otherwise it polls: interval(0, 15 s) fires at
     * once and then every 15 s, with each tick on the main thread.
     */
    protected void requestIceServers() {
        if (!isActive) {
            LogUtil.logInfo(TAG, "!isActive");
            return;
        }
        if (!signalWsBean.isRegistered()) {
            LogUtil.logInfo(TAG, "!mSignalWsBean.isRegistered()");
            return;
        }
        if (null != iceServers && iceServers.size() > 0) {
            LogUtil.logInfo(TAG, "null != mIceServers && mIceServers.size() > 0");
            return;
        }
        // 每15秒请求一次ice服务器，直到拿到为止
        iceSubscription = Observable.interval(0, 15, TimeUnit.SECONDS)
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
                            LogUtil.logInfo(TAG, "null != mIceServers && mIceServers.size() > 0");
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
        addSubscription(iceSubscription);
    }

    /**
     * The caller creates a fresh offer. The callee answers the offer held in pendingSdp, which
     * must already be set.
     */
    private void startNegotiation() {
        if (isActive) {
            createOffer();
        } else {
            passiveSetRemoteAndCreatePreAnswer();
        }
    }

    /**
     * Only logs the adapter states; the call's audio route does not change here.
     */
    protected BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (state) {
                        case BluetoothAdapter.STATE_OFF:
                            LogUtil.logInfo(TAG, "onReceive---------STATE_OFF");
                            break;
                        case BluetoothAdapter.STATE_ON:
                            LogUtil.logInfo(TAG, "onReceive---------STATE_ON");
                            break;
                        case BluetoothAdapter.STATE_TURNING_OFF:
                            LogUtil.logInfo(TAG, "onReceive---------STATE_TURNING_OFF");
                            break;
                        case BluetoothAdapter.STATE_TURNING_ON:
                            LogUtil.logInfo(TAG, "onReceive---------STATE_TURNING_ON");
                            break;
                        default:
                            break;
                    }
                    break;
            }
        }
    };

    private IntentFilter getBluetoothIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        return intentFilter;
    }

    /**
     * Sets the caller's offer from pendingSdp as the remote description, then asks for a
     * pre-answer. The pre-answer comes back in onPreAnswerCreated, which sends it over the
     * websocket.
     */
    private void passiveSetRemoteAndCreatePreAnswer() {
        LogUtil.logInfoLarge(TAG, "passiveSetRemoteAndCreatePreAnswer");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("passiveSetRemoteAndCreatePreAnswer"), 3);
        peerClient.setRemoteDescription(pendingSdp, new PeerConnectionClient.SdpObserverAdapter() {
            @Override
            public void onSetSuccess() {
                peerClient.createPreAnswer();
            }

            @Override
            public void onCreateSuccess(SessionDescription sdp) {

            }
        });
        synchronized (PeerConnectionClient.class) {
        }
    }

    /**
     * For subclasses to call. peerClient produces the answer, and the result comes back through
     * the SignalingListener callbacks.
     */
    protected void passiveTryCreateAnswer() {
        LogUtil.logInfoLarge(TAG, "passiveTryCreateAnswer");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("passiveTryCreateAnswer"), 3);
        peerClient.tryCreateAnswer();
    }

    /**
     * The loop sends at once and then every 10 s, until an ack with code 200 or 1102 reaches
     * callSuccess.
     */
    protected void activeSendCall() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("activeSendCall"), 3);
        /*只发储存的Sdp*/
        postTask(callTask);
    }

    /**
     * The logged value also includes isAccepted, but only isActiveAnswerCreated decides whether to
     * send. A successful send also runs onRealSuccess.
     */
    protected void sendAnswerByDc() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isActiveAnswerCreated)), 3);
        if (isActiveAnswerCreated) {
            peerClient.sendAnswerByDc(answerSdp);
            onRealSuccess();
        }
    }

    /**
     * Sends without checking any flag; onPassiveAnswerCreated uses it with the SDP it has just
     * received.
     */
    private void sendAnswerSdpDc(SessionDescription sdp) {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isActiveAnswerCreated)), 3);
        peerClient.sendAnswerByDc(sdp);
    }

    /**
     * Sends only after onRemoteOfferCreated has stored the answer. Unlike sendAnswerByDc, it does
     * not call onRealSuccess.
     */
    protected void sendPendingAnswer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendAnswerByDc mIsAccept && mIsActiveCreateAnswerSucc = " + (isAccepted && isActiveAnswerCreated)), 3);
        if (isAnswerCreated) {
            peerClient.sendAnswerByDc(pendingAnswerSdp);
        }
    }

    /**
     * Sends the stored pre-answer to the caller, fromNum, and only after it exists.
     */
    protected void sendPreAnswer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerCreated), 3);
        if (isPreAnswerCreated) {
            signalManager.sendPreAnswer(signalWsBean, fromNum, preAnswerSdp);
            isPreAnswerSent = true;
        }
    }

    /**
     * Sends the given SDP to fromNum through signalManager.sendAnswer; no flag is checked.
     */
    private void sendPreAnswerSdp(SessionDescription sdp) {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("sendPreAnswer mIsPreanswerCreateSucc = " + isPreAnswerCreated), 3);
        signalManager.sendAnswer(signalWsBean, fromNum, sdp);
    }

    protected void pullCall() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("pullCall"), 3);
        postTask(pullCallTask);
    }

    /**
     * The remote party is toNum for the caller and fromNum for the callee. sendBye and sendReject
     * below pick it the same way, and isValidPeer uses the same rule.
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
     * Finishes the screen straight after sending, so teardown follows in onDestroy.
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
     * Called from onSdpSet when the callee's local description of type 1 has been set.
     */
    protected abstract void onLocalAnswerSet();

    /**
     * Runs in initCall before signaling starts, so signalWsBean is still null here.
     */
    protected abstract void initCallViews();

    protected abstract void initCallEvents();

    /**
     * Runs for the caller after requestIceServers has been started.
     */
    protected abstract void onActiveInit();


    /**
     * If the "isCall" extra is missing, the screen acts as the caller. A missing "icesv" extra
     * leaves iceServers empty, because setIceServers ignores null.
     */
    private void initIntentData() {
        myIcon = (String) SharedPrefsHelper.getValue("sp_icon_head", "");
        myIconName = (String) SharedPrefsHelper.getValue("sp_icon_head_name", "");
        sessionId = (String) SharedPrefsHelper.getValue("sessionId", "");
        Intent intent = getIntent();
        isActive = intent.getBooleanExtra("isCall", true);
        callType = isActive ? "type_active" : "type_passive";
        mediaType = intent.getIntExtra("mediaType", 0);
        fromNum = intent.getStringExtra("fromNum");
        fromId = intent.getLongExtra("fromId", 0);
        toId = intent.getLongExtra("toId", 0);
        toNum = intent.getStringExtra("toNum");
        toName = intent.getStringExtra("toName");
        pyteType = intent.getIntExtra("pyte", 0);
        toIcon = intent.getStringExtra("toIcon");
        prSid = intent.getStringExtra("prSid");
        cansendMessage = intent.getIntExtra("extra_cansendmessage", 0);
        // The launchers put an ArrayList, so the cast holds for Intents built by
        // launchCallActivity.
        setIceServers((List<IceServersBean>) intent.getSerializableExtra("icesv"));
        if (mediaType == 0) {
            isVideoCall = false;
            callMode = modeAudio;
        } else if (mediaType == 1) {
            isVideoCall = true;
            callMode = modeVideo;
        }

        // Created on every start; reportCallStatus, onStart and onDestroy rely on it.
        callStateHelper = new EntPhoneSuspendView(mContext);
        callStateHelper.setMediaType(isVideoCall ? 1 : 0);
        audioRouter = EntAppRTCAudioManager.create(this, new Runnable() {
            @Override
            public void run() {
            }
        });
        // Only the caller skips debouncing. start runs here, so the router is active before
        // startRing uses it.
        audioRouter.setSkipDebounce(isActive);
        audioRouter.start();

        // Event 500 waits 75 s for the caller and 60 s for the callee, and is cancelled in
        // onRealSuccess. The callee also begins vibrating here.
        if (isActive)
            callTimer.postEventDelayed(500, callTimeoutMs);
        else {
            callTimer.postEventDelayed(500, passiveTimeoutMs);
            startVibrate();
        }
    }

    /**
     * Must run after iceServers is filled, because the peer configuration is built from it.
     * gotPeerClient becomes true only after initialize, so remote candidates arriving earlier are
     * dropped.
     */
    private void initPeer() {
        LogUtil.logInfo(TAG, "initPeer begin");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("initPeer"), 3);
        // Only the caller moves to stageIdle; the callee's stage does not change here.
        if (isActive)
            callStage = stageIdle;
        // Create peer connection client.
        if (isVideoCall) {
            // An EGL context is made only for video. The two parameter sets differ only in their
            // first argument, which is true for video.
            eglBase = EglBase.create();
            peerParams = new PeerConnectionClient.PeerConnectionParams(
                    true, 20, 110, 0, "VP9", "opus", false);

        } else {
            peerParams = new PeerConnectionClient.PeerConnectionParams(
                    false, 20, 110, 0, "VP9", "opus", false);
        }
        peerConfig = new PeerConnectionClient.ConnectionConfig(iceServers, fromId, prSid);
        peerClient.initialize(EntBasePhoneActivityV1.this, peerParams, peerConfig, peerObserver);
        synchronized (EntPhoneManager.class) {
            gotPeerClient = true;
        }
        // Subclass hook, run after the peer client has been initialized.
        onPeerInitialized();
    }

    protected abstract void onPeerInitialized();

    /**
     * The server URL selects the shared signaling bean. requestNotDisconnect(true), the listener
     * and the keep-online for the peer's number are all undone in onDestroy.
     */
    private void initSignal() {
        wsServiceId = PhoneWsService.serverUrl;
        signalWsBean = signalManager.findSignalWsBean(wsServiceId);
        signalWsBean.addListener(preAnswerListener);
        signalWsBean.requestNotDisconnect(true);
        if (isActive) {
            EntPhoneServiceManager.startKeepOnline(toNum);
        } else {
            EntPhoneServiceManager.startKeepOnline(fromNum);
        }
    }

    /**
     * The offer arrives later in onOfferCreated. The stage becomes stageOffering as soon as it is
     * requested.
     */
    private void createOffer() {
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("createOffer"), 3);
        peerClient.createOffer();
        callStage = stageOffering;
    }

    /**
     * Repeat index 0 loops the pattern until cancel: 2500 ms wait, 1500 ms of vibration, then
     * again from the start.
     */
    private void startVibrate() {
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (vibrator.hasVibrator()) {
            long[] pattern = {2500, 1500};  // off on off on...
            vibrator.vibrate(pattern, 0);
        }
    }

    /**
     * Clears the reference only when the device reports a vibrator.
     */
    protected void stopVibrate() {
        if (null != vibrator) {
            if (vibrator.hasVibrator()) {
                vibrator.cancel();
                vibrator = null;
            }

        }
    }

    /**
     * Does nothing while a player exists, so the delayed call from onSdpSet cannot restart a ring
     * already playing. The caller hears the bundled call-on sound on the voice-call stream; the
     * callee hears the default ringtone on the system stream in ringtone mode.
     */
    protected void startRing() {
        if (null == mediaPlayer) {
            mediaPlayer = new MediaPlayer();
            try {
                if (isActive) {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                    AssetFileDescriptor afd = getResources().openRawResourceFd(R.raw.callon);
                    if (null == afd)
                        return;
                    mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                    afd.close();
                } else {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
                    audioManager.setMode(AudioManager.MODE_RINGTONE);
                    mediaPlayer.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));//设置数据源
                }
                // With A2DP on and the speaker off, the sound is routed over SCO. Otherwise SCO is
                // stopped, the callee gets the speakerphone and the caller the earpiece.
                if (audioManager.isBluetoothA2dpOn() && !audioManager.isSpeakerphoneOn()) {
                    audioManager.startBluetoothSco();
                    audioManager.setBluetoothA2dpOn(true);
                    audioManager.setBluetoothScoOn(true);
                } else {
                    audioManager.stopBluetoothSco();
                    audioRouter.setSpeakerphoneOn(!isActive);
                }
                // Loops until stopRing, which onRealSuccess and onDestroy call.
                mediaPlayer.setLooping(true);//设置循环
                /*
                 * 通过异步的方式装载媒体资源
                 */
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                    }
                });

            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

    }

    /**
     * Receives events from peerClient and moves the offer/answer steps forward. onRemoteAnswer and
     * onRemoteOffer are synchronized so their first-only flags are checked and set as one step.
     */
    class SignalingListener implements PeerConnectionClient.PeerConnectionEvents {
        @Override
        public void onSdpSet(SessionDescription sdp, int type) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("onLocalDescription isActive = " + isActive), 3);
            if (isActive) {
                if (type == 0) {
                    peerClient.toggleAudio();
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startRing();
                        }
                    }, 500);
                }
            } else {
                if (1 == type) {
                    peerClient.setActiveAccepted(true);
                    onLocalAnswerSet();
                }
            }
        }

        @Override
        public void onIceCandidate3(IceCandidate candidate) {

            LogUtil.logInfoLarge(TAG, "onIceCandidate = " + candidate);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("onIceCandidate"), 3);
            if (null != candidate) {
                if (isActive) {
                    signalManager.sendIceCandidate(signalWsBean, toNum, null, candidate);
                } else {
                    signalManager.sendIceCandidate(signalWsBean, fromNum, null, candidate);
                }
            }
        }

        @Override
        public void onConnected() {
            LogUtil.logInfoLarge(TAG, "onPeerConnectionCalling");
            isPeerConnected = true;
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("onPeerConnectionCalling mIsPeerConnected=" + isPeerConnected), 3);
        }

        @Override
        public void onIceDisconnected() {

        }

        @Override
        public void onPeerConnectionClosed() {

        }

        @Override
        public synchronized void onRemoteAnswer(SessionDescription answer) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到 onAnswer"), 3);
            LogUtil.logInfoLarge(TAG, "onAnswer");
            if (isAnswerReceived) return;
            isAnswerReceived = true;
            peerClient.setRemoteDescription(answer, new PeerConnectionClient.SdpObserverAdapter() {
                @Override
                public void onSetSuccess() {
                    onRealSuccess();
                }

                @Override
                public void onCreateSuccess(SessionDescription sdp) {

                }
            });
        }

        @Override
        public synchronized void onRemoteOffer(SessionDescription offer) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到 onOffer"), 3);
            LogUtil.logInfoLarge(TAG, "onOffer");
            if (isOfferReceived) return;
            isOfferReceived = true;
            peerClient.setRemoteDescription(offer, new PeerConnectionClient.SdpObserverAdapter() {
                @Override
                public void onSetSuccess() {
                    peerClient.createAnswer();
                }

                @Override
                public void onCreateSuccess(SessionDescription sdp) {

                }
            });
        }

        @Override
        public void onOfferCreated(SessionDescription sdp) {
            LogUtil.logInfo(TAG, "activeCreateOfferSdpSucc");
            if (null == sdp) LogUtil.logError(TAG, "null == sdp");
            offerSdp = sdp;
            activeSendCall();
        }

        @Override
        public void onPreAnswerCreated(SessionDescription sdp) {
            isPreAnswerCreated = true;
            preAnswerSdp = sdp;
            sendPreAnswer();
        }

        @Override
        public void onRemoteOfferCreated(SessionDescription sdp) {
            pendingAnswerSdp = sdp;
            isAnswerCreated = true;
            sendPendingAnswer();
        }

        @Override
        public void onAnswerCreated(SessionDescription sdp) {
            answerSdp = sdp;
            isActiveAnswerCreated = true;
            sendAnswerByDc();
        }

        @Override
        public void onPassiveAnswerCreated(SessionDescription sdp) {
            localSdp = sdp;
            sendAnswerSdpDc(sdp);
            sendPreAnswerSdp(sdp);
            onRealSuccess();
        }

        @Override
        public void onPassiveAnswerSet(SessionDescription sdp) {

        }

        @Override
        public void onDataChannelOpened() {
            LogUtil.logInfo(TAG, "dataChannelOpened");
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    onChannelOpened();
                }
            });
        }

        @Override
        public void onTimerReceived() {
            LogUtil.logInfo(TAG, "timerFromActive");
        }

        @Override
        public void onIceConnected() {

        }

        @Override
        public void onPeerConnectionError(String description) {

        }
    }

    protected abstract void onChannelOpened();

    protected abstract void onPeerStateChanged();

    protected abstract void onCalleeNotFound();

    protected abstract void onCallConnected();

    /**
     * Handles websocket signaling for this call. Each callback that carries a sender first checks
     * isValidPeer, so messages from other numbers are ignored.
     */
    class PreAnswerListener extends DefaultSignalingAdapter {
        @Override
        public void sendOffer(String from, String fromId, String to, String textEvent, SessionDescription sdp) {
            LogUtil.logInfoLarge(TAG, "preAnswer");
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到preAnswer"), 3);
            if (!isValidPeer(from)) return;
            isPreAnswerSet = true;
            peerClient.setRemoteDescription(sdp, new PeerConnectionClient.SdpObserverAdapter() {
                @Override
                public void onSetSuccess() {
                    peerClient.drainCandidates();
                    LogUtil.logInfo(TAG, "pre answer set succ !");
                }

                @Override
                public void onCreateSuccess(SessionDescription sdp) {

                }
            });
        }

        @Override
        public void addIceCandidate(String from, String to, IceCandidate candidate) {
            LogUtil.logInfoLarge(TAG, "ice_candidate = " + candidate);
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到ice_candidate"), 3);
            if (!isValidPeer(from)) return;
            if (gotPeerClient) {
                peerClient.addRemoteIceCandidate(candidate);
            } else {
                LogUtil.logInfo(TAG, "!gotPeerClient");
            }
        }

        @Override
        public void addIceCandidates(String from, String to, List<IceCandidate> candidates) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("拉到ice集合 ice_candidates"), 3);
            if (!isValidPeer(from)) return;
            for (IceCandidate candidate : candidates) {
                peerClient.addRemoteIceCandidate(candidate);
            }
        }

        @Override
        public void onCallStateChanged(String from) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到cancel"), 3);
            if (!isValidPeer(from)) return;
            finish();
        }

        @Override
        public void onCallAccepted(String from) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到reject"), 3);
            if (!isValidPeer(from)) return;
            finish();
        }

        @Override
        public void setRemoteDescription(PhoneCallBean bean, SessionDescription sdp) {
        }

        @Override
        public void onCallEnded(String from) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("收到bye"), 3);
            if (!isValidPeer(from)) return;
            finish();
        }

        @Override
        public void onAckReceived(PhoneWsBean<PhoneWsAckBean<String>> ack) {
            PhoneWsAckBean<String> data = ack.getData();
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("ack.getData().getDataType() = " + (null == data ? null : data.getDataType())), 3);
            if (null == data) {
                LogUtil.logInfo(TAG, "null == data");
                return;
            }
            int ackResult = data.getCode();
            switch (data.getDataType()) {
                case "call_e":
                    if (ackResult == codeSuccess || ackResult == codeBusy) {
                        callSuccess();
                    } else if (ackResult == codeNotFound) {
                        onCalleeNotFound();
                    }
                    break;
                case "pre_answer_e":
                    if (ackResult != codeRejected) {
                        break;
                    }
                    finish();
                    break;
                case "pull_call_e":
                    if (ackResult != 200) {
                        finish();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onCallFailed(String from) {
            if (!isValidPeer(from)) {
                LogUtil.logInfo(TAG, "checkIsValid(gcallNum) false");
                return;
            }
            onPeerStateChanged();
        }

        @Override
        public void onOfferReceived(PhoneWsBean<PhoneWsAckBean<PhoneCallBean>> ack, SessionDescription sdp) {
            LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("ackPullCall 成功 "), 3);
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    if (null != sdp && null == pendingSdp) {
                        pendingSdp = sdp;
                        ArrayList<IceServersBean> iceSv = ack.getData().getData().getIceSv();
                        EntBasePhoneActivityV1.this.setIceServers(iceSv);
                        initPeer();
                        LogUtil.logInfo(TAG, "init execute end !");
                        passiveSetRemoteAndCreatePreAnswer();
                        removeTask(pullCallTask);
                    }
                }
            });
        }

        @Override
        public void onCallRejected(String from) {
        }

        @Override
        public void onRemoteStreamAdded(String from) {
        }

        @Override
        public void setIceServers(ArrayList<IceServersBean> onIceServers) {
            if (null == onIceServers || onIceServers.isEmpty()) {
                LogUtil.logError(TAG, "null == onIceServers || onIceServers.isEmpty()");
                return;
            }
            if (null != iceServers && iceServers.size() > 0) {
                LogUtil.logInfo(TAG, "null != mIceServers && mIceServers.size() > 0");
                return;
            }

            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    // Stored before the check, so polling ends for a call to self too.
                    EntBasePhoneActivityV1.this.setIceServers(onIceServers);
                    // A match between the saved own number and toNum shows the alert instead of
                    // starting the peer.
                    if (LoginPrefs.getSavedGcallNum().equals(toNum)) {
                        showCannotCallSelfAlert();
                    } else {
                        initPeerAndStart();
                    }
                }
            });

        }

        @Override
        public void setIceServerList(List<IceServersBean> onIceServers) {

        }
    }

    /**
     * The caller then creates an offer; the callee answers the offer in pendingSdp.
     */
    protected void initPeerAndStart() {
        initPeer();
        startNegotiation();
    }

    /**
     * Written with the outer class name inside PreAnswerListener, because there the listener's own
     * setIceServers would be chosen instead. Null is ignored, and an empty list clears the stored
     * servers.
     */
    private void setIceServers(List<IceServersBean> onIceServers) {
        if (null == onIceServers) {
            LogUtil.logInfo(TAG, "null == iceServers");
            return;
        }
        iceServers.clear();
        iceServers.addAll(onIceServers);
    }

    /*****
     * 判断是否为自己对面的人
     *****/
    private boolean isValidPeer(String from) {
        // The caller accepts only toNum and the callee only fromNum. For example, a caller dialing
        // B ignores a candidate from C.
        if (isActive) {
            if (!from.equals(toNum)) {
                return false;
            }
        } else {
            if (!from.equals(fromNum))
                return false;
        }
        return true;
    }

    /*****
     * 连接成功后，停所有铃声
     *****/
    protected void onRealSuccess() {
        LogUtil.logInfoLarge(TAG, "realSuccess mIsPeerConnected = " +
                isPeerConnected + ", mIsReceiviceAnswer = " + isAnswerReceived + ", mIsAccept = "
                + isAccepted);
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("realSuccess"), 3);
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer == null) return;
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                audioRouter.setAudioMode(AudioManager.MODE_IN_COMMUNICATION);
                // Set before stopRing and the timer events, so reportCallStatus below sees the
                // connected stage.
                callStage = stageConnected;
                stopRing();
                stopVibrate();

                EntPhoneNotifyManager.getInstance().cancelNotification(1);/*移除来电*/
                if (isVideoCall) {
                    callTimer.postEventDelayed(501, 10000);/**reSendNotification*/
                }
                // Cancels the timeout event 500 posted at init. It also posts event 502 after 1 s,
                // and event 501 after 10 s for video calls.
                callTimer.cancelEvent(500);/**removeEvent**/
                callTimer.postEventDelayed(502, 1000);
                callTimer.cancelEvent(503);/**removeEvent**/
                // In the background, this starts the floating timer or notification now, since
                // onStop ran before the call connected.
                if (!isForeground)
                    reportCallStatus(callHandle);
                onCallConnected();
            }
        });

    }

    /**
     * The player is released and set to null, so startRing can create a new one later.
     */
    protected void stopRing() {
        if (null != mediaPlayer) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Does nothing once stopRing has released the player.
     */
    protected void toggleRing() {
        if (null != mediaPlayer) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
        }
    }

    /**
     * The parameter shadows the field. While connected, the floating timer continues from the
     * given seconds. Video calls show a notification with state 2 when connected and 1 before.
     * Audio calls post event 503, which onStart cancels. A callee still at stageEnded gets
     * neither.
     */
    private void reportCallStatus(int callHandle) {
        if (callStage == stageConnected) {
            callStateHelper.startTimer(callHandle);
        }
        if (callStage != stageEnded) {
            if (isVideoCall) {
                EntPhoneNotifyManager.getInstance().showCallNotification(toName, callHandle,
                        callStage == stageConnected ? 2 : 1, 4);
            } else {
                callTimer.postEvent(503);

            }
        }
    }

    /**
     * Undoes initCall: resets the static flags and the candidate lists in the other phone classes,
     * releases the websocket and keep-online holds, and stops tasks, media, timers, listener and
     * peer. isDestroyed becomes true last, which allows the next launch.
     */
    @Override
    protected void onDestroy() {
        LogUtil.logInfoLarge(TAG, "onDestroy");
        unregisterReceiver(bluetoothReceiver);
        if (isBluetoothConnected) {
            audioManager.stopBluetoothSco();
        }
        // Cleared so the next instance does not answer an old offer.
        pendingSdp = null;
        gotPeerClient = false;
        PhoneManager.iceCandidates.clear();
        PhoneActivityLauncher.pendingCandidates.clear();
        EntPhoneManager.pendingIceCandidates.clear();
        PhoneActivityRouter.iceCandidates.clear();
        signalWsBean.requestNotDisconnect(false);
        EntPhoneServiceManager.stopKeepOnline();
        if (destroyMode == modeAudio)
            RxBus.getInstance().post(new SyncFlag(isHangupByPeer));
        clearPendingTasks();
        iceServers.clear();
        // Cancels the two loops directly as well, even after they have left pendingTasks.
        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        callStage = stageEnded;
        stopRing();
        stopVibrate();
        if (null != callStateHelper) {
            callStateHelper.stopTimer();
            callStateHelper = null;
        }
        // Released and set to null; nothing in this class posts events after this point.
        if (null != callTimer) {
            callTimer.release();
            callTimer = null;
        }
        removeSignalListener();
        EntPhoneNotifyManager.getInstance().cancelAllNotifications();
        closePeer();
        isDestroyed = true;
        super.onDestroy();
    }

    private void removeSignalListener() {
        signalWsBean.removeListener(preAnswerListener);
    }

    /**
     * peerClient is closed but kept, since initCall takes it from getInstance. audioRouter is set
     * to null because initIntentData creates a new one each time.
     */
    protected void closePeer() {
        if (null != peerClient) {
            peerClient.close();
        }
        if (null != audioRouter) {
            audioRouter.stop();
            audioRouter = null;
        }
    }

    /**
     * An accepted call ack ends the 10 s resend loop.
     */
    private void callSuccess() {
        LogUtil.logInfoLarge(TAG, "callSuccess");
        LogUtil.logPhoneBeanV1(new PhoneLogBeanV1().setFr(fromNum).setTo(toNum).setType(callType).setRemark("callSuccess"), 3);
        isCallConnected = true;
        removeTask(callTask);
    }

    /**
     * Clears the same shared candidate lists and tasks as onDestroy and closes the peer, but
     * leaves the activity, its listener and audio in place. isAnswerReceived, isOfferReceived and
     * iceServers keep their values.
     */
    protected void resetCall() {
        gotPeerClient = false;
        PhoneManager.iceCandidates.clear();
        PhoneActivityLauncher.pendingCandidates.clear();
        EntPhoneManager.pendingIceCandidates.clear();
        PhoneActivityRouter.iceCandidates.clear();
        clearPendingTasks();
        AppUtils.removeCallbacks(callTask);
        AppUtils.removeCallbacks(pullCallTask);
        peerClient.close();
    }

}
