/*
 * Runs the screen for one enterprise audio or video call, placed or received, on top of the base
 * call activity. initViews inflates the view stubs for the call type and direction, then shows the
 * dialing, incoming or active panels. Callbacks from the base class move the call forward:
 * onPeerCreated sets up the WebRTC renderers and sets callState to 1, and accept, busy, timeout
 * and end events switch panels and audio routing. callState is shared across the methods: 2 means
 * connected, and -1 is set on hang-up or failure. isInitDone records which renderer fills the
 * screen and which sits in the small draggable window, and currentRatio holds the remote aspect
 * ratio that sizes both.
 */
package com.prirerio.phone.enterprise.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.phone.R;
import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.phone.enterprise.call2.PhoneNotificationManager;
import com.prirerio.phone.enterprise.model.EnterpriseDetail;
import com.prirerio.phone.enterprise.ui.view.EntContactHelper;
import com.prirerio.phone.enterprise.ui.view.EntDragViewGroup;
import com.prirerio.phone.signaling.base.CallEventListener;
import com.prirerio.phone.ui.view.MarqueeTextView;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.DeviceUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoCapturer;

/**
 * 视频通话
 */
public class EntPhoneVideoActivity extends EntBasePhoneVideoActivityV1 implements View.OnClickListener {
    private String TAG = "EntPhoneVideoActivity";
    /**
     * Set when the failure panel is shown, so that onStop closes the activity once it leaves the
     * foreground instead of leaving a finished call in the background.
     */
    private boolean finishPending = false;

    private RelativeLayout iconLayout;
    private ImageView iconView;

    private ImageView cameraButton, backButton, videoMuteButton, videoHangupButton, hangupButton;
    private LinearLayout keyboardButton, speakerButton, audioMuteButton, audioChatButton, audioVideoButton, audioContactButton;
    private LinearLayout videoCallInfoLayout;
    private TextView incomeInfoText, callInfoText;
    private TextView stateText;
    private MarqueeTextView nameText;
    private TextView audioCalledMuteButton, audioCalledChatButton, audioCalledRejectButton, audioCalledAcceptButton;

    private TextView failCancelText, failMessageText, failRepeatText;

    private TextView threePointText;

    /**
     * Once a ViewStub has been inflated, setVisibility on the stub is passed to the inflated
     * layout, so the code keeps these stub references and toggles them as whole panels.
     */
    private ViewStub audioCallStub, videoCallStub, calledStub, failStub;

    private AlertView alertView;

    /**
     * 最外层RootViewLayout
     */
    private RelativeLayout rootLayout;
    /**
     * 本地视频预览区域SurfaceView
     */
    private SurfaceViewRenderer localView;
    /**
     * 对方视频区域SurfaceView
     */
    private SurfaceViewRenderer remoteView;
    /**
     * 本地视频展示层
     */
    private EntDragViewGroup dragLocalView;
    /**
     * 远端视频展示层
     */
    private EntDragViewGroup dragRemoteView;
    /**
     * 视频通话按钮栏
     */
    private LinearLayout videoCallLayout;

    /**
     * 远端视频的宽高比例
     */
    private float remoteRatio = 0.5625f;
    /**
     * 远端返回的宽高比例
     */
    private float currentRatio = 0;
    /**
     * Size {width, height} of the portrait small window, taller than wide. layoutRemoteSmall also
     * uses it for the remote window in portrait.
     */
    private final int[] localSizes = new int[]{AppUtils.getDimensionPixelSize(R.dimen.px200), AppUtils.getDimensionPixelSize(R.dimen.px356)};
    /**
     * Size {width, height} of the landscape small window: the same two dimensions as localSizes,
     * swapped.
     */
    private final int[] remoteSizes = new int[]{AppUtils.getDimensionPixelSize(R.dimen.px356), AppUtils.getDimensionPixelSize(R.dimen.px200)};
    /**
     * Built on first use and then reused. The hide animation leaves the panel and back button at
     * alpha 0, so showAnimator must run to bring them back to alpha 1.
     */
    private AnimatorSet hideAnimator, showAnimator;

    /**
     * Marker drawn over the small local window while video mute is selected; only
     * updateSmallViewVisibility sets it.
     */
    private View smallViewMuteView;

    /**
     * Updated only in onConfigurationChanged, so it keeps its default false until the first
     * rotation event arrives.
     */
    private boolean landscape;
    /**
     * Set by subscribeEvents once the call UI is in video mode. It gates re-enabling the
     * orientation listener in onResume and reapplying the hidden status bar in
     * onWindowFocusChanged.
     */
    private boolean isReceiverRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These window flags let the call screen light up and appear over the lock screen, which
        // an incoming call needs before the user unlocks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        // The layout is set before super.onCreate, so the views already exist when the base
        // class's creation logic runs.
        setContentView(R.layout.mp_activity_video_e);
        super.onCreate(savedInstanceState);

        // Starts with the status bar visible. setFullscreenUi(true) leaves out
        // SYSTEM_UI_FLAG_FULLSCREEN; only the false branch hides the bar.
        setFullscreenUi(true);

        rtcAudioManager.start();

        if (AppConfig.enableDebug) {
            ToastUtils.showMessage("机构视频");
        }
    }

    /**
     * Subscribes to EnterpriseDetail events on the bus and applies only the one whose name matches
     * the dialed number toNum. Events for other numbers are ignored.
     */
    private void passiveSetRemoteAndPreAnswer() {
        addSubscription(EnterpriseDetail.class, new RxBusSubscriber<EnterpriseDetail>() {
            @Override
            protected void handle(EnterpriseDetail enterpriseDetail) {
                if (enterpriseDetail.name.equals(toNum)) {
                    applyPersonInfo(enterpriseDetail);
                }
            }
        });
    }

    /**
     * Copies the looked-up details into the call fields: level into extraCanSendCount, address
     * into toName, timestamp into toId and remark into toIcon. It then redraws the name. Nothing
     * changes on the receiving side, because isActive must be true.
     */
    private void applyPersonInfo(EnterpriseDetail enterpriseDetail) {
        LogUtil.logInfoLarge(TAG, "setPersonInfo");
        if (isActive) {
            extraCanSendCount = enterpriseDetail.level;
            toName = enterpriseDetail.address;
            toId = enterpriseDetail.timestamp;
            toIcon = enterpriseDetail.remark;
            refreshNameText();
        }
    }


    /**
     * Finds and wires every view. The incoming-call and failure stubs are inflated for every call,
     * but only one of the video or audio control stubs is inflated, chosen by isVideoCall. The
     * last block then picks the visible panel: dialing video, dialing audio, or incoming. The
     * other stub stays uninflated, and its button fields stay null, which is why later code
     * null-checks audio buttons.
     */
    @Override
    protected void initViews() {
        dragLocalView = findViewById(R.id.drag_localView);
        dragRemoteView = findViewById(R.id.drag_remoteView);

        rootLayout = findViewById(R.id.rlyt_root);
        remoteView = findViewById(R.id.sv_remoteView);
        localView = findViewById(R.id.sv_localView);
        incomeInfoText = findViewById(R.id.tv_income_info);
        callInfoText = findViewById(R.id.tv_call_info);
        // toName is cut to at most 12 characters by StringUtils.limitLength before being placed in
        // the before-accept and after-accept hint strings.
        incomeInfoText.setText(AppUtils.getString(R.string.mp_phone_accept_require_before, StringUtils.limitLength(toName, 12)));
        callInfoText.setText(AppUtils.getString(R.string.mp_phone_accept_require_after, StringUtils.limitLength(toName, 12)));
        // On this one device model the call-info text gets a larger bottom margin. Its layout
        // params are cast to LinearLayout params, so its parent must stay a LinearLayout.
        if (DeviceUtils.isSamsungSm9550()) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) callInfoText.getLayoutParams();
            params.bottomMargin = AppUtils.getDimensionPixelSize(R.dimen.py176);
            callInfoText.setLayoutParams(params);
        }

        iconView = findViewById(R.id.iv_icon);
        iconLayout = findViewById(R.id.rlyt_icon);
        backButton = findViewById(R.id.iv_phone_toback);
        backButton.setOnClickListener(this);
        nameText = findViewById(R.id.tv_name);
        stateText = findViewById(R.id.tv_state);
        hangupButton = findViewById(R.id.iv_audio_hangup);
        calledStub = findViewById(R.id.vs_audio_called);
        // The incoming panel and the failure panel are always inflated here and then only shown or
        // hidden, so later code can call setVisibility on calledStub and failStub without null
        // checks.
        calledStub.inflate();//显示接听或拒绝
        failStub = findViewById(R.id.vs_audio_fail);
        failStub.inflate();
        threePointText = findViewById(R.id.tv_three_piont);
        failCancelText = findViewById(R.id.tv_fail_cancel);
        failMessageText = findViewById(R.id.tv_fail_message);
        failRepeatText = findViewById(R.id.tv_fail_repeat);
        videoCallInfoLayout = findViewById(R.id.ll_video_call_info);

        //点击事件
        failCancelText.setOnClickListener(this);
        failMessageText.setOnClickListener(this);
        failRepeatText.setOnClickListener(this);
        // Tapping the name sends a fixed test string over the data channel, but only while
        // AppConfig.enableCrashReport is on.
        nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppConfig.enableCrashReport)
                    peerClient.sendData("datachannel senddata test");
            }
        });
        //如果是视频，界面布置过于特殊，单独处理
        if (isVideoCall) {
            //初始化视频相关的Stub
            if (!isActive && isBackCall) {
                // A received call with isBackCall set hides both the incoming hint and the
                // call-info row. Any other received video call shows the incoming hint.
                incomeInfoText.setVisibility(View.GONE);
                videoCallInfoLayout.setVisibility(View.GONE);
            } else if (!isActive) {
                incomeInfoText.setVisibility(View.VISIBLE);
            }
            // The shared hang-up icon is hidden for video, because the video control bar has its
            // own hang-up button, voice_video_hangup.
            hangupButton.setVisibility(View.GONE);
            videoCallStub = findViewById(R.id.vs_video_call);
            videoCallStub.inflate();
            cameraButton = findViewById(R.id.voice_video_camera);
            videoHangupButton = findViewById(R.id.voice_video_hangup);
            videoMuteButton = findViewById(R.id.voice_video_mute);
            cameraButton.setOnClickListener(this);
            videoHangupButton.setOnClickListener(this);
            videoMuteButton.setOnClickListener(this);

            videoCallLayout = findViewById(R.id.lly_video_call);
            smallViewMuteView = findViewById(R.id.iv_smallView_video_mute);
        } else {
            //初始化音频相关的
            audioCallStub = findViewById(R.id.vs_audio_call);
            audioCallStub.inflate();

            audioMuteButton = findViewById(R.id.tv_audio_mute);
            keyboardButton = findViewById(R.id.tv_audio_keyboard);
            speakerButton = findViewById(R.id.tv_audio_speaker);
            audioChatButton = findViewById(R.id.tv_audio_chat);
            audioVideoButton = findViewById(R.id.tv_audio_video);
            audioContactButton = findViewById(R.id.tv_audio_contact);
            hangupButton.setVisibility(View.VISIBLE);
            audioMuteButton.setOnClickListener(this);
            keyboardButton.setOnClickListener(this);
            speakerButton.setOnClickListener(this);
            audioChatButton.setOnClickListener(this);
            audioVideoButton.setOnClickListener(this);
            audioContactButton.setOnClickListener(this);
            hangupButton.setOnClickListener(this);
        }

        // The four incoming-call buttons live in calledStub, which is inflated for every call, so
        // these lookups are not tied to the call type.
        audioCalledMuteButton = findViewById(R.id.tv_audio_called_mute);
        audioCalledChatButton = findViewById(R.id.tv_audio_called_chat);
        audioCalledRejectButton = findViewById(R.id.tv_audio_called_reject);
        audioCalledAcceptButton = findViewById(R.id.tv_audio_called_accept);
        audioCalledMuteButton.setOnClickListener(this);
        audioCalledChatButton.setOnClickListener(this);
        audioCalledRejectButton.setOnClickListener(this);
        audioCalledAcceptButton.setOnClickListener(this);

        audioCalledMuteButton = findViewById(R.id.tv_audio_called_mute);
        audioCalledChatButton = findViewById(R.id.tv_audio_called_chat);
        audioCalledRejectButton = findViewById(R.id.tv_audio_called_reject);
        audioCalledAcceptButton = findViewById(R.id.tv_audio_called_accept);
        audioCalledMuteButton.setOnClickListener(this);
        audioCalledChatButton.setOnClickListener(this);
        audioCalledRejectButton.setOnClickListener(this);
        audioCalledAcceptButton.setOnClickListener(this);

        // Three starting panels: a placed video call shows the video bar with a calling state, a
        // placed audio call shows the audio bar, and a received call shows only the accept/reject
        // panel with a 'video' or 'audio' caller label.
        if (isActive && isVideoCall) {
            //主动视频
            videoCallStub.setVisibility(View.VISIBLE);
            calledStub.setVisibility(View.INVISIBLE);
            calledStub.setVisibility(View.INVISIBLE);
            failStub.setVisibility(View.INVISIBLE);

            refreshNameText();
            stateText.setText(AppUtils.getString(R.string.state_calling));
            threePointText.setVisibility(View.VISIBLE);
            // For a placed call, isBackCall is false in refreshVideoViews' condition, so this
            // always takes its video branch and shows the video controls.
            refreshVideoViews();
        } else if (isActive) {
            //主动语音
            audioCallStub.setVisibility(View.VISIBLE);
            hangupButton.setVisibility(View.VISIBLE);

            calledStub.setVisibility(View.INVISIBLE);
            failStub.setVisibility(View.INVISIBLE);

            refreshNameText();
            stateText.setText(AppUtils.getString(R.string.state_calling));
            threePointText.setVisibility(View.VISIBLE);
            // For a placed audio call, runPendingTasks turns the speakerphone off, because it
            // passes !isActive.
            runPendingTasks();
        } else {
            // Only one of the two control stubs was inflated, so both are null-checked before
            // hiding.
            if (videoCallStub != null)
                videoCallStub.setVisibility(View.INVISIBLE);
            if (audioCallStub != null)
                audioCallStub.setVisibility(View.INVISIBLE);
            if (hangupButton != null)
                hangupButton.setVisibility(View.INVISIBLE);

            calledStub.setVisibility(View.VISIBLE);
            failStub.setVisibility(View.INVISIBLE);

            refreshNameText();
            if (isVideoCall) {
                stateText.setText(AppUtils.getString(R.string.come_by_vedio));
                threePointText.setVisibility(View.INVISIBLE);
            } else {
                stateText.setText(AppUtils.getString(R.string.come_by_audio));
                threePointText.setVisibility(View.INVISIBLE);
            }

            // Repeats the visibility changes made just above in the same order, so the incoming
            // panel ends up the only one visible.
            hideVideoStubs();
        }
    }

    /**
     * Routes taps on the two drag containers to onRemoteClick and onLocalClick, and installs a new
     * CallStateListener as the timer's callback target.
     */
    @Override
    protected void initAudio() {

        dragRemoteView.setOnClickListener(new EntDragViewGroup.OnDragClickListener() {
            @Override
            public void onClick(View v) {
                onRemoteClick();
            }
        });

        dragLocalView.setOnClickListener(new EntDragViewGroup.OnDragClickListener() {
            @Override
            public void onClick(View v) {
                onLocalClick();
            }
        });


        // Draws the local SurfaceView above the remote one. At the start the local preview is the
        // one shown as the overlay window; swapViews later moves this flag between the two
        // renderers.
        localView.setZOrderMediaOverlay(true);

        phoneTimer.setListener(new CallStateListener());
    }

    /**
     * 开始peer连接
     */
    @Override
    protected void startPeerConnection() {
        // Subscribes for contact details first, so an EnterpriseDetail published after the contact
        // card opens is not missed. Only the calling side opens the card for toNum.
        passiveSetRemoteAndPreAnswer();
        if (isActive) {
            EntContactHelper.openContactCard(this, toNum);
        }
    }


    /**
     * peer连接成立后初始化视频相关和VideoWindow
     */
    @Override
    protected void onPeerCreated() {
        // Builds the video pipeline and hands it to peerClient. Audio calls pass a null EGL
        // context and a null capturer. isTimerStarted guards the one-time EGL and renderer setup,
        // so a second peer creation reuses the existing eglBase and renderers, while a new camera
        // capturer is still created each time.
        VideoCapturer capturer = null;
        EglBase.Context renderContext = null;
        if (isVideoCall) {
            // SurfaceViewRenderer.init must run once per renderer, and both renderers share one
            // EglBase context so frames can be drawn from the same GL context.
            if (!isTimerStarted) {
                //初始化环境
                eglBase = EglBase.create();
                localView.init(eglBase.getEglBaseContext(), null);
                remoteView.init(eglBase.getEglBaseContext(), new RendererCommon.RendererEvents() {
                    @Override
                    public void onFirstFrameRendered() {
                    }

                    @Override
                    public void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation) {
                        // A zero width or height would give an infinite or zero ratio, so such
                        // frames are dropped and currentRatio keeps its last value.
                        if (videoWidth == 0 || videoHeight == 0) {
                            LogUtil.logInfo(TAG, "no data");
                            return;
                        }

                        // The ratio is width over height after rotation. A 1280x720 frame gives
                        // 1.7778 at rotation 0, and gives 720/1280 = 0.5625 at rotation 90 or 270,
                        // because the picture is shown upright.
                        float tempRatio = 0;
                        // videoWidth为宽 videoHeight为高
                        if (rotation == 90 || rotation == 270)
                            tempRatio = videoHeight * 1.0f / videoWidth;  // 比例是  根据视频 宽/高 进行计算
                        else
                            tempRatio = videoWidth * 1.0f / videoHeight;

                        LogUtil.logInfo(TAG, "frameRatio==  " + tempRatio + "  currentRatio==  " + currentRatio);

                        // Every frame-size report with an unchanged ratio stops here, so layouts
                        // are redone only when the shape of the remote picture changes.
                        if (tempRatio == currentRatio) {
                            return;
                        }
                        // This callback runs on the renderer's thread, so the relayout is posted
                        // to the UI thread. It passes false, so the small window keeps its dragged
                        // position. Before the call connects, only currentRatio is stored, and it
                        // is used once layout happens.
                        currentRatio = tempRatio;
                        // 变化，通话已接通(2)时才重新布局
                        if (callState == 2)
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    updateCameraLayout(false);
                                }
                            });
                    }
                });
                // Set only after both renderers are initialised, so the setup above runs at most
                // once per activity.
                isTimerStarted = true;
            }
            // The capturer is created after the renderers. The local preview is mirrored only
            // while the front camera is in use.
            capturer = createVideoCapturer(); // 启动摄像头
            localView.setMirror(isFrontCamera);
        }

        // eglBase is assigned only in the video branch above, so this is evaluated only for video
        // calls, and audio calls get a null context.
        renderContext = this.isVideoCall ? eglBase.getEglBaseContext() : null;

        //初始化Peer连接
        peerClient.createPeerConnection(renderContext, localView, remoteView, capturer, isVideoCall, isActive);

        if (isActive && isVideoCall) {
            //主动视频，摄像头开启后，隐藏头像区域
            iconLayout.setVisibility(View.GONE);
        }

        // Marks the peer as created. callState 2, set outside this class, is what turns on view
        // swapping and the control-panel toggling.
        callState = 1;
    }

    /**
     * Turns on orientation tracking for the rest of the call. The flag makes onResume enable the
     * listener again after the activity returns to the foreground.
     */
    public void subscribeEvents() {
        isReceiverRegistered = true;
        if (isForeground) {
            orientationListener.enable();
        }
    }

    /**
     * Callers pass View.VISIBLE or View.GONE. The mute marker shows only for View.VISIBLE, only
     * while video mute is selected, and only while isInitDone is true.
     */
    public void updateSmallViewVisibility(int visibility) {
        if (videoMuteButton.isSelected() && visibility == View.VISIBLE && isInitDone) {
            smallViewMuteView.setVisibility(View.VISIBLE);
        } else {
            smallViewMuteView.setVisibility(View.GONE);
        }
    }


    /**
     * Sets up the on-screen state for a video call that has gone past ringing, or re-syncs the
     * audio controls. In video, a caller is put on speaker, and a receiver is taken off speaker
     * only when a wired headset is plugged in. The caller info is hidden unless this is a received
     * back call. The final swapViews call does nothing unless callState is already 2 at that
     * point.
     */
    @Override
    protected void onCallEnded() {
        // A caller in an audio call whose speaker button is not selected has the speakerphone
        // turned off.
        if (isActive && !isVideoCall) {
            if (speakerButton != null && !speakerButton.isSelected()) {
                rtcAudioManager.setSpeakerphoneOn(false);
            }
        }
        if (isVideoCall) {
            backButton.setVisibility(View.VISIBLE);
            // When video mute was already selected, the mic state is toggled through peerClient
            // and the mute marker on the small window is refreshed.
            if (videoMuteButton.isSelected()) {
                updateSmallViewVisibility(View.VISIBLE);
                peerClient.toggleAudio();
            }

            if (isActive) {
                rtcAudioManager.setSpeakerphoneOn(true);
            } else {
                if (audioManager != null) {
                    if (audioManager.isWiredHeadsetOn()) {
                        rtcAudioManager.setSpeakerphoneOn(false);
                    }
                }
                calledStub.setVisibility(View.GONE);
            }
            remoteView.setVisibility(View.VISIBLE);
            // A normal video call hides the name, state and avatar and starts orientation
            // tracking. A received back call keeps the caller info visible, hides the back button,
            // and does not call subscribeEvents.
            if (isActive || !isBackCall) {
                nameText.setVisibility(View.GONE);
                stateText.setVisibility(View.GONE);
                iconLayout.setVisibility(View.GONE);
                subscribeEvents();
            } else {
                nameText.setVisibility(View.VISIBLE);
                stateText.setVisibility(View.VISIBLE);
                iconLayout.setVisibility(View.VISIBLE);
                backButton.setVisibility(View.GONE);
            }
            threePointText.setVisibility(View.GONE);
            // Passes true as isCallEnd, which swapViews passes on as isFirst, so the small window
            // snaps to its default top-right position rather than a dragged spot.
            swapViews(dragLocalView, dragRemoteView, rootLayout, true);
        } else {
            // For audio calls, speaker routing follows the speaker button, and the mute button is
            // synced from the audio manager's actual mic state.
            if (speakerButton != null)
                rtcAudioManager.setSpeakerphoneOn(speakerButton.isSelected());
            if (audioMuteButton != null)
                audioMuteButton.setSelected(rtcAudioManager.isMicMuted());
        }

    }

    /**
     * Reached from CallStateListener.onCallTimeout on the calling side. If the call never
     * connected (callState not 2), it shows the failure screen: callState becomes -1 at once, and
     * the UI work is posted to the main thread. synchronized keeps two timeout paths from running
     * it at the same time.
     */
    @Override
    protected synchronized void onRemoteCallAccepted() {
        if (isActive) {
            if (callState != 2) {
                callState = -1;
                AppUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        phoneTimer.release();
                        stateText.setText(AppUtils.getString(R.string.call_fail));
                        threePointText.setVisibility(View.INVISIBLE);

                        if (isVideoCall) {
                            videoCallStub.setVisibility(View.GONE);
                        } else {
                            audioCallStub.setVisibility(View.GONE);
                            hangupButton.setVisibility(View.GONE);
                        }
                        // hangUp(false) sends the cancel or bye without the delayed finish, so the
                        // failure panel stays on screen for cancel, message or retry.
                        hangUp(false);

                        nameText.setEnabled(true);
                        stateText.setEnabled(true);

                        // initPeer shows the failure panel and sets finishPending. If the activity
                        // is already in the background, it calls finish right away.
                        initPeer();

                        stopRingtone();
                        stopVibration();
                    }
                });
            }
        }
    }

    /**
     * Shows one confirm dialog on the main thread. It is created on first use and reused after
     * that, and pressing its only button closes the activity.
     */
    @Override
    protected void onRemoteBusy() {
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                if (alertView == null) {
                    alertView = new AlertView(getString(R.string.phone_search_inexistent_title),
                            getString(R.string.phone_search_inexistent_msg), getString(R.string.phone_confirm), null, null,
                             mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            finish();
                        }
                    });
                }
                alertView.show();
            }
        });
    }

    /**
     * A received back call gets the audio control bar instead, built from scratch. Otherwise the
     * video controls are shown, and the mute button is synced from rtcAudioManager.isMicMuted.
     */
    public void refreshVideoViews() {
        if (!isActive && isBackCall) {
            initAudioCallViews();
        } else {
            incomeInfoText.setVisibility(View.GONE);
            videoCallStub.setVisibility(View.VISIBLE);
            calledStub.setVisibility(View.INVISIBLE);
            failStub.setVisibility(View.INVISIBLE);
            videoMuteButton.setSelected(rtcAudioManager.isMicMuted());
        }
    }

    /**
     * Shows the audio control bar with the hang-up button. Speaker routing is on for a received
     * call and off for a placed one, through !isActive.
     */
    public void runPendingTasks() {
        audioCallStub.setVisibility(View.VISIBLE);
        hangupButton.setVisibility(View.VISIBLE);

        calledStub.setVisibility(View.INVISIBLE);
        failStub.setVisibility(View.INVISIBLE);
        rtcAudioManager.setSpeakerphoneOn(!isActive);
    }

    /**
     * Inflates the audio control stub on demand for calls whose audio bar was not built in
     * initViews. A ViewStub can be inflated only once, so this must run at most once per activity.
     * Speaker routing then follows the speaker button's current selected state.
     */
    public void initAudioCallViews() {
        audioCallStub = (ViewStub) findViewById(R.id.vs_audio_call);
        audioCallStub.inflate();
        iconLayout.setVisibility(View.VISIBLE);

        audioMuteButton = findViewById(R.id.tv_audio_mute);
        keyboardButton = findViewById(R.id.tv_audio_keyboard);
        speakerButton = findViewById(R.id.tv_audio_speaker);
        audioChatButton = findViewById(R.id.tv_audio_chat);
        audioVideoButton = findViewById(R.id.tv_audio_video);
        audioContactButton = findViewById(R.id.tv_audio_contact);
        hangupButton.setVisibility(View.VISIBLE);
        audioMuteButton.setOnClickListener(this);
        keyboardButton.setOnClickListener(this);
        speakerButton.setOnClickListener(this);
        audioChatButton.setOnClickListener(this);
        audioVideoButton.setOnClickListener(this);
        audioVideoButton.setEnabled(true);
        audioContactButton.setOnClickListener(this);
        hangupButton.setOnClickListener(this);

        incomeInfoText.setVisibility(View.GONE);
        videoCallInfoLayout.setVisibility(View.VISIBLE);
        audioCallStub.setVisibility(View.VISIBLE);
        hangupButton.setVisibility(View.VISIBLE);

        calledStub.setVisibility(View.INVISIBLE);
        failStub.setVisibility(View.INVISIBLE);

        rtcAudioManager.setSpeakerphoneOn(speakerButton.isSelected());
    }


    /**
     * Leaves the incoming accept/reject panel as the only visible panel and hides the failure
     * panel. Control stubs that were never inflated are skipped.
     */
    private void hideVideoStubs() {
        if (videoCallStub != null)
            videoCallStub.setVisibility(View.INVISIBLE);
        if (audioCallStub != null)
            audioCallStub.setVisibility(View.INVISIBLE);
        if (hangupButton != null)
            hangupButton.setVisibility(View.INVISIBLE);

        calledStub.setVisibility(View.VISIBLE);
        failStub.setVisibility(View.INVISIBLE);
    }

    /**
     * Swaps which renderer fills the screen and which sits in the small window. It acts only in a
     * connected video call (callState 2). isInitDone true means the remote view is full: this
     * branch makes the local view full and moves the remote view to the small window at the old
     * small-window position. The else branch does the reverse. The flag is flipped at the end so
     * it matches the new layout.
     */
    protected void swapViews(EntDragViewGroup localDragView, EntDragViewGroup remoteDragView, RelativeLayout layout, boolean isCallEnd) {
        if (!isVideoCall || callState != 2) {
            //只有在视频状态下并且真正通话接通才可以进行两个view的交换
            return;
        }

        if (isInitDone) {
            //获取之前的坐标
            int[] posi = localDragView.getLocation();
            //将两个view都删除，再重新插入
            layout.removeView(localDragView);
            // Both containers are removed and added back at indices 0 and 1, so the full-screen
            // one is drawn first and the small one on top. The SurfaceView z-order flags are
            // changed first so that the surface order matches the view order.
            layout.removeView(remoteDragView);

            //先将远端置顶、本地置底
            localView.setZOrderMediaOverlay(false);
            remoteView.setZOrderMediaOverlay(true);
            remoteView.setZOrderOnTop(true);

            //重新插入
            layout.addView(localDragView, 0);
            layout.addView(remoteDragView, 1);

            //修改坐标
            layoutLocalFull();
            // When isCallEnd is true, the small window goes to its default corner; otherwise it
            // stays at the coordinates read from the view that was small before.
            layoutRemoteSmall(posi, isCallEnd);
        } else {
            //获取之前的坐标
            int[] posi = remoteDragView.getLocation();

            //将两个view都删除，再重新插入
            layout.removeView(localDragView);
            layout.removeView(remoteDragView);

            //先将本地置顶、远端置底
            localView.setZOrderMediaOverlay(true);
            remoteView.setZOrderMediaOverlay(false);

            //重新插入
            layout.addView(remoteDragView, 0);
            layout.addView(localDragView, 1);

            //修改坐标
            layoutRemoteFull();
            layoutLocalSmall(posi, isCallEnd);
        }

        // Flipping only after the layout keeps isInitDone true exactly while the remote view is
        // full and the local view is small, which updateCameraLayout and the click handlers rely
        // on.
        isInitDone = !isInitDone;
    }

    /**
     * Toggles the video control bar and back button in a connected video call. Hiding runs a
     * zero-length fade to alpha 0 and then marks both GONE and hides the status bar. Showing makes
     * them visible, shows the status bar, fades back to alpha 1, and schedules auto-hide.
     */
    public void initCall() {
        if (!isVideoCall || callState != 2) {
            return;
        }
        if (videoCallLayout.getVisibility() == View.VISIBLE) {
            //目前是显示状态，需要隐藏掉
            if (hideAnimator == null) {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1f, 0f);
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(backButton, "alpha", 1f, 0f);
                hideAnimator = new AnimatorSet();
                hideAnimator.play(animator1).with(animator2);
            }
            // The shared animator is cancelled and its listeners cleared before a new end listener
            // is added, so an earlier run cannot fire a second end callback and listeners do not
            // pile up.
            hideAnimator.cancel();
            hideAnimator.removeAllListeners();
            hideAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    videoCallLayout.setVisibility(View.GONE);
                    backButton.setVisibility(View.GONE);
                    setFullscreenUi(false);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            // Duration 0 makes the fade instant, and onAnimationEnd still runs, which is where
            // visibility is actually set to GONE.
            hideAnimator.setDuration(0).start();

            // 取消自动隐藏
            phoneTimer.cancelEvent(501);
        } else {
            //目前隐藏状态，需要显示
            if (callState == 2) {
                //通话中才能显示返回
                backButton.setVisibility(View.VISIBLE);
            }
            // Visibility is set before the fade-in. The hide fade left alpha at 0, so the views
            // are present but invisible until showAnimator sets alpha back to 1.
            videoCallLayout.setVisibility(View.VISIBLE);
            setFullscreenUi(true);

            if (showAnimator == null) {
                showAnimator = new AnimatorSet();
                ObjectAnimator ani1 = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 0f, 1f);
                ObjectAnimator ani2 = ObjectAnimator.ofFloat(backButton, "alpha", 0f, 1f);
                showAnimator.play(ani1).with(ani2);
            }
            // After the panel is shown, event 501 is posted 10 seconds out; the hide branch
            // cancels it when the user hides the panel first.
            showAnimator.setDuration(0).start();

            //在10S钟无操作后进行自动隐藏
            phoneTimer.postEventDelayed(501, 10 * 1000);
        }

    }

    /**
     * Switches to the failure panel (cancel, message, retry) and hides the others. If the activity
     * is no longer in the foreground, finish is called at once. finishPending makes onStop finish
     * later if the user leaves without choosing.
     */
    private void initPeer() {
        if (!isForeground) {
            finish();
        }
        // finishPending is set even after finish is called above, and the panel updates still run
        // on the finishing activity.
        finishPending = true;

        if (videoCallStub != null)
            videoCallStub.setVisibility(View.INVISIBLE);
        if (audioCallStub != null)
            audioCallStub.setVisibility(View.INVISIBLE);
        if (hangupButton != null)
            hangupButton.setVisibility(View.INVISIBLE);

        calledStub.setVisibility(View.INVISIBLE);
        failStub.setVisibility(View.VISIBLE);

    }

    /**
     * Leaves the call screen for the app. If isPendingRestartFlag is set, the task just goes to
     * the background. Otherwise LauncherActivity is opened on the chat list, and when contact
     * details were applied (extraCanSendCount non-zero and toName not empty), a chat with the peer
     * is also opened through the router.
     */
    private void initSignalConnection() {
        if (isPendingRestartFlag) {
            moveTaskToBack(true);
            return;
        }

        Intent intent = new Intent(mContext, LauncherActivity.class);
        intent.putExtra("isGoToChatList", true);
        startActivity(intent);
        // extraCanSendCount is filled only by applyPersonInfo, so without a matching contact
        // lookup only the launcher is opened.
        if (extraCanSendCount == 0 || TextUtils.isEmpty(toName)) {
            return;
        }
        try {
            // Routing failures are caught and printed so that leaving the call screen does not
            // throw. extra_broughtToFront is always "false" here, because the true case returned
            // above.
            Router router = Router.getInstance(GCallInitApplication.getInstance());
            router.route(mContext, RouterBuilder.obtain(mContext).provider("provider_chat").
                    action("action_goto_chat_person_group")
                    .data("extra_msg_type", String.valueOf(3)).data("extra_target_id", String.valueOf(toId))
                    .data("extra_target_name", toName).data("extra_target_icon", toIcon).data("extra_is_req", String.valueOf(false))
                    .data("extra_ptype", String.valueOf(pyte)).data("extra_is_change_tab", String.valueOf(false))
                    .data("extra_broughtToFront", String.valueOf(isPendingRestartFlag))
                    .data("mBackTitle", AppUtils.getString(R.string.phone_card_msg)));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Calls initSignalConnection. The flag check afterwards repeats the one at the start of
     * initSignalConnection, so moveTaskToBack can run twice for the same tap.
     */
    private void createOffer() {
        LogUtil.logInfo(TAG, "toMainAndChat() :");
        initSignalConnection();

        if (isPendingRestartFlag) {
            moveTaskToBack(true);
            return;
        }
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // Sends each tap to its handler by view id. Hang-up from the audio bar and from the video
        // bar share one path. The speaker tap goes to showCannotCallSelf, the incoming-panel mute
        // goes to unregisterSignalListener, and the incoming-panel chat goes to onCallSuccess.
        int id = view.getId();
        if (id == R.id.tv_fail_cancel) {
            onCancelClick();
        } else if (id == R.id.iv_audio_hangup || id == R.id.voice_video_hangup) {
            hangUp(true);
        } else if (id == R.id.sv_localView) {
            onLocalClick();
        } else if (id == R.id.sv_remoteView) {
            onRemoteClick();
        } else if (id == R.id.voice_video_camera) {
            onRealConnectedUi();
        } else if (id == R.id.tv_audio_called_accept) {
            onAcceptClick();
        } else if (id == R.id.tv_audio_called_reject) {
            onRejectClick();
        } else if (id == R.id.voice_video_mute) {
            onVideoMuteClick();
        } else if (id == R.id.tv_audio_mute) {
            onAudioMuteClick();
        } else if (id == R.id.tv_fail_message) {
            onFailMessageClick();
        } else if (id == R.id.tv_fail_repeat) {
            retryCall();
        } else if (id == R.id.tv_audio_chat) {
            onAudioChatClick();
        } else if (id == R.id.tv_audio_contact) {
            onContactClick();
        } else if (id == R.id.tv_audio_video) {
            onVideoSwitchClick();
        } else if (id == R.id.tv_audio_speaker) {
            showCannotCallSelf();
        } else if (id == R.id.tv_audio_keyboard) {
            onKeyboardClick();
        } else if (id == R.id.tv_audio_called_chat) {
            onCallSuccess();
        } else if (id == R.id.tv_audio_called_mute) {
            unregisterSignalListener();
        } else if (id == R.id.iv_phone_toback) {
            onPhoneToBackClick();
        }
    }

    /**
     * Lets the suspension window be shown before the call screen is left, so the call can stay
     * reachable from the app.
     */
    private void onPhoneToBackClick() {
        AppConfig.SuspensionFlags.canShowSuspension = true;
        onCallSuccess();
    }

    /**
     * 切换摄像头
     */
    private void onRealConnectedUi() {
        if (peerClient != null) {
            peerClient.switchCamera();
        }
    }

    /**
     * Pauses or resumes the ringtone through toggleRingtonePause and flips the incoming-panel mute
     * button's selected state.
     */
    private void unregisterSignalListener() {
        toggleRingtonePause();
        audioCalledMuteButton.setSelected(!audioCalledMuteButton.isSelected());
    }

    private void onCallSuccess() {
        createOffer();
    }

    /**
     * 扬声器/蓝牙切换
     */
    private void showCannotCallSelf() {

        // Switches to Bluetooth SCO when an A2DP device is active and the speaker is off.
        // Otherwise SCO is stopped and the speakerphone is set to the opposite of the button's
        // current state. For example, with the button unselected and no Bluetooth, the speaker
        // turns on. The button's state is flipped in both cases.
        if (audioManager.isBluetoothA2dpOn() && (!audioManager.isSpeakerphoneOn())) {
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
        } else {
            audioManager.stopBluetoothSco();
            rtcAudioManager.setSpeakerphoneOn(!speakerButton.isSelected());
        }
        speakerButton.setSelected(!speakerButton.isSelected());
    }

    /**
     * Upgrades a received back call from audio to video. Video is enabled on the peer, orientation
     * tracking starts, the audio UI and caller info are hidden, and the video bar, mute marker and
     * back button are shown with speaker routing on. Any other call is ignored.
     */
    private void onVideoSwitchClick() {
        if (!isActive && isBackCall) {
            peerClient.setVideoEnabled(true);
            iconLayout.setVisibility(View.GONE);
            subscribeEvents();
            audioCallStub.setVisibility(View.GONE);
            videoCallInfoLayout.setVisibility(View.GONE);
            hangupButton.setVisibility(View.GONE);
            nameText.setVisibility(View.GONE);
            stateText.setVisibility(View.GONE);

            videoCallStub.setVisibility(View.VISIBLE);
            updateSmallViewVisibility(View.VISIBLE);
            backButton.setVisibility(View.VISIBLE);

            rtcAudioManager.setSpeakerphoneOn(true);
        }
    }

    private void onAudioChatClick() {
        createOffer();
    }

    /**
     * Places the call again from the failure panel. The controls are re-enabled, the timer
     * listener is replaced, and the panel goes back to calling.
     */
    private void retryCall() {
        ToolsUtils.isRapidClick(3000);
        if (hangupButton != null)
            if (audioMuteButton != null)
                if (speakerButton != null)
                    if (audioChatButton != null) {
                        hangupButton.setEnabled(true);
                        audioMuteButton.setEnabled(true);
                        speakerButton.setEnabled(true);
                    }

        threePointText.setEnabled(true);

        nameText.setEnabled(true);
        stateText.setEnabled(true);

        // A new listener is installed, and event 500 is posted after callTimeoutMs. onPeerReady
        // cancels event 500 when the call gets through.
        phoneTimer.setListener(new CallStateListener());
        phoneTimer.postEventDelayed(500, callTimeoutMs);
        callState = -1;
        stateText.setText(AppUtils.getString(R.string.state_calling));
        threePointText.setVisibility(View.VISIBLE);
        if (isVideoCall) {
            videoCallStub.setVisibility(View.VISIBLE);
        } else {
            audioCallStub.setVisibility(View.VISIBLE);
            hangupButton.setVisibility(View.VISIBLE);
        }
        failStub.setVisibility(View.GONE);
        // The base call state is reset before a new call flow starts. If the ICE server list is
        // empty, it is fetched first; otherwise the call flow starts at once.
        resetCallState();
        if (iceServers.isEmpty()) {
            startIceServerFetch();
        } else {
            startCallFlow();
        }
    }

    private void onFailMessageClick() {
        initSignalConnection();
    }

    /**
     * While connected, the mute button toggles the peer's audio; before that, it pauses or resumes
     * the ringtone. The mute button is flipped every time, and while connected the video mute
     * button is flipped too.
     */
    private void onAudioMuteClick() {
        if (callState == 2) {
            peerClient.toggleAudio();
        } else {
            toggleRingtonePause();
        }
        audioMuteButton.setSelected(!audioMuteButton.isSelected());
        boolean isSwitch = videoMuteButton.isSelected();
        if (callState == 2) {
            videoMuteButton.setSelected(!isSwitch);

        }
    }

    /**
     * Taps less than 300 ms after the last one are ignored. While connected it toggles the peer's
     * audio and flips the mute button; before that, it toggles the ringtone and leaves the button
     * unchanged. The marker on the small window is then refreshed.
     */
    private void onVideoMuteClick() {
        if (ToolsUtils.isRapidClick(300))
            return;

        if (callState == 2) {
            peerClient.toggleAudio();
        } else {
            toggleRingtonePause();
        }
        boolean isSwitch = videoMuteButton.isSelected();
        if (callState == 2)
            videoMuteButton.setSelected(!isSwitch);

        updateSmallViewVisibility(View.VISIBLE);

    }

    private void onRejectClick() {
        sendReject();
    }

    private void onCancelClick() {
        finish();
    }

    /**
     * Marks the call as accepted in the activity and on peerClient before the rapid-tap check, so
     * even a tap within 2 seconds that returns early still records the accept.
     */
    private void onAcceptClick() {
        isAcceptFlag = true;
        if (peerClient != null)
            peerClient.setPassiveAccepted(true);
        // A second accept within 2000 ms does not start answer creation again.
        if (ToolsUtils.isRapidClick(2000)) return;
        onPeerReady();
        passiveTryCreateAnswer();
    }

    /**
     * Goes on only once the user has accepted and the local provisional answer has been set. Calls
     * made before both are true return early, so only the first call that finds both true switches
     * the panel to the in-call controls.
     */
    @Override
    protected void onPeerReady() {
        if (!peerClient.isPassiveAccepted() || !peerClient.isPassiveHasSetLocalPrAnswer()) {
            LogUtil.logInfo(TAG, "!(mPeerClient.isPassiveHasAccepted() && mPeerClient.isPassiveHasSetLocalPrAnswer())");
            return;
        }

        if (!isVideoCall) {
            runPendingTasks();
        } else {
            refreshVideoViews();
        }

        calledStub.setVisibility(View.GONE);
        // Event 500 is the one retryCall posts after callTimeoutMs, so cancelling it here stops
        // that timeout from firing once the call reaches the connecting stage.
        phoneTimer.cancelEvent(500);
        stateText.setText(AppUtils.getString(R.string.connecting));
        threePointText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDataChannelReady() {
        // Only the receiving side builds an answer when the data channel opens; the calling side
        // logs and returns.
        if (isActive) {
            LogUtil.logInfo(TAG, "isActive");
            return;
        }
        passiveTryCreateAnswer();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientations other than portrait and landscape leave the landscape flag unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            landscape = false;
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
        }
        // Moves the control bar margin for the new orientation. updateCameraLayout(true) then
        // snaps the small window back to its default corner, because saved drag positions would
        // not match the rotated screen.
        startSignaling();
        // 布局调整
        updateCameraLayout(true);
    }

    /**
     * 监听屏幕旋转，横纵屏处理不一样的界面
     */
    public void startSignaling() {
        // Sets a smaller bottom margin for the video control bar in landscape (py60) and a larger
        // one in portrait (py132).
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoCallStub.getLayoutParams();
        if (landscape) {
            params.bottomMargin = AppUtils.getDimensionPixelSize(R.dimen.py60);
        } else {
            params.bottomMargin = AppUtils.getDimensionPixelSize(R.dimen.py132);
        }
        videoCallStub.setLayoutParams(params);
    }

    /**
     * Redoes the full-screen and small-window layout for the current isInitDone state. The
     * parameter is passed on as isFirst: true puts the small window at its default spot, and false
     * keeps it where the user dragged it.
     */
    public void updateCameraLayout(boolean isSmooth) {
        if (isInitDone) {
            //移动大屏幕
            layoutRemoteFull();
            //移动小屏幕
            layoutLocalSmall(dragLocalView.getLocation(), isSmooth);
        } else {
            //本地填满屏幕
            layoutLocalFull();
            //远端缩放
            layoutRemoteSmall(dragRemoteView.getLocation(), isSmooth);
        }


    }

    /**
     * 1.当根据比例计算出的数据大于屏幕时，取屏幕的长宽
     * 2.取整数在对比，如果和分辨率一致，取-1
     * 3.全屏和填充屏幕分别取label上面两个子view进行设置
     */
    private void layoutRemoteFull() {
        // 如果currentRatio 这样表示没有接收到数据，等一段时间再进行操作，否则数据会走过
        if (currentRatio == 0) {
            // currentRatio stays 0 until the first non-empty remote frame. Returning here leaves
            // the earlier layout in place, and a later ratio change runs updateCameraLayout again.
            return;
        }
        // Only one side is computed and the other stays -1 (MATCH_PARENT). Portrait on a 1080x1920
        // screen with ratio 0.5625 gives height = min(1080/0.5625 = 1920, 1920) = 1920, which
        // equals the screen and becomes MATCH_PARENT. With ratio 1.7778 it gives 607, centred in a
        // letterbox.
        int width = -1;
        int height = -1;
        if (landscape) {
            int screenHeight = AppUtils.getScreenHeight(this);
            // 1.当根据比例计算出的数据大于屏幕时，取屏幕的长宽 2.取整数在对比，如果和分辨率一致，取-1
            width = Math.min((int) (screenHeight * currentRatio), AppUtils.getScreenWidth(this));
            LogUtil.logInfo(TAG, "Lan  RemoteW==  " + width + "  remoteH==" + screenHeight);
            if (width == AppUtils.getScreenWidth(this))
                width = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else {
            // Landscape works the same way on width. Screen height 1080 times ratio 1.7778 gives
            // 1920, capped at the screen width.
            height = Math.min((int) (AppUtils.getScreenWidth(this) / currentRatio), AppUtils.getScreenHeight(this));
            if (height == AppUtils.getScreenHeight(this))
                height = RelativeLayout.LayoutParams.MATCH_PARENT;
        }

        RelativeLayout.LayoutParams layoutParams_remoteview = new RelativeLayout.LayoutParams(width, height);
        layoutParams_remoteview.addRule(RelativeLayout.CENTER_IN_PARENT);
        layoutParams_remoteview.rightMargin = 0;
        layoutParams_remoteview.topMargin = 0;

        // The drag container fills the parent, and the renderer inside it is centred at the size
        // computed above.
        dragRemoteView.setLayoutParams(createBluetoothFilter());

        remoteView.setLayoutParams(layoutParams_remoteview);
    }

    /**
     * The local preview and its container both fill the parent, with no aspect adjustment.
     */
    private void layoutLocalFull() {
        dragLocalView.setLayoutParams(createBluetoothFilter());
        localView.setLayoutParams(createBluetoothFilter());
    }

    /**
     * Returns a new MATCH_PARENT params object with zero right and top margins on each call, so no
     * two views share one params instance.
     */
    public RelativeLayout.LayoutParams createBluetoothFilter() {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.rightMargin = 0;
        lp.topMargin = 0;
        return lp;
    }

    /**
     * 1.横着的小窗口，int[]中[0]位小窗口的宽    int[] remoteSizes = new int[]{AppUtils.getDimensionPixelSize(R.dimen.px356), AppUtils.getDimensionPixelSize(R.dimen.px200)};
     * 2.竖着的小窗口    int[] localSizes = new int[]{AppUtils.getDimensionPixelSize(R.dimen.px200), AppUtils.getDimensionPixelSize(R.dimen.px356)};
     * 3.竖着默认在右边， isFirst==true，否则代表拖动小窗口，根据pos进行定位
     * 4.取整数在对比，如果和分辨率一致，取-1
     *
     * @param pos
     * @param isFirst
     */
    private void layoutRemoteSmall(int[] pos, boolean isFirst) {
        RelativeLayout.LayoutParams layoutParams_remoteLabel;
        RelativeLayout.LayoutParams layoutParams_remoteview;
        int left, width, height;
        // The small remote window has a fixed size, and the picture inside is fitted to
        // currentRatio along one axis. In landscape, a {356, 200} window with ratio 1.7778 gives
        // width = min(200*1.7778 = 355, 356) = 355, so it is kept. A value at or above 356 becomes
        // MATCH_PARENT.
        if (landscape) {
            width = Math.min((int) (remoteSizes[1] * currentRatio), remoteSizes[0]);
            layoutParams_remoteLabel = new RelativeLayout.LayoutParams(remoteSizes[0], remoteSizes[1]);
            left = AppUtils.getScreenWidth(this) - AppUtils.getDimensionPixelSize(R.dimen.px60) - remoteSizes[0];

            if (width >= remoteSizes[0]) {
                width = RelativeLayout.LayoutParams.MATCH_PARENT;
            }
            layoutParams_remoteview = new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams_remoteview.addRule(RelativeLayout.CENTER_IN_PARENT);

        } else {
            // In portrait the computed value is used as the renderer's height. A {200, 356} window
            // with ratio 0.5625 gives min(200/0.5625 = 355, 356) = 355, and with ratio 1.7778 it
            // gives 112. This line runs only when layout is triggered, and currentRatio is 0 until
            // the first remote frame.
            width = Math.min((int) (localSizes[0] / currentRatio), localSizes[1]);
            layoutParams_remoteLabel = new RelativeLayout.LayoutParams(localSizes[0], localSizes[1]);
            // The default left edge leaves a px60 gap from the right side of the screen. The
            // default top is py90.
            left = AppUtils.getScreenWidth(this) - AppUtils.getDimensionPixelSize(R.dimen.px60) - localSizes[0];

            if (width >= localSizes[1]) {
                width = RelativeLayout.LayoutParams.MATCH_PARENT;
            }
            layoutParams_remoteview = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, width);
            layoutParams_remoteview.addRule(RelativeLayout.CENTER_IN_PARENT);
        }

        if (isFirst) {
            //竖着默认在右边，isFirst==true，否则代表拖动小窗口，根据pos进行定位
            layoutParams_remoteLabel.leftMargin = left;
            layoutParams_remoteLabel.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py90);
        } else {
            layoutParams_remoteLabel.leftMargin = pos[0];
            layoutParams_remoteLabel.topMargin = pos[1];
        }

        dragRemoteView.setLayoutParams(layoutParams_remoteLabel);
        remoteView.setLayoutParams(layoutParams_remoteview);
    }

    /**
     * Places the local preview in the fixed-size small window, sized for landscape or portrait, at
     * the default corner or at pos. Unlike the remote window, the renderer just fills the window.
     */
    private void layoutLocalSmall(int[] pos, boolean isFirst) {
        RelativeLayout.LayoutParams layoutParams_localLabel;
        int left;
        if (landscape) {
            layoutParams_localLabel = new RelativeLayout.LayoutParams(remoteSizes[0], remoteSizes[1]);
            left = AppUtils.getScreenWidth(this) - AppUtils.getDimensionPixelSize(R.dimen.px60) - remoteSizes[0];
        } else {
            layoutParams_localLabel = new RelativeLayout.LayoutParams(localSizes[0], localSizes[1]);
            left = AppUtils.getScreenWidth(this) - AppUtils.getDimensionPixelSize(R.dimen.px60) - localSizes[0];
        }
        if (isFirst) {
            //竖着默认在右边，isFirst==true，否则代表拖动小窗口，根据pos进行定位
            layoutParams_localLabel.leftMargin = left;
            layoutParams_localLabel.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py90);
        } else {
            layoutParams_localLabel.leftMargin = pos[0];
            layoutParams_localLabel.topMargin = pos[1];
        }
        dragLocalView.setLayoutParams(layoutParams_localLabel);
        localView.setLayoutParams(createBluetoothFilter());
    }

    /**
     * 远端点击选择类型
     */
    private void onRemoteClick() {
        // Clicking the remote view while it fills the screen (isInitDone true) toggles the control
        // bar. Clicking it in the small window swaps it to full screen and shows the mute marker
        // on the local window, which is now small.
        if (isInitDone) {
            initCall();
        } else {
            swapViews(dragLocalView, dragRemoteView, rootLayout, false);
            updateSmallViewVisibility(View.VISIBLE);
        }

    }

    private void onKeyboardClick() {
    }

    /**
     * 本地点击选择类型
     */
    private void onLocalClick() {
        // Clicking the local view while it is small swaps it to full screen and hides the mute
        // marker. Clicking it while it is full toggles the control bar.
        if (isInitDone) {
            swapViews(dragLocalView, dragRemoteView, rootLayout, false);
            updateSmallViewVisibility(View.GONE);
        } else {
            initCall();
        }
    }

    private void onContactClick() {
    }


    /**
     * Leaving it empty means the back key does nothing, so the call screen is left only through
     * its own buttons.
     */
    @Override
    public void onBackPressed() {
        //不进行返回键处理
    }

    /**
     * Ends the call from this side: a bye is sent when connected (callState 2), otherwise a
     * cancel. The audio controls are reset only if all four buttons exist, so in video calls,
     * where they are null, that block is skipped. A true argument also shows the hang-up text and
     * closes the activity after one second.
     */
    private void hangUp(boolean isDebug) {

        if (callState == 2) {
            sendBye();
        } else {
            sendCancel();
        }
        // Only three buttons are disabled here; the chat button is only deselected, so it can
        // still be tapped after hang-up.
        if (hangupButton != null)
            if (audioMuteButton != null)
                if (speakerButton != null)
                    if (audioChatButton != null) {

                        hangupButton.setSelected(false);
                        audioMuteButton.setSelected(false);
                        speakerButton.setSelected(false);
                        audioChatButton.setSelected(false);

                        hangupButton.setEnabled(false);
                        audioMuteButton.setEnabled(false);
                        speakerButton.setEnabled(false);
                    }
        if (isDebug) {
            stateText.setText(AppUtils.getString(R.string.call_hang_up));
            threePointText.setVisibility(View.INVISIBLE);
        }
        threePointText.setEnabled(false);
        if (!isVideoCall) {
            nameText.setEnabled(false);
            stateText.setEnabled(false);
        }
        callState = -1;
        // The one-second delay keeps the hang-up text on screen before finish. The false path,
        // from onRemoteCallAccepted, stays open for the failure panel.
        if (isDebug) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    protected void onDestroy() {
        // Audio routing is stopped first. The renderers are released before eglBase because they
        // were initialised with its context, and the fields are set to null so no later use
        // reaches a released renderer.
        rtcAudioManager.stop();
        if (localView != null) {
            localView.release();
            localView = null;
        }
        if (remoteView != null) {
            remoteView.release();
            remoteView = null;
        }
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes a failed call once the user moves away instead of keeping it in the background.
        if (finishPending) {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Orientation tracking is resumed only after subscribeEvents has run for this call.
        if (isReceiverRegistered) {
            orientationListener.enable();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (!hasFocus || videoCallLayout == null) {
            return;
        }
        // When focus returns during video with the control bar hidden, the status-bar-hidden flags
        // are applied again so the bar stays hidden.
        if (videoCallLayout.getVisibility() == View.GONE && isReceiverRegistered) {
            setFullscreenUi(false);
        }

    }

    /**
     * Both modes keep the layout stable, drawn behind the status bar, and immersive. Only false
     * adds SYSTEM_UI_FLAG_FULLSCREEN, which hides the status bar; true leaves it visible.
     */
    private void setFullscreenUi(boolean fullscreenUi) {
        if (fullscreenUi) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
        }
    }

    /**
     * The caller always sees the formatted toName. A receiver sees it only when extraCanSendCount
     * is 1; in every other case the generic unknown label is shown.
     */
    private void refreshNameText() {
        if (isActive) {
            nameText.setText(PhoneDisplayUtils.phoneOrUnknown(toName));
        } else if (extraCanSendCount == 1) {
            nameText.setText(PhoneDisplayUtils.phoneOrUnknown(toName));
        } else {
            nameText.setText(AppUtils.getString(R.string.mp_phone_unKnow));
        }
    }

    /**
     * 回调接口
     */
    private class CallStateListener implements CallEventListener {
        /**
         * Reaction to the call timing out. The caller gets the failure panel through
         * onRemoteCallAccepted. A receiver has isInCall set and then hangs up with the delayed
         * finish, which sends a cancel unless the call is connected.
         */
        @Override
        public void onCallTimeout() {
            if (isActive) {
                onRemoteCallAccepted();
            } else {
                isInCall = true;
                hangUp(true);
            }
        }


        @Override
        public void onHidePanel() {
            // 隐藏视频控制按钮
            if (videoCallLayout == null || backButton == null) {
                return;
            }
            // Runs the same instant fade-out as the hide branch of initCall and shares the
            // hideAnimator instance with it, so listeners are cleared and added again the same
            // way. The null check covers audio calls, which have no video control bar.
            if (hideAnimator == null) {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1f, 0f);
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(backButton, "alpha", 1f, 0f);
                hideAnimator = new AnimatorSet();
                hideAnimator.play(animator1).with(animator2);
            }
            hideAnimator.cancel();
            hideAnimator.removeAllListeners();
            hideAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    videoCallLayout.setVisibility(View.GONE);
                    backButton.setVisibility(View.GONE);
                    setFullscreenUi(false);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            hideAnimator.setDuration(0).start();
        }


        /**
         * 计时器每一秒调用一次
         */
        @Override
        public void onDurationTick() {
            //通话计时器
            extraCanSendMessage++;
            // extraCanSendMessage counts elapsed seconds: each tick adds one and shows it
            // formatted by TimeUtils.formatDuration, replacing the calling text and its dots.
            stateText.setText(TimeUtils.formatDuration(extraCanSendMessage));
            threePointText.setVisibility(View.INVISIBLE);
            // Event 502 is posted again after 1000 ms on every tick, which matches the
            // once-a-second rate given in this method's doc comment.
            phoneTimer.postEventDelayed(502, 1000);
        }


        @Override
        public void onShowNotification() {
            if (isVideoCall) {
                // Refreshes the call notification with the name and elapsed seconds. It passes 2
                // when connected and 1 otherwise, and 4 for video or 3 for audio. It then posts
                // event 503 again after 5000 ms.
                PhoneNotificationManager.getInstance().showNotification(toName, extraCanSendMessage, callState == 2 ? 2 : 1, 4);
            } else
                PhoneNotificationManager.getInstance().showNotification(toName, extraCanSendMessage, callState == 2 ? 2 : 1, 3);
            phoneTimer.postEventDelayed(503, 5000);
        }


        @Override
        public void onExit() {
            // Window alpha is restored to fully opaque before finish.
            ToolsUtils.setWindowAlpha(1.0f, EntPhoneVideoActivity.this);
            finish();
        }


    }

    /**
     * 头戴设置广播，监听头戴的插拔
     */
    public class HeadsetDetectReceiver extends BroadcastReceiver {
        /**
         * Receives headset plug events. With a headset plugged in, video calls are taken off
         * speaker, and audio calls are taken off speaker only if the speaker button was selected,
         * with the button then deselected. With it unplugged, video calls go back on speaker;
         * audio calls are left unchanged.
         */
        EntPhoneVideoActivity activity;

        @Override
        public void onReceive(Context context, Intent intent) {
            //判断是否是耳机插拔的广播
            if ("android.intent.action.HEADSET_PLUG".equals(intent.getAction())) {
                // Events without a state extra are ignored. A state other than 0 or 1 changes
                // nothing.
                if (intent.hasExtra("state")) {
                    //获取耳机插拔的状态
                    int state = intent.getIntExtra("state", 0);
                    //插入耳机操作
                    if (state == 1) {
                        if (activity.isVideoCall) {
                            // 插入耳机后关闭扬声器
                            activity.rtcAudioManager.setSpeakerphoneOn(false);
                        } else {
                            // 语音通话情况
                            if (activity.speakerButton != null) {
                                // 判断扬声器是否为开启状态
                                if (activity.speakerButton.isSelected()) {
                                    // 将扬声器关闭
                                    activity.rtcAudioManager.setSpeakerphoneOn(!activity.speakerButton.isSelected());
                                    // 设置扬声器成未选中状态
                                    activity.speakerButton.setSelected(!activity.speakerButton.isSelected());
                                }
                            }
                        }
                    } else if (state == 0) { // 拔出耳机操作
                        if (activity.isVideoCall) {
                            //视频通话。如果没有切换为扬声器，则设置为扬声器
                            if (activity.rtcAudioManager != null) {
                                if (!activity.rtcAudioManager.isSpeakerphoneOn()) {
                                    // 将其切换为扬声器
                                    activity.rtcAudioManager.setSpeakerphoneOn(true);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
