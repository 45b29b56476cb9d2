/*
 * Runs the enterprise call screen for both ends of a WebRTC audio or video call. When isActive is
 * set, the screen shows dialing controls. Otherwise it shows an accept/reject panel. A failure
 * panel offers cancel, message and retry. The superclass hooks (initCallViews, initCallEvents,
 * onActiveInit, onPeerInitialized, onCallConnected, onLocalAnswerSet, onChannelOpened) build the
 * views and move the UI forward as the peer connection progresses, and onClick sends each button
 * to a private handler. Inherited fields such as callStage, isActive, isVideoCall, peerClient,
 * audioRouter and callTimer hold the shared call state. Timed events posted on callTimer come back
 * through CallEventListener, which ticks the duration, refreshes the notification, fades video
 * controls or closes the screen.
 */
package com.prirerio.phone.enterprise.ui.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.phone.R;
import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.phone.enterprise.call.EntPhoneNotifyManager;
import com.prirerio.phone.enterprise.model.EnterpriseSummary;
import com.prirerio.phone.enterprise.ui.view.ContactOpener;
import com.prirerio.phone.signaling.Lifecycle;
import com.prirerio.phone.ui.view.MarqueeTextView;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import org.webrtc.SurfaceViewRenderer;

public class EntPhoneActivity extends EntBasePhoneActivityV1 implements View.OnClickListener{

    /**
     * Created on the first camera switch in a connected call and reused afterwards, so each start
     * replays the same 0 to 180 degree Y rotation on the local preview.
     */
    private Animator cameraFlipAnimator;
    /**
     * Lazily created fade-in (alpha 0 to 1) for the video control bar, reused on every show.
     */
    private Animator showVideoCallAnimator;
    /**
     * Lazily created fade-out (alpha 1 to 0) shared by cancelAllTasks and
     * CallEventListener.onDestroy2. Its listeners are replaced on each use so they do not pile up.
     */
    private Animator hideVideoCallAnimator;

    private RelativeLayout rootLayout;
    /**
     * Full-screen or small overlay renderer for the peer's video. Which role it takes is decided
     * by swapRenderers.
     */
    private SurfaceViewRenderer remoteView;
    private SurfaceViewRenderer localView;

    private RelativeLayout iconLayout;
    private ImageView iconView;
    private MarqueeTextView nameText;
    private TextView stateText;
    private TextView threePointText;

    /**
     * The four stubs are inflated in initCallViews. After inflation, ViewStub.setVisibility is
     * forwarded to the inflated layout, so the stub fields are used to show and hide whole panels.
     */
    private ViewStub videoCallStub;
    private ViewStub audioCallStub;
    private ViewStub audioCalledStub;
    private ViewStub audioFailStub;

    /**
     * These video call views exist only when isVideoCall was true at inflation. Otherwise they
     * stay null.
     */
    private LinearLayout videoCallLayout;
    private ImageView videoCameraButton;
    private ImageView videoHangupButton;
    private ImageView videoMuteButton;
    private View smallViewMuteIcon;

    /**
     * These audio call views exist only for audio calls. The null checks in hangUp, retryCall and
     * startSignaling rely on that.
     */
    private LinearLayout audioMuteLayout;
    private LinearLayout audioKeyboardLayout;
    private LinearLayout audioSpeakerLayout;
    private LinearLayout audioChatLayout;
    private LinearLayout audioVideoLayout;
    private LinearLayout audioContactLayout;
    private ImageView audioHangupButton;

    //push event状态部分
    private TextView calledMuteText;
    private TextView calledChatText;
    private TextView calledRejectText;
    private TextView calledAcceptText;

    /**
     * Buttons of the failure panel that createIntentFilter shows after a failed outgoing call.
     */
    private TextView failCancelText;
    private TextView failMessageText;
    private TextView failRepeatText;

    private AlertView inexistentAlert;//用户不存在对话框
    private String logTag = "EntPhoneActivity";
    /**
     * Set when the failure panel is shown, so that leaving the screen (onStop) finishes it.
     * retryCall clears it again.
     */
    private boolean finishOnStop = false;

    @Override
    protected void onCreate(Bundle bundle) {
        // These window flags let the call screen wake the device, appear over the lock screen and
        // keep the display on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // initCallViews looks every view up by id in this layout, so the layout must be set before
        // that hook can run.
        setContentView(R.layout.mp_activity_voice_e);
        super.onCreate(bundle);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = this.getWindow();
            // Draws the call screen under a translucent status bar on KitKat and later.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // Paired with audioRouter.stop() in onDestroy.
        audioRouter.start();

        // Debug builds show a toast naming this screen so it can be told apart from other call
        // screens.
        if (AppConfig.enableDebug){
            ToastUtils.showMessage("机构音频");
        }

    }

    /**
     * Listens on the event bus for contact summaries and applies the one whose name equals the
     * dialed number toNum. Summaries for other numbers are ignored.
     */
    private void initCall() {
        addSubscription(EnterpriseSummary.class, new RxBusSubscriber<EnterpriseSummary>() {
            @Override
            protected void handle(EnterpriseSummary entContact) {
                if (entContact.name.equals(toNum)){
                    applyPersonInfo(entContact);
                }
            }
        });
    }


    /**
     * Copies contact details into the call fields, but only on the active side: level becomes
     * cansendMessage, address toName, timestamp toId and remark toIcon. The name label is then
     * refreshed. On the other side the call keeps its existing values.
     */
    private void applyPersonInfo(EnterpriseSummary contact) {
        LogUtil.logInfoLarge(logTag,"setPersonInfo");
        if (isActive){
            this.cansendMessage = contact.level;
            this.toName = contact.address;
            this.toId = contact.timestamp;
            this.toIcon = contact.remark;
            updateNameText();
        }
    }

    /**
     * Looks up the views, inflates the panels, wires click listeners, and picks the starting panel
     * from isActive and isVideoCall.
     */
    @Override
    protected void initCallViews() {

        rootLayout = (RelativeLayout) findViewById(R.id.rlyt_root);
        remoteView = (SurfaceViewRenderer) findViewById(R.id.sv_remoteView);
        localView = (SurfaceViewRenderer) findViewById(R.id.sv_localView);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        iconLayout = (RelativeLayout) findViewById(R.id.rlyt_icon);
        nameText = (MarqueeTextView) findViewById(R.id.tv_name);
        stateText = (TextView) findViewById(R.id.tv_state);

        //load audio called view stub
        audioCalledStub = (ViewStub) findViewById(R.id.vs_audio_called);
        // The incoming-call and failure panels are inflated for every call, so audioCalledStub and
        // audioFailStub are never null later. Only one of the video and audio call stubs is
        // inflated below.
        audioCalledStub.inflate();
        //load audio fail view stub
        audioFailStub = (ViewStub) findViewById(R.id.vs_audio_fail);
        audioFailStub.inflate();

        threePointText = (TextView) findViewById(R.id.tv_three_piont);

        failCancelText = (TextView) findViewById(R.id.tv_fail_cancel);
        failMessageText = (TextView) findViewById(R.id.tv_fail_message);
        failRepeatText = (TextView) findViewById(R.id.tv_fail_repeat);

        failCancelText.setOnClickListener(this);
        failMessageText.setOnClickListener(this);
        failRepeatText.setOnClickListener(this);

        // When the crash-report flag is on, tapping the name pushes a fixed test string over the
        // peer data channel. Otherwise the tap does nothing.
        nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppConfig.enableCrashReport) {
                    peerClient.sendData("datachannel senddata test");
                }
            }
        });

        // Only the matching call panel is inflated, so for a video call every audio* field stays
        // null and for an audio call every video* field stays null.
        if (isVideoCall) {
            //load video call view stub
            videoCallStub = (ViewStub) findViewById(R.id.vs_video_call);
            videoCallStub.inflate();

            videoCameraButton = (ImageView) findViewById(R.id.voice_video_camera);
            videoHangupButton = (ImageView) findViewById(R.id.voice_video_hangup);
            videoMuteButton = (ImageView) findViewById(R.id.voice_video_mute);

            videoCameraButton.setOnClickListener(this);
            videoHangupButton.setOnClickListener(this);
            videoMuteButton.setOnClickListener(this);

            videoCallLayout = (LinearLayout) findViewById(R.id.lly_video_call);
            smallViewMuteIcon = findViewById(R.id.iv_smallView_video_mute);
        } else {
            audioCallStub = (ViewStub) findViewById(R.id.vs_audio_call);
            audioCallStub.inflate();

            audioMuteLayout = (LinearLayout) findViewById(R.id.tv_audio_mute);
            audioKeyboardLayout = (LinearLayout) findViewById(R.id.tv_audio_keyboard);
            audioSpeakerLayout = (LinearLayout) findViewById(R.id.tv_audio_speaker);
            audioChatLayout = (LinearLayout) findViewById(R.id.tv_audio_chat);
            audioVideoLayout = (LinearLayout) findViewById(R.id.tv_audio_video);
            audioContactLayout = (LinearLayout) findViewById(R.id.tv_audio_contact);
            audioHangupButton = (ImageView) findViewById(R.id.iv_audio_hangup);
            // The hangup button is forced visible here and then hidden again below if this side is
            // being called.
            audioHangupButton.setVisibility(View.VISIBLE);

            audioMuteLayout.setOnClickListener(this);
            audioKeyboardLayout.setOnClickListener(this);
            audioSpeakerLayout.setOnClickListener(this);
            audioChatLayout.setOnClickListener(this);
            audioVideoLayout.setOnClickListener(this);
            audioContactLayout.setOnClickListener(this);
            audioHangupButton.setOnClickListener(this);

        }

        //push event
        calledMuteText = (TextView) findViewById(R.id.tv_audio_called_mute);
        calledChatText = (TextView) findViewById(R.id.tv_audio_called_chat);
        calledRejectText = (TextView) findViewById(R.id.tv_audio_called_reject);
        calledAcceptText = (TextView) findViewById(R.id.tv_audio_called_accept);

        calledMuteText.setOnClickListener(this);
        calledChatText.setOnClickListener(this);
        calledRejectText.setOnClickListener(this);
        calledAcceptText.setOnClickListener(this);

        //push event
        calledMuteText = (TextView) findViewById(R.id.tv_audio_called_mute);
        calledChatText = (TextView) findViewById(R.id.tv_audio_called_chat);
        calledRejectText = (TextView) findViewById(R.id.tv_audio_called_reject);
        calledAcceptText = (TextView) findViewById(R.id.tv_audio_called_accept);

        calledMuteText.setOnClickListener(this);
        calledChatText.setOnClickListener(this);
        calledRejectText.setOnClickListener(this);
        calledAcceptText.setOnClickListener(this);

        // Active video call: show the video controls and sync the mute button with the mic state.
        // videoCallStub is non-null here because isVideoCall caused it to be inflated.
        if (isActive && isVideoCall) {
            videoCallStub.setVisibility(View.VISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            updateNameText();
            stateText.setText(AppUtils.getString(R.string.state_calling));
            threePointText.setVisibility(View.VISIBLE);
            subscribeEvents();
        } else if (isActive) {
            audioCallStub.setVisibility(View.VISIBLE);
            audioHangupButton.setVisibility(View.VISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            updateNameText();
            stateText.setText(AppUtils.getString(R.string.state_calling));
            threePointText.setVisibility(View.VISIBLE);
            runPendingTasks();
        } else {
            if (null != this.videoCallStub) {
                this.videoCallStub.setVisibility(View.INVISIBLE);
            }
            if (null != this.audioCallStub) {
                this.audioCallStub.setVisibility(View.INVISIBLE);
            }
            if (null != this.audioHangupButton) {
                this.audioHangupButton.setVisibility(View.INVISIBLE);
            }
            audioCalledStub.setVisibility(View.VISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            updateNameText();
            if (isVideoCall) {
                stateText.setText(AppUtils.getString(R.string.come_by_vedio));
                threePointText.setVisibility(View.INVISIBLE);
            } else {
                stateText.setText(AppUtils.getString(R.string.come_by_audio));
                threePointText.setVisibility(View.INVISIBLE);
            }
            startSignaling();
        }
    }

    /**
     * The local preview is mirrored and put in the media overlay layer so its surface draws above
     * the remote surface. Tapping either renderer goes through onClick.
     */
    @Override
    protected void initCallEvents() {
        localView.setOnClickListener(this);
        localView.setMirror(true);
        localView.setZOrderMediaOverlay(true);
        remoteView.setOnClickListener(this);
        // Timed events from callTimer come back through CallEventListener. retryCall installs a
        // fresh one.
        callTimer.setListener(new CallEventListener());
    }

    /**
     * Registers the contact-summary subscription. Only the calling side asks ContactOpener to open
     * the dialed number's contact.
     */
    @Override
    protected void onActiveInit() {
        initCall();
        if (isActive) {
            ContactOpener.openContact(this, toNum);
        }

    }


    /**
     * Renderers are initialised with the shared EGL context only for video calls. For audio the
     * peer connection gets a null context and the uninitialised views. callStage then becomes 1,
     * meaning the peer exists but the call is not yet connected.
     */
    @Override
    protected void onPeerInitialized() {
        if (isVideoCall) {
            localView.init(eglBase.getEglBaseContext(), null);
            remoteView.init(eglBase.getEglBaseContext(), null);

        }

        peerClient.createPeerConnection(isVideoCall ? eglBase.getEglBaseContext() : null, localView, remoteView, isVideoCall, isActive);

        if (this.isActive && this.isVideoCall) {
            this.iconLayout.setVisibility(View.GONE);
        } else if (this.isActive) {
        }
        callStage = 1;
    }

    /**
     * Applies the choices the user made before connection, then switches the screen to the
     * connected layout.
     */
    @Override
    protected void onCallConnected() {
        // On the active audio side, an unselected speaker button means the speakerphone is turned
        // off once the call connects.
        if (isActive && !isVideoCall) {
            if (this.audioSpeakerLayout != null) {
                if (!this.audioSpeakerLayout.isSelected()) {
                    audioRouter.setSpeakerphoneOn(false);
                }
            }
        }

        if (this.isVideoCall) {
            // Before connection, toggleVideoMute only toggles the ringer and the button's
            // selection. A selected button therefore still has to be applied to the mic now, and
            // the small mute icon shown.
            if (videoMuteButton.isSelected()) {
                smallViewMuteIcon.setVisibility(View.VISIBLE);
                peerClient.toggleAudio();
            }

            // The active video side moves to the speakerphone, and the called side removes its
            // accept/reject panel.
            if (this.isActive) {
                audioRouter.setSpeakerphoneOn(true);
            } else {
                audioCalledStub.setVisibility(View.GONE);
            }
            iconLayout.setVisibility(View.GONE);
            remoteView.setVisibility(View.VISIBLE);
            nameText.setVisibility(View.GONE);
            stateText.setVisibility(View.GONE);
            threePointText.setVisibility(View.GONE);
            // Has an effect only if callStage is already 2, since swapRenderers checks for it.
            swapRenderers(localView, remoteView, rootLayout);
        } else {
            // For audio, the speakerphone follows the speaker button's selection and the mute
            // button mirrors the router's mic state.
            if (audioSpeakerLayout != null) {
                audioRouter.setSpeakerphoneOn(audioSpeakerLayout.isSelected());
            }
            if (audioMuteLayout != null) {
                audioMuteLayout.setSelected(this.audioRouter.isMicMuted());
            }
        }
    }

    /**
     * Handles a peer-state change on the active side while not connected (callStage not 2). Stage
     * -1 is set right away and the UI work is posted as a Runnable. It is synchronized so two
     * changes arriving together run the check and assignment one after the other.
     */
    @Override
    protected synchronized void onPeerStateChanged() {
        if (isActive && callStage != 2) {
            callStage = -1;
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    // Inside the Runnable: stop the timer, show the failure text and hide the call
                    // controls. The existence checks follow isVideoCall because only that panel
                    // was inflated.
                    callTimer.release();
                    stateText.setText(AppUtils.getString(R.string.call_fail));
                    threePointText.setVisibility(View.INVISIBLE);
                    if (isVideoCall) {
                        videoCallStub.setVisibility(View.GONE);
                    } else {
                        audioCallStub.setVisibility(View.GONE);
                        audioHangupButton.setVisibility(View.GONE);
                    }
                    // Because callStage is -1, hangUp sends a cancel rather than a bye. false
                    // keeps the screen open instead of finishing after a second.
                    hangUp(false);
                    // hangUp just disabled the name and state texts. They are re-enabled so the
                    // failure state reads normally.
                    nameText.setEnabled(true);
                    stateText.setEnabled(true);
                    // Switches to the failure panel, or finishes at once if the screen is not in
                    // the foreground.
                    createIntentFilter();
                    stopRing();
                    stopVibrate();
                }
            });
        }
    }

    /**
     * Shows a one-button alert that the callee does not exist. Confirming it finishes the screen.
     */
    @Override
    protected void onCalleeNotFound() {
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                // The alert is built once and reused if the callee is reported missing again.
                if (null == inexistentAlert) {
                    inexistentAlert = new AlertView(getString(R.string.phone_search_inexistent_title), getString(R.string.phone_search_inexistent_msg),
                            getString(R.string.phone_confirm), null, null, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            finish();
                        }
                    });
                }
                inexistentAlert.show();
            }
        });
    }

    /**
     * Shows the video control panel, hides the incoming and failure panels, and sets the mute
     * button's selection from the router's mic mute state. It needs the video stub and buttons, so
     * it is only valid for video calls.
     */
    public void subscribeEvents() {
        videoCallStub.setVisibility(View.VISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
        videoMuteButton.setSelected(this.audioRouter.isMicMuted());
    }

    /**
     * Shows the audio control panel. The called side starts on the speakerphone and the calling
     * side on the earpiece. It needs the audio stub and hangup button, so it is only valid for
     * audio calls.
     */
    public void runPendingTasks() {
        audioCallStub.setVisibility(View.VISIBLE);
        audioHangupButton.setVisibility(View.VISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);

        if (!isActive){
            audioRouter.setSpeakerphoneOn(true);
        }else {
            audioRouter.setSpeakerphoneOn(false);
        }

    }

    /**
     * Shows the accept/reject panel for an incoming call. The null checks cover whichever call
     * panel was not inflated, and the audio-only hangup button.
     */
    private void startSignaling(){
        if (null != this.videoCallStub) {
            this.videoCallStub.setVisibility(View.INVISIBLE);
        }
        if (null != this.audioCallStub) {
            this.audioCallStub.setVisibility(View.INVISIBLE);
        }
        if (null != this.audioHangupButton) {
            this.audioHangupButton.setVisibility(View.INVISIBLE);
        }
        audioCalledStub.setVisibility(View.VISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
    }


    /**
     * Swaps which video feed fills the screen, only for a video call at stage 2. Both renderers
     * are re-added so the full-screen one sits at index 0 and the small one at index 1 with the
     * media overlay set. Each call flips isCancelled. Starting from false, the remote feed goes
     * full-screen with the local preview at top right. The next call reverses this.
     */
    protected void swapRenderers(SurfaceViewRenderer localRenderer, SurfaceViewRenderer remoteRenderer, RelativeLayout rootLayout) {
        if (isVideoCall && callStage == 2) {
            rootLayout.removeView(localRenderer);
            rootLayout.removeView(remoteRenderer);
            if (isCancelled) {
                localRenderer.setZOrderMediaOverlay(false);
                remoteRenderer.setZOrderMediaOverlay(true);
                rootLayout.addView(localRenderer, 0);
                rootLayout.addView(remoteRenderer, 1);
                setFullRenderLayout(localRenderer);
                setSmallRenderLayout(remoteRenderer);
            } else {
                localRenderer.setZOrderMediaOverlay(true);
                remoteRenderer.setZOrderMediaOverlay(false);
                rootLayout.addView(remoteRenderer, 0);
                rootLayout.addView(localRenderer, 1);
                setFullRenderLayout(remoteRenderer);
                setSmallRenderLayout(localRenderer);
            }
            isCancelled = !isCancelled;
        }
    }

    /**
     * 设置右上角的小图界面
     *
     * @param surfaceViewRenderer
     */
    private void setSmallRenderLayout(SurfaceViewRenderer surfaceViewRenderer) {
        // Pins the renderer to the parent's right edge as a fixed-size box, sized and offset by
        // the px200/px356/px60/px15 dimension resources.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) surfaceViewRenderer.getLayoutParams();
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        lp.width = AppUtils.getDimensionPixelSize(R.dimen.px200);
        lp.height = AppUtils.getDimensionPixelSize(R.dimen.px356);
        lp.rightMargin = AppUtils.getDimensionPixelSize(R.dimen.px60);
        lp.topMargin = AppUtils.getDimensionPixelSize(R.dimen.px15);

        surfaceViewRenderer.setLayoutParams(lp);
    }

    /**
     * 设置中间的大图界面
     *
     * @param surfaceViewRenderer
     */
    private void setFullRenderLayout(SurfaceViewRenderer surfaceViewRenderer) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) surfaceViewRenderer.getLayoutParams();
        // MATCH_PARENT in both directions makes the renderer fill the layout, and the margins are
        // cleared so the small-view offsets do not carry over.
        lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        lp.rightMargin = 0;
        lp.topMargin = 0;
        surfaceViewRenderer.setLayoutParams(lp);
    }

    /**
     * Toggles the video control bar when the remote video is tapped, only in a connected video
     * call.
     */
    public void cancelAllTasks() {
        if (isVideoCall && callStage == 2) {
            // Visible bar: fade it out over 500 ms and set it GONE only when the fade ends. The
            // pending event 501 is cancelled so it cannot fire against a hidden bar.
            if (videoCallLayout.getVisibility() == View.VISIBLE) {
                videoCallLayout.clearAnimation();
                if (hideVideoCallAnimator == null) {
                    hideVideoCallAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1f, 0f);
                }
                // The animator is shared, so old end listeners are removed before adding one.
                // Otherwise each tap would stack another listener.
                hideVideoCallAnimator.removeAllListeners();
                hideVideoCallAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        videoCallLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                hideVideoCallAnimator.setDuration(500).start();
                callTimer.cancelEvent(501);
            } else {
                // Hidden bar: make it visible first so the fade-in can be seen, then post event
                // 501 to fire after 10000 ms.
                videoCallLayout.setVisibility(View.VISIBLE);
                videoCallLayout.clearAnimation();
                if (showVideoCallAnimator == null) {
                    showVideoCallAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 0f, 1f);
                }
                showVideoCallAnimator.setDuration(500).start();
                callTimer.postEventDelayed(501, 10000);
            }
        }
    }

    /**
     * Switches to the failure panel. If the screen is not in the foreground it finishes
     * immediately, though the views below are still updated. Otherwise finishOnStop makes it close
     * once the user leaves it.
     */
    private void createIntentFilter() {
        if (!isForeground) {
            finish();
        }

        finishOnStop = true;

        if (null != this.videoCallStub) {
            this.videoCallStub.setVisibility(View.INVISIBLE);
        }
        if (null != this.audioCallStub) {
            this.audioCallStub.setVisibility(View.INVISIBLE);
        }
        if (null != this.audioHangupButton) {
            this.audioHangupButton.setVisibility(View.INVISIBLE);
        }
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.VISIBLE);
    }

    /**
     * Used by the chat and message buttons. All the work is done in readIntentExtras. When
     * isForceStart is set, the screen is moved to the back without opening anything.
     */
    private void passiveSetRemote() {
        LogUtil.logInfo(logTag,"toMainAndChat() :");
        readIntentExtras();
        if (isForceStart) {
            moveTaskToBack(true);
            return;
        }
    }

    /**
     * Sends a forced-start screen to the back. Otherwise it opens the launcher on its chat list
     * and, when cansendMessage is non-zero and toName is non-empty, routes to the chat provider
     * with the contact's id, name and icon.
     */
    private void readIntentExtras() {
        if (isForceStart) {
            moveTaskToBack(true);
            return;
        }

        Intent intent = new Intent(mContext, LauncherActivity.class);
        intent.putExtra("isGoToChatList", true);
        startActivity(intent);
        if (cansendMessage != 0 && !TextUtils.isEmpty(toName)) {
            try {
                Router.getInstance(GCallInitApplication.getInstance()).route(mContext,
                        RouterBuilder.obtain(mContext).provider("provider_chat").action("action_goto_chat_person_group")
                                .data("extra_msg_type", String.valueOf(3))
                                .data("extra_target_id", String.valueOf(toId))
                                .data("extra_target_name", toName)
                                .data("extra_target_icon", toIcon)
                                .data("extra_is_req", String.valueOf(false))
                                .data("extra_ptype", String.valueOf(pyteType))
                                .data("extra_is_change_tab", String.valueOf(false))
                                .data("extra_broughtToFront", String.valueOf(isForceStart))
                                .data("mBackTitle", AppUtils.getString(R.string.phone_card_msg)));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            return;
        }
    }

    /**
     * Reacts to wired-headset plug events, using the activity field to reach the call. That field
     * must be set before a broadcast arrives.
     */
    public class HeadsetDetectReceiver extends BroadcastReceiver {
        EntPhoneActivity activity;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) && intent.hasExtra("state")) {
                // In ACTION_HEADSET_PLUG the "state" extra is 1 when a headset is plugged in and 0
                // when it is removed.
                int status = intent.getIntExtra("state", 0);
                if (status == 1) {
                    // On plug-in, a video call leaves the speakerphone. An audio call with the
                    // speaker selected also turns it off and clears the selection: selected true
                    // gives setSpeakerphoneOn(false), then selected becomes false.
                    if (activity.isVideoCall) {
                        activity.audioRouter.setSpeakerphoneOn(false);
                    } else if (activity.audioSpeakerLayout != null && activity.audioSpeakerLayout.isSelected()) {
                        activity.audioRouter.setSpeakerphoneOn(!activity.audioSpeakerLayout.isSelected());
                        activity.audioSpeakerLayout.setSelected(!activity.audioSpeakerLayout.isSelected());
                    }
                } else if (status == 0 && activity.isVideoCall && (activity.audioRouter != null && !activity.audioRouter.isSpeakerphoneOn())) {
                    activity.audioRouter.setSpeakerphoneOn(true);
                }
            }
        }
    }

    /**
     * Back is swallowed, so the screen closes only through hangup, failure, alert or timer paths.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Dispatches every registered view by id. Several handler names do not describe what they do,
     * so read the handler itself: the camera button switches camera, the called-mute button
     * toggles the ringer, the speaker button changes audio routing, and the called-chat button
     * opens chat.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.voice_video_hangup) {
            this.hangUp(true);
        } else if (id == R.id.iv_audio_hangup) {
            this.hangUp(true);
        } else if (id == R.id.sv_localView) {
            // the local preview only consumes the click
        } else if (id == R.id.sv_remoteView) {
            this.cancelAllTasks();
        } else if (id == R.id.voice_video_camera) {
            this.initPeer();
        } else if (id == R.id.tv_audio_called_mute) {
            this.registerSignal();
        } else if (id == R.id.tv_audio_called_accept) {
            this.onAcceptCall();
        } else if (id == R.id.tv_audio_called_reject) {
            this.onRejectCall();
        } else if (id == R.id.voice_video_mute) {
            this.toggleVideoMute();
        } else if (id == R.id.tv_audio_mute) {
            this.toggleAudioMute();
        } else if (id == R.id.tv_fail_message) {
            this.onFailMessage();
        } else if (id == R.id.tv_fail_cancel) {
            this.onFailCancel();
        } else if (id == R.id.tv_fail_repeat) {
            this.retryCall();
        } else if (id == R.id.tv_audio_chat) {
            this.onAudioChat();
        } else if (id == R.id.tv_audio_contact) {
            this.onAudioContact();
        } else if (id == R.id.tv_audio_video) {
            this.onCallSuccess();
        } else if (id == R.id.tv_audio_speaker) {
            this.removeSignalListener();
        } else if (id == R.id.tv_audio_keyboard) {
            this.startVibrate();
        } else if (id == R.id.tv_audio_called_chat) {
            this.createOffer();
        }
    }

    /**
     * The contact button does nothing.
     */
    private void onAudioContact() {

    }

    /**
     * The chat button leaves the call screen for the chat list through passiveSetRemote.
     */
    private void onAudioChat() {
        passiveSetRemote();
    }

    /**
     * The audio-to-video button does nothing.
     */
    private void onCallSuccess() {
    }

    /**
     * Restarts a failed outgoing call from the failure panel, undoing what hangUp and
     * createIntentFilter changed.
     */
    private void retryCall() {
        ToolsUtils.isRapidClick(3000);
        // Re-enables the audio controls hangUp disabled. The check passes only for audio calls,
        // where all four views exist.
        if (audioHangupButton != null && audioMuteLayout != null && audioSpeakerLayout != null && audioChatLayout != null) {
            audioHangupButton.setEnabled(true);
            audioMuteLayout.setEnabled(true);
            audioSpeakerLayout.setEnabled(true);
        }
        threePointText.setEnabled(true);
        nameText.setEnabled(true);
        stateText.setEnabled(true);
        // A fresh listener, then the timeout event 500 is posted after callTimeoutMs.
        // onLocalAnswerSet cancels this same event code.
        callTimer.setListener(new CallEventListener());
        callTimer.postEventDelayed(500, callTimeoutMs);
        // Resetting to -1 makes hangUp send a cancel, not a bye, until the call connects again.
        // Clearing finishOnStop keeps the screen alive if the user leaves it.
        callStage = -1;
        finishOnStop = false;
        stateText.setText(AppUtils.getString(R.string.state_calling));
        threePointText.setVisibility(View.VISIBLE);
        if (isVideoCall) {
            videoCallStub.setVisibility(View.VISIBLE);
        } else {
            audioCallStub.setVisibility(View.VISIBLE);
            audioHangupButton.setVisibility(View.VISIBLE);
        }
        audioFailStub.setVisibility(View.GONE);
        resetCall();
        // An empty ICE server list is fetched first. Otherwise the peer is built and the call
        // started straight away.
        if (iceServers.isEmpty()) {
            requestIceServers();
        } else {
            initPeerAndStart();
        }

    }

    private void onFailMessage() {
        passiveSetRemote();
    }

    private void onFailCancel() {
        finish();
    }


    /**
     * Toggles the ringer and flips the called-mute button's selection to match.
     */
    private void registerSignal() {
        toggleRing();
        calledMuteText.setSelected(!calledMuteText.isSelected());
    }

    private void createOffer() {
        this.passiveSetRemote();
    }

    /**
     * Speaker button: with Bluetooth A2DP on and the speakerphone off, audio goes to Bluetooth
     * SCO. Otherwise SCO is stopped and the speakerphone is set to the opposite of the current
     * selection. The selection is flipped in both cases. For example, unselected without Bluetooth
     * turns the speakerphone on and leaves the button selected.
     */
    private void removeSignalListener() {
        if (this.audioManager.isBluetoothA2dpOn() && !this.audioManager.isSpeakerphoneOn()) {
            this.audioManager.startBluetoothSco();
            this.audioManager.setBluetoothScoOn(true);
        } else {
            this.audioManager.stopBluetoothSco();
            audioRouter.setSpeakerphoneOn(!audioSpeakerLayout.isSelected());
        }
        audioSpeakerLayout.setSelected(!audioSpeakerLayout.isSelected());
    }

    /**
     * The keyboard button calls this, and it does nothing.
     */
    private void startVibrate() {
    }

    /**
     * When connected (stage 2) the mic is toggled on the peer. Before that the ringer is toggled
     * instead. onCallConnected applies a selected mute later only for video calls.
     */
    private void toggleAudioMute() {
        if (callStage == 2) {
            peerClient.toggleAudio();
        } else {
            toggleRing();
        }
        audioMuteLayout.setSelected(!audioMuteLayout.isSelected());
    }

    /**
     * Like toggleAudioMute, but when connected the small-view mute icon is also flipped so it
     * tracks the mic state.
     */
    private void toggleVideoMute() {
        if (callStage == 2) {
            peerClient.toggleAudio();
            smallViewMuteIcon.setVisibility((smallViewMuteIcon.getVisibility() == View.VISIBLE) ? View.INVISIBLE : View.VISIBLE);
        } else {
            toggleRing();
        }
        videoMuteButton.setSelected(!videoMuteButton.isSelected());
    }

    /**
     * When connected, the local preview plays a one-second flip animation. The camera itself is
     * switched whenever a peer client exists.
     */
    private void initPeer() {
        if (callStage == 2) {
            localView.clearAnimation();
            if (cameraFlipAnimator == null) {
                cameraFlipAnimator = ObjectAnimator.ofFloat(localView, "rotationY", 0f, 180f);
            }
            cameraFlipAnimator.setDuration(1000).start();
        }

        if (peerClient != null) {
            peerClient.switchCamera();
        }
    }

    /**
     * Reject sends a reject message and leaves the screen open.
     */
    private void onRejectCall() {
        sendReject();
    }

    /**
     * Marks the call accepted before the rapid-click check. A second tap within 2000 ms still
     * leaves the flags set but does not repeat the answer steps.
     */
    private void onAcceptCall() {
        isAccepted = true;
        if (peerClient != null) {
            peerClient.setPassiveAccepted(true);
        }
        if (ToolsUtils.isRapidClick(2000)) return;
        // Tries to finish acceptance now in case the local provisional answer is already set, then
        // tries to create the answer.
        onLocalAnswerSet();
        passiveTryCreateAnswer();

    }

    /**
     * Proceeds only once the user has accepted and the local provisional answer is set. Until both
     * hold it only logs.
     */
    @Override
    protected void onLocalAnswerSet() {
        if (peerClient.isPassiveAccepted() && peerClient.isPassiveHasSetLocalPrAnswer()) {
            if (!isVideoCall) {
                // Brings up the in-call controls for the call type and removes the accept/reject
                // panel. Cancelling event 500 stops the pending call timeout, and the state line
                // changes to connecting.
                runPendingTasks();
            } else {
                subscribeEvents();
            }
            audioCalledStub.setVisibility(View.GONE);

            callTimer.cancelEvent(500);
            stateText.setText(AppUtils.getString(R.string.connecting));
            threePointText.setVisibility(View.VISIBLE);
        } else {
            LogUtil.logInfo(logTag,"!(mPeerClient.isPassiveHasAccepted() && mPeerClient.isPassiveHasSetLocalPrAnswer())");
        }


    }

    /**
     * Only the called side reacts. It tries to create its answer when the data channel opens, just
     * as onAcceptCall does, so the answer is attempted whichever of the two comes later.
     */
    @Override
    protected void onChannelOpened() {
        if (isActive) {
            LogUtil.logInfo(logTag,"isActive");
            return;
        }
        passiveTryCreateAnswer();
    }

    /**
     * Ends the call: a bye when connected (stage 2), otherwise a cancel. changeCallState true
     * shows the hang-up text and finishes one second later. false, used by the failure path, keeps
     * the screen open.
     */
    private void hangUp(boolean changeCallState) {
        if (callStage == 2) {
            sendBye();
        } else {
            sendCancel();
        }
        // Clears and disables the audio controls. The check passes only for audio calls. retryCall
        // re-enables them.
        if (audioHangupButton != null && audioMuteLayout != null && audioSpeakerLayout != null && audioChatLayout != null) {
            audioHangupButton.setSelected(false);
            audioMuteLayout.setSelected(false);
            audioSpeakerLayout.setSelected(false);
            audioChatLayout.setSelected(false);
            audioHangupButton.setEnabled(false);
            audioMuteLayout.setEnabled(false);
            audioSpeakerLayout.setEnabled(false);
        }
        if (changeCallState) {
            stateText.setText(AppUtils.getString(R.string.call_hang_up));
            threePointText.setVisibility(View.INVISIBLE);
        }

        threePointText.setEnabled(false);
        nameText.setEnabled(false);
        stateText.setEnabled(false);

        if (changeCallState) {
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * Stops the audio router started in onCreate and releases both renderers. They are nulled so
     * they are not released twice.
     */
    @Override
    protected void onDestroy() {
        audioRouter.stop();

        if (this.localView != null) {
            this.localView.release();
            this.localView = null;
        }
        if (this.remoteView != null) {
            this.remoteView.release();
            this.remoteView = null;
        }
        super.onDestroy();
    }

    /**
     * Finishes the screen on stop once a failed call has set finishOnStop.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (finishOnStop) {
            finish();
        }
    }

    /**
     * The calling side always shows toName through phoneOrUnknown. The called side shows it only
     * when cansendMessage is 1, and the unknown-number string otherwise.
     */
    private void updateNameText() {
        if (isActive) {
            nameText.setText(PhoneDisplayUtils.phoneOrUnknown(toName));
        } else {
            if (cansendMessage == 1) {
                nameText.setText(PhoneDisplayUtils.phoneOrUnknown(toName));
            } else {
                nameText.setText(AppUtils.getString(R.string.mp_phone_unKnow));
            }

        }
    }

    /**
     * Receives callTimer's events through the Lifecycle callbacks. Each callback reposts its own
     * follow-up event where it needs to run again.
     */
    private class CallEventListener implements Lifecycle {

        private CallEventListener() {
        }

        @Override
        public void onCreate2() {
            // The active side treats this event as a failed call through onPeerStateChanged, which
            // does nothing once connected. The called side records a hangup by the peer and closes
            // after a second.
            if (isActive) {
                onPeerStateChanged();
            } else {
                isHangupByPeer = true;
                hangUp(true);
            }
        }

        @Override
        public void onResume() {
            // Refreshes the call notification with the contact name and callHandle, passing 2 when
            // connected and 1 otherwise, then posts event 503 five seconds later.
            EntPhoneNotifyManager.getInstance().showCallNotification(toName, callHandle, callStage == 2 ? 2 : 1, 3);
            callTimer.postEventDelayed(503, 5000);
        }

        @Override
        public void onPause() {
            // callHandle is incremented once per callback and shown as the formatted call
            // duration. Event 502 is then posted one second later.
            callHandle++;
            stateText.setText(TimeUtils.formatDuration(callHandle));
            threePointText.setVisibility(View.INVISIBLE);
            callTimer.postEventDelayed(502, 1000);
        }

        /**
         * Fades out the video control bar as cancelAllTasks does. It needs videoCallLayout, which
         * exists only in video calls.
         */
        @Override
        public void onDestroy2() {
            videoCallLayout.clearAnimation();
            if (hideVideoCallAnimator == null) {
                hideVideoCallAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1f, 0f);
            }
            hideVideoCallAnimator.removeAllListeners();
            hideVideoCallAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    videoCallLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            hideVideoCallAnimator.setDuration(500).start();
        }

        @Override
        public void onStop2() {
            // Restores full window opacity before closing the screen.
            ToolsUtils.setWindowAlpha(1.0f, EntPhoneActivity.this);
            finish();
        }
    }

}
