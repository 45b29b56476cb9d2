/*
 * Runs the screen for one audio or video call on top of a base activity that supplies the peer
 * client, call timer, audio routing and call flags such as isActiveCall, isVideoMode and
 * callState. initAudio inflates the view stubs for the mode and call direction. initVideo wires
 * drag taps and the timer listener. startPeerConnection sets up the WebRTC renderers and capturer,
 * then sets callState to 1. Every click goes through one onClick switch; callState 2 chooses bye
 * over cancel and real muting over silencing the ringer, and it enables view swapping. In video
 * calls isMuted records which renderer fills the screen, and remoteRatio sizes the remote one.
 */
package com.prirerio.phone.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.phone.R;
import com.prirerio.phone.call2.NotificationHelper;
import com.prirerio.phone.event.TextRecord;
import com.prirerio.phone.signaling.base.CallEventListener;
import com.prirerio.phone.ui.view.DragViewGroup;
import com.prirerio.phone.ui.view.MarqueeTextView;
import com.prirerio.phone.ui.view.PhoneContactHelper;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DeviceUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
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
 * Implements View.OnClickListener itself, so every button registered in initAudio and
 * cancelAllTasks shares the id dispatch in onClick.
 */
public class PhoneVideoActivity extends BasePhoneVideoActivityV1 implements View.OnClickListener{
    /**
     * Audio-mode controls come from the audio call stub. They stay null in video mode unless
     * cancelAllTasks inflates that stub, which is why hangUp, redial and the headset receiver
     * check them for null.
     */
    private LinearLayout keyboardButton;
    private LinearLayout speakerButton;
    private LinearLayout chatButton;
    private LinearLayout videoButton;
    private LinearLayout contactButton;
    /**
     * Looked up from the content view before any stub is inflated, so it exists in both modes;
     * video mode hides it rather than leaving it null.
     */
    private ImageView hangupButton;

    private TextView audioCalledMuteText;
    private TextView audioCalledChatText;
    private TextView audioCalledRejectText;
    private TextView audioCalledAcceptText;

    private TextView incomeInfoText;

    private LinearLayout videoCallInfoLayout;
    private TextView failRepeatText;
    private TextView failCancelText;
    private TextView failMessageText;
    /**
     * Created on the first busy or refused signal and reused after that; its single confirm button
     * finishes the activity.
     */
    private AlertView alertView;

    private TextView threeDotText;
    private View smallViewMuteView;
    private LinearLayout videoCallLayout;
    private TextView callInfoText;

    /**
     * Built on first use and reused. Both sets run with duration 0, so the alpha change and the
     * end listener take effect at once.
     */
    private AnimatorSet showAnimatorSet;
    private AnimatorSet hideAnimatorSet;

    /**
     * Orientation as last reported to onConfigurationChanged. It starts false, so layouts assume
     * portrait until a change arrives.
     */
    private boolean landscape;

    private RelativeLayout rootLayout;
    private SurfaceViewRenderer localRenderer;
    private SurfaceViewRenderer remoteRenderer;
    private DragViewGroup localDragView;
    private DragViewGroup remoteDragView;
    private RelativeLayout iconLayout;
    private ImageView iconImage;
    private MarqueeTextView nameText;
    private TextView stateText;
    private ImageView backButton;


    /**
     * The stub fields stay usable after inflate, because ViewStub.setVisibility then applies to
     * the inflated view. Every show or hide of these panels relies on that.
     */
    private ViewStub audioCallStub;
    private ViewStub videoCallStub;
    private ViewStub audioCalledStub;
    private ViewStub audioFailStub;

    private ImageView cameraButton;
    private ImageView videoHangupButton;
    private ImageView videoMuteButton;
    private LinearLayout muteButton;


    private String TAG ="PhoneVideoActivity";

    /**
     * Set when the failure panel is shown; onStop then finishes the activity instead of leaving a
     * dead call screen behind.
     */
    private boolean callFailed =false;


    private float videoRatio = (float) 9 / 16;
    /**
     * Width over height of the remote video as displayed, after rotation. A value of 0 means no
     * frame size has been seen yet, and updateRemoteLayoutParams does nothing in that case.
     */
    private float remoteRatio = 0;

    /**
     * Width and height of the small floating window in portrait. landscapeSize is the same pair
     * swapped, so the window turns with the screen.
     */
    private final int[] portraitSize = new int[]{AppUtils.getDimen(R.dimen.px200), AppUtils.getDimen(R.dimen.px356)};
    private final int[] landscapeSize = new int[]{AppUtils.getDimen(R.dimen.px356), AppUtils.getDimen(R.dimen.px200)};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These window flags let the call screen keep the display on, wake it, and show over the
        // lock screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        // The content view is set before super.onCreate, so any findViewById done during the base
        // class's creation step finds this layout.
        setContentView(R.layout.mp_activity_video);
        super.onCreate(savedInstanceState);
        // With true the status bar stays visible; see setSystemUiFullscreen.
        setSystemUiFullscreen(true);
        // Paired with audioRouter.stop in onDestroy.
        audioRouter.start();

    }

    private void passiveSetRemoteAndAnswer() {
        // Listens for contact records on the bus. Only a record whose title equals the dialled
        // number toNum updates the peer details.
        addSubscription(TextRecord.class,new RxBusSubscriber<TextRecord>(){
            @Override
            protected void handle(TextRecord event) {
                if (event.title.equals(toNum)){
                    setPersonInfo(event);
                }

            }
        });

    }

    private void setPersonInfo(TextRecord event) {
        LogUtil.logInfoLarge(TAG,"setPersonInfo");
        // Incoming calls ignore the record; only the calling side takes the looked-up details.
        if (isActiveCall) {
            // chatButton is disabled while toId is 0 (see runPendingTasks), so a known id makes
            // chat usable again. It is null in video mode, hence the check.
            if (chatButton!=null)
                chatButton.setEnabled(true);
            // The record's content, timestamp and tag fields carry the name, the numeric id and
            // the icon.
            toName = event.content;
            toId = event.timestamp;
            toIcon = event.tag;
            nameText.setText(toName);
        }
    }




    /**
     * Builds the whole view state before the call starts. It finds the shared views, inflates the
     * panels every call needs plus the control stub for the current mode, and then picks one of
     * three start states from isActiveCall and isVideoMode.
     */
    @Override
    protected void initAudio() {
        localDragView = (DragViewGroup) findViewById(R.id.drag_localView);
        remoteDragView = (DragViewGroup) findViewById(R.id.drag_remoteView);
        rootLayout = (RelativeLayout) findViewById(R.id.rlyt_root);
        remoteRenderer = (SurfaceViewRenderer) findViewById(R.id.sv_remoteView);
        localRenderer = (SurfaceViewRenderer) findViewById(R.id.sv_localView);
        incomeInfoText = (TextView) findViewById(R.id.tv_income_info);
        callInfoText = (TextView) findViewById(R.id.tv_call_info);
        // Both hints embed the peer name, cut to 12 characters by StringUtils.ellipsize.
        incomeInfoText.setText(AppUtils.formatString(R.string.mp_phone_accept_require_before, new Object[]{StringUtils.ellipsize(toName, 12)}));
        callInfoText.setText(AppUtils.formatString(R.string.mp_phone_accept_require_after, new Object[]{StringUtils.ellipsize(toName, 12)}));
        // A device-specific bottom margin for the call hint on one phone model.
        if(DeviceUtils.isSamsungSm9550()){
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) callInfoText.getLayoutParams();
            layoutParams.bottomMargin = AppUtils.getDimen(R.dimen.py176);
            callInfoText.setLayoutParams(layoutParams);
        }
        iconImage = (ImageView) findViewById(R.id.iv_icon);
        iconLayout = (RelativeLayout) findViewById(R.id.rlyt_icon);
        backButton = (ImageView) findViewById(R.id.iv_phone_toback);
        backButton.setOnClickListener(this);
        nameText = (MarqueeTextView) findViewById(R.id.tv_name);
        stateText = (TextView) findViewById(R.id.tv_state);
        hangupButton = (ImageView) findViewById(R.id.iv_audio_hangup);

        // The incoming-call and failure panels are inflated in every mode. Only one of the video
        // or audio control stubs is inflated, so the other stub's fields stay null.
        audioCalledStub = (ViewStub) findViewById(R.id.vs_audio_called);
        audioCalledStub.inflate();
        audioFailStub = (ViewStub) findViewById(R.id.vs_audio_fail);
        audioFailStub.inflate();
        threeDotText = (TextView) findViewById(R.id.tv_three_piont);
        failCancelText = (TextView) findViewById(R.id.tv_fail_cancel);
        failMessageText = (TextView) findViewById(R.id.tv_fail_message);
        failRepeatText = (TextView) findViewById(R.id.tv_fail_repeat);
        videoCallInfoLayout = (LinearLayout) findViewById(R.id.ll_video_call_info);
        failCancelText.setOnClickListener(this);
        failMessageText.setOnClickListener(this);
        failRepeatText.setOnClickListener(this);
        // Debug only: while AppConfig.enableDebug is set, tapping the name sends a test string
        // over the data channel.
        nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AppConfig.enableDebug){
                    peerClient.sendData("datachannel senddata test");
                }
            }
        });
        if (isVideoMode) {//视频模式
            // An incoming back call in video mode hides both call hints; any other incoming video
            // call shows the accept hint.
            if (!isActiveCall && isBackCall){
                incomeInfoText.setVisibility(View.GONE);
                videoCallInfoLayout.setVisibility(View.GONE);
            } else if (!isActiveCall) {
                incomeInfoText.setVisibility(View.VISIBLE);
            }
            // The video bar brings its own hang-up button, so the audio one is hidden.
            hangupButton.setVisibility(View.GONE);
            videoCallStub = (ViewStub) findViewById(R.id.vs_video_call);
            videoCallStub.inflate();
            cameraButton = (ImageView) findViewById(R.id.voice_video_camera);
            videoHangupButton = (ImageView) findViewById(R.id.voice_video_hangup);
            videoMuteButton = (ImageView) findViewById(R.id.voice_video_mute);
            cameraButton.setOnClickListener(this);
            videoHangupButton.setOnClickListener(this);
            videoMuteButton.setOnClickListener(this);
            videoCallLayout = (LinearLayout) findViewById(R.id.lly_video_call);
            smallViewMuteView = findViewById(R.id.iv_smallView_video_mute);
        } else {//音频模式
            audioCallStub = (ViewStub) findViewById(R.id.vs_audio_call);
            audioCallStub.inflate();
            muteButton = (LinearLayout) findViewById(R.id.tv_audio_mute);
            keyboardButton = (LinearLayout) findViewById(R.id.tv_audio_keyboard);
            speakerButton = (LinearLayout) findViewById(R.id.tv_audio_speaker);
            chatButton = (LinearLayout) findViewById(R.id.tv_audio_chat);
            videoButton = (LinearLayout) findViewById(R.id.tv_audio_video);
            contactButton = (LinearLayout) findViewById(R.id.tv_audio_contact);
            hangupButton.setVisibility(View.VISIBLE);
            muteButton.setOnClickListener(this);
            keyboardButton.setOnClickListener(this);
            speakerButton.setOnClickListener(this);
            chatButton.setOnClickListener(this);
            videoButton.setOnClickListener(this);
            contactButton.setOnClickListener(this);
            hangupButton.setOnClickListener(this);
        }
        // The incoming-call buttons exist in both modes, because their stub was inflated above.
        audioCalledMuteText = (TextView) findViewById(R.id.tv_audio_called_mute);
        audioCalledChatText = (TextView) findViewById(R.id.tv_audio_called_chat);
        audioCalledRejectText = (TextView) findViewById(R.id.tv_audio_called_reject);
        audioCalledAcceptText = (TextView) findViewById(R.id.tv_audio_called_accept);
        audioCalledMuteText.setOnClickListener(this);
        audioCalledChatText.setOnClickListener(this);
        audioCalledRejectText.setOnClickListener(this);
        audioCalledAcceptText.setOnClickListener(this);


        audioCalledMuteText = (TextView) findViewById(R.id.tv_audio_called_mute);
        audioCalledChatText = (TextView) findViewById(R.id.tv_audio_called_chat);
        audioCalledRejectText = (TextView) findViewById(R.id.tv_audio_called_reject);
        audioCalledAcceptText = (TextView) findViewById(R.id.tv_audio_called_accept);
        audioCalledMuteText.setOnClickListener(this);
        audioCalledChatText.setOnClickListener(this);
        audioCalledRejectText.setOnClickListener(this);
        audioCalledAcceptText.setOnClickListener(this);
        // Outgoing video shows the video bar. Outgoing audio shows the audio bar through
        // runPendingTasks. Every incoming call shows the accept and reject panel.
        if (isActiveCall && isVideoMode){//主动且视频
            videoCallStub.setVisibility(View.VISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            nameText.setText(toName);
            stateText.setText(AppUtils.getString(R.string.state_calling));
            threeDotText.setVisibility(View.VISIBLE);
            // For an outgoing call this always takes the branch that shows the video bar.
            refreshVideoViews();
        } else if (isActiveCall) {//主动的音频
            audioCallStub.setVisibility(View.VISIBLE);
            hangupButton.setVisibility(View.VISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            nameText.setText(toName);
            stateText.setText(AppUtils.getString(R.string.state_calling));
            threeDotText.setVisibility(View.VISIBLE);
            // Because isActiveCall is true here, runPendingTasks turns the speaker off and an
            // outgoing audio call starts on the earpiece.
            runPendingTasks();
        } else {//被动的
            if (videoCallStub!=null)
                videoCallStub.setVisibility(View.INVISIBLE);
            if (audioCallStub!=null)
                audioCallStub.setVisibility(View.INVISIBLE);
            if (hangupButton!=null)
                hangupButton.setVisibility(View.INVISIBLE);
            audioCalledStub.setVisibility(View.VISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            nameText.setText(toName);
            if (isVideoMode) {
                stateText.setText(AppUtils.getString(R.string.come_by_vedio));
                threeDotText.setVisibility(View.INVISIBLE);
            } else {
                stateText.setText(AppUtils.getString(R.string.come_by_audio));
                threeDotText.setVisibility(View.INVISIBLE);
            }
            // Sets only panel visibility, the same set made just above; it changes neither layout
            // params nor audio.
            updateRemoteLayoutParamsAndAudio();
        }
    }

    private void updateRemoteLayoutParamsAndAudio() {
        if (videoCallStub!=null)
            videoCallStub.setVisibility(View.INVISIBLE);
        if (audioCallStub!=null)
            audioCallStub.setVisibility(View.INVISIBLE);
        if (hangupButton!=null)
            hangupButton.setVisibility(View.INVISIBLE);
        audioCalledStub.setVisibility(View.VISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
    }

    /**
     * Taps on the draggable containers go to the same handlers as direct renderer clicks in
     * onClick.
     */
    @Override
    protected void initVideo() {
        remoteDragView.setOnClickListener(new DragViewGroup.OnDragClickListener() {
            @Override
            public void onDragClick(View v) {
                onRemoteViewClick();
            }
        });
        localDragView.setOnClickListener(new DragViewGroup.OnDragClickListener() {
            @Override
            public void onDragClick(View v) {
                onLocalViewClick();
            }
        });
        // The renderer with media-overlay Z order draws above the other SurfaceView. swapViews
        // later gives this to whichever renderer becomes the small window.
        localRenderer.setZOrderMediaOverlay(true); //使SurfaceView本来放在顶层的，放在中间层
        callTimer.setListener(new PhoneCallListener());
    }



    /**
     * Subscribes to contact records before the lookup below. An outgoing call with no known id
     * (toId 0) asks PhoneContactHelper for the details of toNum.
     */
    @Override
    protected void startPeerMedia() {
        passiveSetRemoteAndAnswer();
        if (isActiveCall && toId == 0) {

            PhoneContactHelper.openContactDetail(this,toNum);

        }

    }

    /**
     * Prepares media in three steps: renderers, capturer, then the peer connection. Video pieces
     * are created only in video mode. It ends by setting callState to 1.
     */
    @Override
    protected void startPeerConnection() {
        //1创建渲染器
        VideoCapturer capturer = null;
        if (isVideoMode) {
            // isSpeakerOn is set once the renderers are initialised, so a later call here creates
            // no second EglBase and does not initialise them again.
            if (!isSpeakerOn) {
                this.eglBase = EglBase.create();
                localRenderer.init(eglBase.getEglBaseContext(), null);
                remoteRenderer.init(eglBase.getEglBaseContext(), new RendererCommon.RendererEvents() {
                    @Override
                    public void onFirstFrameRendered() {

                    }

                    @Override
                    public void onFrameResolutionChanged(int width, int height, int rotation) {
                        // A size report with no width or height is dropped; dividing by it would
                        // give an infinite or undefined ratio.
                        if (width == 0 || height == 0){
                            LogUtil.logInfo(TAG,"no data");
                            return;
                        }
                        float frameRatio = 0;
                        // A frame rotated by 90 or 270 degrees is shown on its side, so its sides
                        // swap. For example, 640x480 at rotation 90 gives 480/640 = 0.75, and at
                        // rotation 0 it gives about 1.33.
                        if (rotation == 90 || rotation == 270) {
                            frameRatio = (float) height / width;
                        } else {
                            frameRatio = (float) width / height;
                        }
                        LogUtil.logInfo(TAG,"frameRatio==  " + frameRatio + "  currentRatio==  " + remoteRatio);
                        // An unchanged ratio needs no new layout. The layout is redone only while
                        // callState is 2. The work is posted with runOnUiThread because this
                        // callback may arrive off the UI thread. relayoutViews(false) keeps the
                        // small window where it was dragged.
                        if (frameRatio == remoteRatio) return;
                        remoteRatio = frameRatio;
                        if (callState == 2){
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    relayoutViews(false);
                                }
                            });
                        }
                    }

                });
                isSpeakerOn = true;
            }
            //2创建采集器
            capturer = createVideoCapturer();
            // Mirrors the local preview only for the front camera.
            localRenderer.setMirror(isFrontCamera);

        }
        //3peerConnection参数设置
        peerClient.createPeerConnection(isVideoMode ? eglBase.getEglBaseContext() : null,
                localRenderer, remoteRenderer, capturer, isVideoMode,isActiveCall);
        //位置初始化

        if (isActiveCall && isVideoMode) {
            iconLayout.setVisibility(View.GONE);

        }

        // The code marks 1 as the dialling state.
        callState=1;//拨打状态
    }

    /**
     * Marks video as shown and starts orientation tracking while in the foreground. onResume
     * re-enables tracking from isOffering, and onWindowFocusChanged checks the same flag.
     */
    public void subscribeEvents() {
        isOffering = true;
        if (isForeground)
            orientationHelper.enable();

    }

    /**
     * Shows the badge only when three things hold: the video mute button is selected, the caller
     * asks for VISIBLE, and isMuted is true (remote full screen, local in the small window).
     * Anything else hides it. For example, passing VISIBLE while the mute button is unselected
     * still hides it.
     */
    public void setSmallViewMuteVisible(int visibility) {
        if (!videoMuteButton.isSelected() || visibility != View.VISIBLE || !isMuted) {
            smallViewMuteView.setVisibility(View.GONE);
        } else {
            smallViewMuteView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies routing and layout once this callback fires. Audio mode restores the speaker and
     * mute buttons. Video mode shows the remote renderer, settles which labels stay visible and
     * swaps the renderers.
     */
    @Override
    protected void onCallEnded() {
        // An outgoing audio call stays on the earpiece unless the speaker button was turned on
        // earlier.
        if (isActiveCall&&!isVideoMode){
            if (speakerButton!=null && !speakerButton.isSelected()){
                audioRouter.setSpeakerphoneOn(false);
            }
        }
        if(isVideoMode) {//视频模式
            backButton.setVisibility(View.VISIBLE);
            // If the user muted before this point, the badge is shown and muteAudio is applied to
            // the peer now.
            if(videoMuteButton.isSelected()){//没有声音的
                setSmallViewMuteVisible(View.VISIBLE);
                peerClient.muteAudio();
            }
            // Outgoing video goes to the speaker. Incoming video keeps the current routing unless
            // a wired headset is plugged in, which turns the speaker off.
            if (isActiveCall){
                audioRouter.setSpeakerphoneOn(true);
            }else {
                if (audioManager!=null && audioManager.isWiredHeadsetOn()){
                    audioRouter.setSpeakerphoneOn(false);
                }
                audioCalledStub.setVisibility(View.GONE);

            }
            remoteRenderer.setVisibility(View.VISIBLE);
            // An incoming back call keeps name, state and avatar on screen with no back button.
            // Every other video call hides them and starts orientation tracking through
            // subscribeEvents.
            if (!isActiveCall && isBackCall){
                nameText.setVisibility(View.VISIBLE);
                stateText.setVisibility(View.VISIBLE);
                iconLayout.setVisibility(View.VISIBLE);
                backButton.setVisibility(View.GONE);
            }else {
                nameText.setVisibility(View.GONE);
                stateText.setVisibility(View.GONE);
                iconLayout.setVisibility(View.GONE);
                subscribeEvents();
            }
            threeDotText.setVisibility(View.GONE);
            // callEnded true puts the small window at its default corner. swapViews does nothing
            // unless callState is already 2.
            swapViews(localDragView, remoteDragView, rootLayout, true);
        }else {//音频模式
            // Re-applies the speaker button state and copies the system microphone mute into
            // muteButton.
            if(speakerButton!=null) audioRouter.setSpeakerphoneOn(speakerButton.isSelected());
            if (muteButton!=null) muteButton.setSelected(audioRouter.isMicrophoneMute());
        }
    }

    /**
     * Acts only for an outgoing call that has not reached callState 2, and turns it into the
     * failure panel. The UI work is posted to the main thread.
     */
    @Override
    protected synchronized void onRemoteHangup() {
        if (isActiveCall && callState!=2){
            callState = -1;
            AppUtils.runOnUi(new Runnable() {
                @Override
                public void run() {
                    callTimer.release();
                    stateText.setText(AppUtils.getString(R.string.call_fail));
                    threeDotText.setVisibility(View.INVISIBLE);
                    if (isVideoMode){
                        videoCallStub.setVisibility(View.GONE);
                    }else {
                        audioCallStub.setVisibility(View.GONE);
                        hangupButton.setVisibility(View.GONE);
                    }
                    // hangUp(false) sends cancel or bye and disables the controls but schedules no
                    // finish, so the failure panel from initPeer stays on screen.
                    hangUp(false);
                    nameText.setEnabled(true);
                    stateText.setEnabled(true);
                    initPeer();
                    releaseRingPlayer();
                    stopVibration();

                }
            });
        }
    }

    @Override
    protected void onBusyOrRefuse() {
        AppUtils.runOnUi(new Runnable() {
            @Override
            public void run() {
                if (alertView == null)
                    alertView = new AlertView(getString(R.string.phone_search_inexistent_title),
                            getString(R.string.phone_search_inexistent_msg),
                            getString(R.string.phone_confirm), null, null,
                            mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            finish();
                        }
                    });
                alertView.show();
            }
        });
    }
    public void refreshVideoViews() {
        // An incoming back call switches to the audio control layout through cancelAllTasks.
        // Otherwise the video bar replaces the incoming and failure panels, and the mute button
        // copies the system microphone mute.
        if (!isActiveCall && isBackCall){
            cancelAllTasks();
        }else {
            incomeInfoText.setVisibility(View.GONE);
            videoCallStub.setVisibility(View.VISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            videoMuteButton.setSelected(audioRouter.isMicrophoneMute());
        }

    }

    /**
     * Shows the audio control bar and needs the audio-mode views to exist. Chat is disabled while
     * the peer id is 0, because chat navigation in initSignalWs passes toId. The speaker is off
     * for outgoing calls and on for incoming ones.
     */
    public void runPendingTasks() {
        audioCallStub.setVisibility(View.VISIBLE);
        hangupButton.setVisibility(View.VISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
        if (toId == 0) {
            chatButton.setEnabled(false);
        }
        audioRouter.setSpeakerphoneOn(!isActiveCall);
    }
    /**
     * Inflates the audio control stub when needed; ViewStub.inflate cannot run twice, so this may
     * run only once per activity. It wires the audio buttons as initAudio does in audio mode,
     * enables the video button for switchToVideo, and routes audio by the speaker button state.
     */
    public void cancelAllTasks() {
        audioCallStub = (ViewStub) findViewById(R.id.vs_audio_call);
        audioCallStub.inflate();
        iconLayout.setVisibility(View.VISIBLE);
        muteButton = (LinearLayout) findViewById(R.id.tv_audio_mute);
        keyboardButton = (LinearLayout) findViewById(R.id.tv_audio_keyboard);
        speakerButton = (LinearLayout) findViewById(R.id.tv_audio_speaker);
        chatButton = (LinearLayout) findViewById(R.id.tv_audio_chat);
        videoButton = (LinearLayout) findViewById(R.id.tv_audio_video);
        contactButton = (LinearLayout) findViewById(R.id.tv_audio_contact);
        hangupButton.setVisibility(View.VISIBLE);
        muteButton.setOnClickListener(this);
        keyboardButton.setOnClickListener(this);
        speakerButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        videoButton.setOnClickListener(this);
        videoButton.setEnabled(true);
        contactButton.setOnClickListener(this);
        hangupButton.setOnClickListener(this);

        incomeInfoText.setVisibility(View.GONE);
        videoCallInfoLayout.setVisibility(View.VISIBLE);
        audioCallStub.setVisibility(View.VISIBLE);
        hangupButton.setVisibility(View.VISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
        if (toId == 0) {
            chatButton.setEnabled(false);
        }
        audioRouter.setSpeakerphoneOn(speakerButton.isSelected());
    }

    /**
     * Works only in a connected video call (callState 2). When isMuted is true, the remote
     * renderer fills the screen and the local one is small; the true branch reverses this, the
     * false branch restores it, and the flag flips at the end. The new small window takes the
     * position of the container that was small, read before the views are removed.
     */
    protected void swapViews(DragViewGroup localViewContainer, DragViewGroup remoteViewContainer, RelativeLayout rootLayout, boolean callEnded) {
        if (isVideoMode && callState == 2) {
            if (isMuted) {//是本地视频跑到了前端
                int[] params = localViewContainer.getLocation();
                // Both containers are re-added so the full-screen one sits at index 0 and the
                // small one at index 1 above it. The Z-order flags are switched to match, since
                // SurfaceViews do not follow view order.
                rootLayout.removeView(localViewContainer);
                rootLayout.removeView(remoteViewContainer);
                localRenderer.setZOrderMediaOverlay(false);
                remoteRenderer.setZOrderMediaOverlay(true); //使SurfaceView本来放在顶层的，放在中间层
                remoteRenderer.setZOrderOnTop(true);
                rootLayout.addView(localViewContainer, 0);
                rootLayout.addView(remoteViewContainer, 1);

                updateLocalLayoutParams();
                layoutRemoteView(params, callEnded);
            } else {
                int[] params = remoteViewContainer.getLocation();
                rootLayout.removeView(localViewContainer);
                rootLayout.removeView(remoteViewContainer);
                localRenderer.setZOrderMediaOverlay(true); //使SurfaceView本来放在顶层的，放在中间层
                remoteRenderer.setZOrderMediaOverlay(false);
                rootLayout.addView(remoteViewContainer, 0);
                rootLayout.addView(localViewContainer, 1);
                updateRemoteLayoutParams();
                layoutLocalView(params, callEnded);
            }
            isMuted = !isMuted;
        }


    }

    /**
     * Toggles the video control bar and back button in a connected video call. If the bar is
     * visible, it is hidden at once and the pending timer message 501 is removed. If it is hidden,
     * it is shown and message 501 is scheduled ten seconds later.
     */
    public void initCall() {
        if (isVideoMode && callState == 2) {
            if (videoCallLayout.getVisibility() == View.VISIBLE) {
                if (hideAnimatorSet == null) {
                    ObjectAnimator callLayoutAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1, 0);
                    ObjectAnimator backButtonAnimator = ObjectAnimator.ofFloat(backButton, "alpha", 1, 0);
                    hideAnimatorSet = new AnimatorSet();
                    hideAnimatorSet.play(callLayoutAnimator).with(backButtonAnimator);
                }
                hideAnimatorSet.cancel();
                // Clearing listeners first leaves exactly one end listener on the reused set, so
                // they do not pile up across taps.
                hideAnimatorSet.removeAllListeners();
                hideAnimatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animatio) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        videoCallLayout.setVisibility(View.GONE);
                        backButton.setVisibility(View.GONE);
                        // false adds SYSTEM_UI_FLAG_FULLSCREEN, so the status bar hides together
                        // with the panel.
                        setSystemUiFullscreen(false);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }
                });
                hideAnimatorSet.setDuration(0).start();
                callTimer.removeMessage(501);
            } else {
                if (callState == 2) {
                    backButton.setVisibility(View.VISIBLE);
                }
                videoCallLayout.setVisibility(View.VISIBLE);
                setSystemUiFullscreen(true);

                if (showAnimatorSet == null) {
                    showAnimatorSet = new AnimatorSet();
                    ObjectAnimator callLayoutAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 0, 1);
                    ObjectAnimator backButtonAnimator = ObjectAnimator.ofFloat(backButton, "alpha", 0, 1);
                    showAnimatorSet.play(callLayoutAnimator).with(backButtonAnimator);
                }
                showAnimatorSet.setDuration(0).start();

                // Message 501 is the same code the hide branch removes.
                callTimer.sendMessageDelayed(501, 10000L);
            }
        }
    }
    /**
     * Shows the failure panel. In the background it calls finish, and callFailed makes onStop
     * finish it later as well. The message option is enabled only when a peer id is known, because
     * it opens a chat for toId.
     */
    private void initPeer() {
        if (!isForeground){//不在前台结束页面
            finish();
        }
        callFailed = true;
        if (videoCallStub!=null)
            videoCallStub.setVisibility(View.INVISIBLE);
        if (audioCallStub!=null)
            audioCallStub.setVisibility(View.INVISIBLE);
        if (hangupButton!=null)
            hangupButton.setVisibility(View.INVISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.VISIBLE);
        if (toId == 0) {
            failMessageText.setEnabled(false);
        } else {
            failMessageText.setEnabled(true);
        }
    }

    /**
     * A restored activity just moves its task to the back. Otherwise it opens LauncherActivity at
     * the chat list and then routes to the one-to-one chat with this peer. A routing exception is
     * printed and ignored, which leaves the launcher open.
     */
    private void initSignalWs() {
        if (isRestored){
            moveTaskToBack(true);
        }else {
            Intent intent = new Intent(mContext, LauncherActivity.class);
            intent.putExtra("isGoToChatList", true);
            startActivity(intent);
            try {
                Router.getInstance(GCallInitApplication.getInstance()).route(mContext,
                        RouterBuilder.obtain(mContext)
                                .provider("provider_chat")
                                .action("action_goto_chat_person_group")
                                .data("extra_msg_type", String.valueOf(1))
                                .data("extra_target_id", String.valueOf(toId))
                                .data("extra_target_name", toName)
                                .data("extra_target_icon", toIcon)
                                .data("extra_is_req", String.valueOf(false))
                                .data("extra_ptype", String.valueOf(0))
                                .data("extra_is_change_tab", String.valueOf(false))
                                .data("extra_broughtToFront", String.valueOf(isRestored))
                                .data("mBackTitle", AppUtils.getString(R.string.phone_card_msg)));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    private void toMainAndChat() {
        LogUtil.logInfo(TAG,"toMainAndChat() :");
        initSignalWs();
        if (isRestored) {
            moveTaskToBack(true);
        }
    }
    /**
     * Dispatches by view id. Both hang-up buttons end in hangUp(true), the back arrow leaves
     * through startVibration, and the camera button switches camera through
     * handleBluetoothStateOff.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_fail_cancel) {
            exitActivity();
        } else if (id == R.id.iv_audio_hangup) {
            hangUp(true);
        } else if (id == R.id.sv_localView) {
            onLocalViewClick();
        } else if (id == R.id.sv_remoteView) {
            onRemoteViewClick();
        } else if (id == R.id.voice_video_camera) {
            handleBluetoothStateOff();
        } else if (id == R.id.tv_audio_called_accept) {
            acceptCall();
        } else if (id == R.id.tv_audio_called_reject) {
            rejectCall();
        } else if (id == R.id.voice_video_mute) {
            toggleVideoMute();
        } else if (id == R.id.tv_audio_mute) {
            toggleAudioMute();
        } else if (id == R.id.tv_fail_message) {
            showFailMessage();
        } else if (id == R.id.tv_fail_repeat) {
            redial();
        } else if (id == R.id.tv_audio_chat) {
            onAudioChatClick();
        } else if (id == R.id.tv_audio_contact) {
            onContactClick();
        } else if (id == R.id.tv_audio_video) {
            switchToVideo();
        } else if (id == R.id.tv_audio_speaker) {
            toggleSpeaker();
        } else if (id == R.id.tv_audio_keyboard) {
            onKeyboardClick();
        } else if (id == R.id.tv_audio_called_chat) {
            onCalledChatClick();
        } else if (id == R.id.tv_audio_called_mute) {
            onCalledMuteClick();
        } else if (id == R.id.voice_video_hangup) {
            hangUp(true);
        } else if (id == R.id.iv_phone_toback) {
            startVibration();
        }
    }
    private void startVibration() {
        // The flag is set before toMainAndChat runs, so it is already true when the chat screen
        // opens.
        AppConfig.SuspensionFlags.canShowSuspension =true;
        onCalledChatClick();
    }
    /**
     * Timer callbacks. An instance is set in initVideo and set again in redial.
     */
    private class PhoneCallListener implements CallEventListener{
        @Override
        public void onCallTimeout() {
            // An outgoing timeout shows the failure panel through onRemoteHangup. An incoming
            // timeout hangs up, and the activity finishes one second later.
            if (isActiveCall) {
                onRemoteHangup();
            }else {
                isVideoCall = true;
                hangUp(true);
            }
        }

        @Override
        public void onHidePanel() {

            // The video controls exist only in video mode, so audio calls ignore this. It hides
            // the panel the same instant way initCall does.
            if (videoCallLayout!=null && backButton !=null){
                if (hideAnimatorSet==null){
                    ObjectAnimator callLayoutAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1, 0);
                    ObjectAnimator backButtonAnimator = ObjectAnimator.ofFloat(backButton, "alpha", 1, 0);
                    hideAnimatorSet = new AnimatorSet();
                    hideAnimatorSet.play(callLayoutAnimator).with(backButtonAnimator);
                }
                hideAnimatorSet.cancel();
                hideAnimatorSet.removeAllListeners();
                hideAnimatorSet.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animatio) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {}

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        videoCallLayout.setVisibility(View.GONE);
                        backButton.setVisibility(View.GONE);
                        setSystemUiFullscreen(false);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {}
                });
                hideAnimatorSet.setDuration(0).start();
            }
        }

        @Override
        public void onDurationTick() {
            // cameraTypeCode is the elapsed count here. Each tick adds one and schedules message
            // 502 one second later, so after 65 ticks TimeUtils.formatDuration receives 65.
            cameraTypeCode++;
            stateText.setText(TimeUtils.formatDuration(cameraTypeCode));
            threeDotText.setVisibility(View.INVISIBLE);
            callTimer.sendMessageDelayed(502, 1000L);
        }

        @Override
        public void onShowNotification() {
            if (isVideoMode){
                // The third argument is 2 when callState is 2 and 1 otherwise; the last is 4 for
                // video and 3 for audio. Message 503 is sent again every five seconds to refresh
                // it.
                NotificationHelper.getInstance().showNotification(toName,cameraTypeCode,callState ==2?2:1,4);

            }else {
                NotificationHelper.getInstance().showNotification(toName,cameraTypeCode,callState ==2?2:1,3);

            }
            callTimer.sendMessageDelayed(503, 5000L);
        }

        @Override
        public void onExit() {
            // Restores full window opacity before finishing.
            ToolsUtils.setWindowAlpha(1.0F, PhoneVideoActivity.this);
            finish();
        }

    }
    /**
     * The activity field must be set before the receiver is registered, because onReceive uses it
     * without a null check.
     */
    public class HeadsetDetectReceiver extends BroadcastReceiver {
        PhoneVideoActivity activity ;
        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            if (Intent.ACTION_HEADSET_PLUG.equals(action)) {   //监听耳机
                // ACTION_HEADSET_PLUG reports state 1 when plugged and 0 when unplugged. An intent
                // without the extra changes nothing.
                if (intent.hasExtra("state")) {
                    int headSetState = intent.getIntExtra("state", 0);
                    if (headSetState == 1) {//插入耳机
                        // Plugging in turns the speaker off in video mode. In audio mode it does
                        // so only when the speaker button is on, and it deselects the button so it
                        // matches the routing.
                        if(activity.isVideoMode){
                            activity.audioRouter.setSpeakerphoneOn(false);
                        }else {
                            if (activity.speakerButton!=null && activity.speakerButton.isSelected()){
                                activity.audioRouter.setSpeakerphoneOn(!activity.speakerButton.isSelected());
                                activity.speakerButton.setSelected(!activity.speakerButton.isSelected());
                            }
                        }

                    } else if (headSetState == 0) {//拔出耳机
                        // Unplugging restores the speaker only in video mode; audio calls stay on
                        // the earpiece.
                        if (activity.isVideoMode  && activity.audioRouter!=null && !activity.audioRouter.isSpeakerphoneOn()){
                                activity.audioRouter.setSpeakerphoneOn(true);
                        }
                    }
                }
            }
        }
    }
    private void handleBluetoothStateOff() {
        if(peerClient!=null) {
            // Camera switching goes through the peer client.
            peerClient.switchCamera2();
        }
    }

    /**
     * With Bluetooth A2DP active and the speaker off, a tap moves audio to Bluetooth SCO.
     * Otherwise SCO is stopped and the speaker is set opposite to the button. For example, with
     * the button unselected and no Bluetooth, the speaker turns on. The selection flips in both
     * branches.
     */
    private void toggleSpeaker() {
        if (audioManager .isBluetoothA2dpOn() && !audioManager .isSpeakerphoneOn()){
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);

        } else{
            audioManager.stopBluetoothSco();
            audioRouter.setSpeakerphoneOn(!speakerButton.isSelected());

        }
        speakerButton.setSelected(!speakerButton.isSelected());

    }
    private void switchToVideo() {
        // Only an incoming back call can turn video on from the audio bar. Such calls reach
        // cancelAllTasks through refreshVideoViews in video mode, so the video bar used below was
        // inflated in initAudio.
        if (isActiveCall || !isBackCall) return;
        peerClient.setVideoEnabled(true);
        iconLayout.setVisibility(View.GONE);
        subscribeEvents();
        audioCallStub.setVisibility(View.GONE);
        videoCallInfoLayout.setVisibility(View.GONE);
        hangupButton.setVisibility(View.GONE);
        nameText .setVisibility(View.GONE);
        stateText.setVisibility(View.GONE);

        videoCallStub.setVisibility(View.VISIBLE);
        setSmallViewMuteVisible(View.VISIBLE);
        backButton.setVisibility(View.VISIBLE);
        // Video goes to the speaker, as it does for outgoing video in onCallEnded.
        audioRouter.setSpeakerphoneOn(true);
    }

    private void onContactClick() {
    }
    private void onCalledChatClick() {//跳到聊天界面
        toMainAndChat();
    }
    private void onKeyboardClick() {
    }
    private void onAudioChatClick() {
        toMainAndChat();
    }
    private void onCalledMuteClick() {
        // Silences or restores the ringer; the button selection follows each tap.
        toggleRingPlayer();
        audioCalledMuteText.setSelected(!audioCalledMuteText.isSelected());
    }
    /**
     * Re-enables what hangUp disabled, sets the listener again and arms timeout message 500 with
     * callTimeoutMs. It sets callState to -1 and shows the calling state before resetCallState.
     * With no ICE servers cached it fetches them; otherwise it retries the peer setup directly.
     */
    private void redial() {
        ToolsUtils.isRapidClick(3000);
        if (hangupButton != null && muteButton != null && speakerButton != null && chatButton != null) {
            hangupButton.setEnabled(true);
            muteButton.setEnabled(true);
            speakerButton.setEnabled(true);
            chatButton.setEnabled(true);
        }
        threeDotText.setEnabled(true);
        nameText.setEnabled(true);
        stateText.setEnabled(true);
        callTimer.setListener(new PhoneCallListener());
        callTimer.sendMessageDelayed(500, callTimeoutMs);
        callState = -1;
        stateText.setText(AppUtils.getString(R.string.state_calling));
        threeDotText.setVisibility(View.VISIBLE);
        if (isVideoMode) {
            videoCallStub.setVisibility(View.VISIBLE);
        } else {
            audioCallStub.setVisibility(View.VISIBLE);
            hangupButton.setVisibility(View.VISIBLE);
        }
        audioFailStub.setVisibility(View.GONE);
        resetCallState();
        if (iceServers.isEmpty()) {
            fetchIceServers();
        } else {
            retryPeerSetup();
        }
    }
    private void showFailMessage() {
        initSignalWs();
    }
    private void toggleAudioMute() {
        // When connected, muteAudio is called and the video mute button, present only in video
        // mode, is kept in step. Before that, the tap only silences or restores the ringer.
        // muteButton flips either way.
        if(callState == 2) {
            peerClient.muteAudio();
        } else {
            toggleRingPlayer();
        }

        muteButton.setSelected(!muteButton.isSelected());
        // 纯音频通话时没有视频静音按钮
        if (videoMuteButton != null) {
            boolean isSelected = videoMuteButton.isSelected();
            if (callState == 2) {
                videoMuteButton.setSelected(!isSelected);
            }
        }
    }
    private void toggleVideoMute() {
        // Taps within 300 ms of the last one are dropped. Before the connection only the ringer
        // toggles; the button selection does not change.
        if(ToolsUtils.isRapidClick(300)){
            return;
        }
        if(callState == 2) {
            peerClient.muteAudio();
        } else {
            toggleRingPlayer();
        }
        boolean isSelected = videoMuteButton.isSelected();
        if (callState == 2) {
            videoMuteButton.setSelected(!isSelected);
        }
        setSmallViewMuteVisible(View.VISIBLE);
    }
    private void rejectCall() {
        sendReject();
    }
    private void exitActivity() {
        finish();
    }
    private void acceptCall() {
        // Acceptance is recorded before the rapid-click check. A second tap within two seconds
        // changes nothing, and it does not rerun onPeerReady or the answer attempt.
        isAccepted = true;
        if (peerClient != null) peerClient.setPassiveHasAccepted(true);
        if (ToolsUtils.isRapidClick(2000)) return;//防重复接电话
        onPeerReady();
        passiveTryCreateAnswer();
    }

    /**
     * Continues only when the user has accepted and the local provisional answer is set. It then
     * shows the call bar for the mode, hides the incoming panel, removes message 500 (the timeout
     * that redial arms) and shows the connecting state.
     */
    @Override
    protected void onPeerReady() {
        if (peerClient.isPassiveHasAccepted()
                && peerClient.isPassiveHasSetLocalPrAnswer()) {
            if(!isVideoMode) {
                runPendingTasks();
            } else {
                refreshVideoViews();
            }
            audioCalledStub.setVisibility(View.GONE);
            callTimer.removeMessage(500);
            stateText.setText(AppUtils.getString(R.string.connecting));
            threeDotText.setVisibility(View.VISIBLE);
        } else {
            LogUtil.logInfo(TAG,"!(mPeerClient.isPassiveHasAccepted() && mPeerClient.isPassiveHasSetLocalPrAnswer())");
        }
    }

    /**
     * An incoming call also tries to create the answer when the data channel opens, the same
     * attempt acceptCall makes.
     */
    @Override
    protected void onDataChannelOpened() {
        if (isActiveCall) {
            LogUtil.logInfo(TAG,"isActive");
        } else {
            passiveTryCreateAnswer();
        }
    }

    /**
     * A configuration other than portrait or landscape leaves landscape as it was.
     * relayoutViews(true) puts the small window back at its default corner, so no position
     * measured in the old orientation is reused.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            landscape = false;
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
        }
        startSignalingFlow();

        relayoutViews(true);
    }
    /**
     * Only moves the video control bar's bottom margin: py60 in landscape and py132 in portrait.
     * It reads videoCallStub, so it needs the video stub to have been set up.
     */
    public void startSignalingFlow() {
        RelativeLayout.LayoutParams videoCallLayoutParams = (RelativeLayout.LayoutParams) videoCallStub.getLayoutParams();
        if (landscape) {
            videoCallLayoutParams.bottomMargin = AppUtils.getDimen(R.dimen.py60);
        } else {
            videoCallLayoutParams.bottomMargin = AppUtils.getDimen(R.dimen.py132);
        }
        videoCallStub.setLayoutParams(videoCallLayoutParams);

    }

    /**
     * Resizes the renderers by their current roles. With isMuted true the remote fills the screen
     * and the local one is small; otherwise it is the reverse. callEnded true puts the small
     * window at its default corner; false keeps its current location.
     */
    public void relayoutViews(boolean callEnded) {
        if (isMuted) {
            updateRemoteLayoutParams();
            layoutLocalView(localDragView.getLocation(), callEnded);
        } else {
            updateLocalLayoutParams();
            layoutRemoteView(remoteDragView.getLocation(), callEnded);
        }
    }
    private void updateRemoteLayoutParams() {
        // No frame size has arrived yet, so there is nothing to fit.
        if (remoteRatio == 0) return;
        int width;
        int height;
        if (landscape) {
            int remoteH = AppUtils.getScreenHeight(this);
            int remoteW = Math.min((int) (remoteH * remoteRatio), AppUtils.getScreenWidth(this));
            LogUtil.logInfo(TAG,"Lan  RemoteW==  " + remoteW + "  remoteH==" + remoteH);
            // The renderer fills the screen height and fits its width, capped at the screen width;
            // reaching the cap means MATCH_PARENT. For example, on a 1920x1080 landscape screen a
            // ratio of 4/3 gives 1440 wide and centred, while a ratio of 2 gives 2160, is capped,
            // and matches the parent.
            width = remoteW == AppUtils.getScreenWidth(this) ? RelativeLayout.LayoutParams.MATCH_PARENT : remoteW;
            height = RelativeLayout.LayoutParams.MATCH_PARENT;
        } else {
            // In portrait remoteW holds the height: screen width divided by the ratio, capped at
            // the screen height. On a 1080x1920 screen a ratio of 0.75 gives 1440 tall and
            // centred, while 0.5 gives 2160, is capped, and matches the parent.
            int remoteW = Math.min((int) (AppUtils.getScreenWidth(this) / remoteRatio), AppUtils.getScreenHeight(this));
            width = RelativeLayout.LayoutParams.MATCH_PARENT;
            height = remoteW == AppUtils.getScreenHeight(this) ? RelativeLayout.LayoutParams.MATCH_PARENT : remoteW;
        }

        RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(width, height);
        linearLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        linearLayoutParams.rightMargin = 0;
        linearLayoutParams.topMargin = 0;
        // The container always fills the parent; only the renderer inside is sized and centred.
        remoteDragView.setLayoutParams(buildBluetoothFilter());
        remoteRenderer.setLayoutParams(linearLayoutParams);
    }

    private void updateLocalLayoutParams() {
        localDragView.setLayoutParams(buildBluetoothFilter());
        localRenderer.setLayoutParams(buildBluetoothFilter());
    }

    /**
     * Returns a new MATCH_PARENT layout with zero top and right margins, so each caller gets its
     * own instance and no LayoutParams object is shared between views.
     */
    public RelativeLayout.LayoutParams buildBluetoothFilter() {
        RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        localLayoutParams.rightMargin = 0;
        localLayoutParams.topMargin = 0;
        return localLayoutParams;
    }

    /**
     * Makes the remote container the small window, sized by portraitSize or landscapeSize. The
     * renderer inside fills one side and fits the other to remoteRatio, capped at the box and
     * centred. In portrait with a 300x400 box, ratio 0.75 gives 400, reaches the cap and matches
     * the parent, while ratio 1.0 gives 300. With a ratio of 0, 300/0 is infinite, casts to
     * Integer.MAX_VALUE, and also matches the parent.
     */
    private void layoutRemoteView(int[] params, boolean callEnded) {
        RelativeLayout.LayoutParams localViewLayoutParams;
        RelativeLayout.LayoutParams remoteViewLayoutParams;
        int leftMargin;
        int store;
        if (landscape) {
            store = Math.min((int) (landscapeSize[1] * remoteRatio), landscapeSize[0]);
            localViewLayoutParams = new RelativeLayout.LayoutParams(landscapeSize[0], landscapeSize[1]);
            // The default left margin puts the window's right edge px60 from the screen edge; the
            // default top margin is py90, applied below.
            leftMargin = AppUtils.getScreenWidth(this) - AppUtils.getDimen(R.dimen.px60) - landscapeSize[0];
            store = (store >= landscapeSize[0]) ? RelativeLayout.LayoutParams.MATCH_PARENT :store;
            remoteViewLayoutParams = new RelativeLayout.LayoutParams(store, RelativeLayout.LayoutParams.MATCH_PARENT);
            remoteViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        } else {
            store = Math.min((int) (portraitSize[0] / remoteRatio), portraitSize[1]);
            localViewLayoutParams = new RelativeLayout.LayoutParams(portraitSize[0], portraitSize[1]);
            leftMargin = AppUtils.getScreenWidth(this) - AppUtils.getDimen(R.dimen.px60) - portraitSize[0];
            store = (store >= portraitSize[1]) ?RelativeLayout.LayoutParams.MATCH_PARENT :store;
            remoteViewLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, store);
            remoteViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        if (callEnded) {
            localViewLayoutParams.leftMargin = leftMargin;
            localViewLayoutParams.topMargin = AppUtils.getDimen(R.dimen.py90);
        } else {
            // The location from getLocation is used as left and top margins, so a dragged window
            // keeps its place.
            localViewLayoutParams.leftMargin = params[0];
            localViewLayoutParams.topMargin = params[1];
        }
        remoteDragView.setLayoutParams(localViewLayoutParams);
        remoteRenderer.setLayoutParams(remoteViewLayoutParams);
    }

    /**
     * Makes the local container the small window. Unlike the remote case, its renderer always
     * fills the box.
     */
    private void layoutLocalView(int[] params, boolean callEnded) {
        RelativeLayout.LayoutParams localViewLayoutParams;
        int leftMargin;
        if (landscape) {
            localViewLayoutParams = new RelativeLayout.LayoutParams(landscapeSize[0], landscapeSize[1]);
            leftMargin = AppUtils.getScreenWidth(this) - AppUtils.getDimen(R.dimen.px60) - landscapeSize[0];
        } else {
            localViewLayoutParams = new RelativeLayout.LayoutParams(portraitSize[0], portraitSize[1]);
            leftMargin = AppUtils.getScreenWidth(this) - AppUtils.getDimen(R.dimen.px60) - portraitSize[0];
        }
        if (callEnded) {
            localViewLayoutParams.leftMargin = leftMargin;
            localViewLayoutParams.topMargin = AppUtils.getDimen(R.dimen.py90);
        } else {
            localViewLayoutParams.leftMargin = params[0];
            localViewLayoutParams.topMargin = params[1];
        }
        localDragView.setLayoutParams(localViewLayoutParams);
        localRenderer.setLayoutParams(buildBluetoothFilter());

    }

    /**
     * Tapping the full-screen renderer toggles the controls, and tapping the small one swaps the
     * two. When isMuted is true the remote is full screen, so a remote tap goes to initCall.
     */
    private void onRemoteViewClick() {

        if (isMuted) {
            initCall();
        } else {
            swapViews(localDragView, remoteDragView, rootLayout, false);
            // After this swap the remote is full screen, so the badge for the small local view may
            // show.
            setSmallViewMuteVisible(View.VISIBLE);
        }
    }

    private void onLocalViewClick() {
        if (isMuted) {
            swapViews(localDragView, remoteDragView, rootLayout, false);
            // After this swap the local view fills the screen, so the badge is hidden.
            setSmallViewMuteVisible(View.GONE);
        } else {
            initCall();
        }
    }

    /**
     * Sends bye when callState is 2 and cancel otherwise. The audio controls are disabled only
     * when all four exist, as in the audio layout. callState ends at -1 in both cases, so a second
     * call here sends cancel.
     */
    private void hangUp(boolean goAway) {
        if (callState == 2){
            sendBye();
        }
        else sendCancel();
        if (hangupButton!=null && muteButton!=null && speakerButton!=null && chatButton!=null) {
            hangupButton.setSelected(false);
            muteButton.setSelected(false);
            speakerButton.setSelected(false);
            chatButton.setSelected(false);
            hangupButton.setEnabled(false);
            muteButton.setEnabled(false);
            speakerButton.setEnabled(false);
            chatButton.setEnabled(false);
        }
        // goAway true shows the hung-up text and finishes one second later. false leaves the
        // screen up for a failure panel.
        if(goAway) {
            stateText.setText(AppUtils.getString(R.string.call_hang_up));
            threeDotText.setVisibility(View.INVISIBLE);
        }
        threeDotText.setEnabled(false);
        if (!isVideoMode) {
            nameText.setEnabled(false);
            stateText.setEnabled(false);
        }
        callState = -1;
        if(goAway) AppUtils.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000L);
    }
    @Override
    protected void onDestroy() {
        // The renderers are released before the EglBase whose context they were initialised with.
        audioRouter.stop();
        if (localRenderer != null) {
            localRenderer.release();
            localRenderer = null;
        }
        if (remoteRenderer != null) {
            remoteRenderer.release();
            remoteRenderer = null;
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
        // After a failure, leaving the screen ends the activity.
        if(callFailed) finish();
    }
    @Override
    protected void onResume() {
        super.onResume();
        if(isOffering)orientationHelper.enable();
    }

    /**
     * The back key does nothing; the call screen is left only through its own buttons.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // When focus returns while the control bar is hidden and video has started, the hidden
        // status bar state is applied again.
        if(hasFocus) if(videoCallLayout!=null && videoCallLayout.getVisibility() == View.GONE) {
            if(isOffering) setSystemUiFullscreen(false);
        }
    }

    /**
     * Both states keep a stable layout drawn behind the system bars. Only false adds
     * SYSTEM_UI_FLAG_FULLSCREEN, so true leaves the status bar visible and false hides it.
     */
    private void setSystemUiFullscreen(boolean fullscreen) {
        if (fullscreen) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }
}
