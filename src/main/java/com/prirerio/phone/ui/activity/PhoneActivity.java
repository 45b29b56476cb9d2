/*
 * Drives the full-screen voice and video call screen for both the calling and the called side, on
 * top of the signaling, peer and audio state kept in BasePhoneActivityV1. initUi builds one of two
 * control panels (video or audio) plus the shared accept and failure panels, then picks the
 * outgoing, connected or incoming layout from isActive and isVideo. The base class's hooks
 * (onCallReady, onPeerReady, onCallStarted, onRemoteValid, onPassiveSetup) move the screen through
 * its states as the connection progresses, with callState as the shared marker (1 once the peer is
 * created, 2 meaning connected, -1 after failure or retry). onClick routes every button to a small
 * handler. CallEventHandler reacts to timerManager messages for the duration tick, the
 * notification refresh, timeouts and auto-hiding the video controls.
 */
package com.prirerio.phone.ui.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.phone.R;
import com.prirerio.phone.event.TextNote;
import com.prirerio.phone.call.PhoneNotifier;
import com.prirerio.phone.signaling.Lifecycle;
import com.prirerio.phone.ui.view.ContactLookup;
import com.prirerio.phone.ui.view.MarqueeTextView;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import org.webrtc.SurfaceViewRenderer;

public class PhoneActivity extends BasePhoneActivityV1 implements View.OnClickListener {

    /**
     * Tag passed to LogUtil for every log line of this screen.
     */
    private String logTag = "PhoneActivity";
    /**
     * Only one of the audio or video control panels is inflated per call, so the fields for the
     * other stay null; most handlers null-check them or branch on isVideo before touching them.
     */
    private ViewStub audioCallStub;
    private LinearLayout contactLayout;
    private ImageView audioHangupView;
    private TextView calledMuteView;
    private TextView calledChatView;
    private TextView audioCalledRejectView;
    private ViewStub audioCalledStub;
    private ViewStub audioFailStub;

    private LinearLayout audioVideoLayout;
    private LinearLayout chatLayout;
    private LinearLayout speakerLayout;
    private LinearLayout audioKeyboardLayout;
    private LinearLayout audioMuteLayout;
    private ViewStub videoCallStub;
    private ImageView videoCameraView;
    private ImageView videoHangupView;
    private ImageView videoMuteView;
    private MarqueeTextView nameView;
    private TextView stateView;
    private ImageView iconView;
    private RelativeLayout iconLayout;
    private SurfaceViewRenderer remoteRenderer;
    private SurfaceViewRenderer localRenderer;
    private RelativeLayout rootLayout;
    private TextView failCancelView;
    private TextView failRepeatView;
    private TextView threePointView;
    private TextView failMessageView;
    private LinearLayout videoCallLayout;
    private TextView audioCalledAcceptView;

    private View smallVideoMuteView;
    private Animator videoFadeOutAnimator;
    private Animator videoFadeInAnimator;
    private Animator localRotateAnimator;
    /**
     * Set when the failure panel is shown so that leaving the screen ends it; retryCall clears it
     * again.
     */
    private boolean finishOnStop = false;
    /**
     * Created lazily by onCallNotFound and reused if the callback fires again.
     */
    private AlertView notFoundAlert;

    /**
     * 耳机插拔广播接收器
     */
    public class HeadsetDetectReceiver extends BroadcastReceiver {
        /**
         * Must point at the activity before any broadcast arrives, since onReceive dereferences it
         * without a null check.
         */
        PhoneActivity audioActivity;
        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION_HEADSET_PLUG carries an int "state" extra: 1 when a wired headset is plugged
            // in, 0 when it is removed.
            if ("android.intent.action.HEADSET_PLUG".equals(intent.getAction())) {
                if (intent.hasExtra("state")) {
                    int state = intent.getIntExtra("state", 0);
                    if (state == 1) {//插入耳机
                        // Video calls always switch the speakerphone off on plug-in, so audio
                        // moves to the headset.
                        if (audioActivity.isVideo) {
                            audioActivity.rtcAudioManager.setSpeakerphone(false);
                        } else {
                            if (audioActivity.speakerLayout != null){
                                // In audio calls the speaker is only switched off if the user had
                                // turned it on; both the route and the button selection flip
                                // together, so a selected button (true) gives
                                // setSpeakerphone(false) and an unselected button.
                                if (audioActivity.speakerLayout.isSelected()) {
                                    audioActivity.rtcAudioManager.setSpeakerphone(!audioActivity.speakerLayout.isSelected());
                                    audioActivity.speakerLayout.setSelected(!audioActivity.speakerLayout.isSelected());
                                }
                            }
                        }
                    } else if (state == 0) {//拔出耳机
                        // On unplug only video calls go back to the speakerphone, and only if the
                        // audio manager no longer reports a headset; audio calls stay on the
                        // earpiece.
                        if (audioActivity.isVideo && audioActivity.rtcAudioManager != null && !audioActivity.rtcAudioManager.isHeadsetPlugged()) {
                            audioActivity.rtcAudioManager.setSpeakerphone(true);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These flags keep the screen on and let the call screen appear over the lock screen and
        // wake the device for an incoming call.
        int windowFlags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
        getWindow().addFlags(windowFlags);
        // The layout is set before super.onCreate, so the views already exist when the base
        // class's onCreate runs.
        setContentView(R.layout.mp_activity_voice);
        super.onCreate(savedInstanceState);
        // FLAG_TRANSLUCENT_STATUS exists from API 19, hence the version guard.
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        rtcAudioManager.start();
    }

    /**
     * 订阅对方联系人信息
     */
    private void initCall() {
        // Contact details arrive as TextNote events; only events whose title matches the dialed
        // number are applied, and title must be non-null because equals is called on it.
        addSubscription(TextNote.class, new RxBusSubscriber<TextNote>() {
            @Override
            protected void handle(TextNote info) {
                if (info.title.equals(toNum)) {
                    onPersonInfoEvent(info);
                }
            }
        });
    }

    private void onPersonInfoEvent(TextNote info) {
        LogUtil.logInfoLarge(logTag, "setPersonInfo");
        // Only the calling side takes the looked-up details; chat is re-enabled here because
        // runPendingTasks disables it while toId is still 0.
        if (isActive) {
            if (chatLayout != null) chatLayout.setEnabled(true);
            toName = info.content;
            toId = info.timestamp;
            toIcon = info.tag;

            nameView.setText(toName);
        }
    }

    @Override
    protected void initUi() {
        rootLayout = findViewById(R.id.rlyt_root);
        remoteRenderer = findViewById(R.id.sv_remoteView);
        localRenderer = findViewById(R.id.sv_localView);
        iconView = findViewById(R.id.iv_icon);
        iconLayout = findViewById(R.id.rlyt_icon);
        nameView = findViewById(R.id.tv_name);
        stateView = findViewById(R.id.tv_state);
        // Once inflated, a ViewStub forwards setVisibility to the inflated layout, which is why
        // the stub fields are kept and used below to show and hide whole panels.
        audioCalledStub = findViewById(R.id.vs_audio_called);
        audioCalledStub.inflate();
        audioFailStub = findViewById(R.id.vs_audio_fail);
        audioFailStub.inflate();
        threePointView = findViewById(R.id.tv_three_piont);
        failCancelView = findViewById(R.id.tv_fail_cancel);
        failMessageView = findViewById(R.id.tv_fail_message);
        failRepeatView = findViewById(R.id.tv_fail_repeat);
        failCancelView.setOnClickListener(this);
        failMessageView.setOnClickListener(this);
        failRepeatView.setOnClickListener(this);
        //debug
        nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppConfig.enableCrashReport) rtcClient.sendData("datachannel senddata test");
            }
        });

        if (isVideo) {
            videoCallStub = findViewById(R.id.vs_video_call);
            videoCallStub.inflate();
            videoCameraView = findViewById(R.id.voice_video_camera);
            videoHangupView = findViewById(R.id.voice_video_hangup);
            videoMuteView = findViewById(R.id.voice_video_mute);
            videoCameraView.setOnClickListener(this);
            videoHangupView.setOnClickListener(this);
            videoMuteView.setOnClickListener(this);
            videoCallLayout = findViewById(R.id.lly_video_call);
            smallVideoMuteView = findViewById(R.id.iv_smallView_video_mute);
        } else {
            audioCallStub = findViewById(R.id.vs_audio_call);
            audioCallStub.inflate();
            audioMuteLayout = findViewById(R.id.tv_audio_mute);
            audioKeyboardLayout = findViewById(R.id.tv_audio_keyboard);
            speakerLayout = findViewById(R.id.tv_audio_speaker);
            chatLayout = findViewById(R.id.tv_audio_chat);
            audioVideoLayout = findViewById(R.id.tv_audio_video);
            contactLayout = findViewById(R.id.tv_audio_contact);
            audioHangupView = findViewById(R.id.iv_audio_hangup);
            audioHangupView.setVisibility(View.VISIBLE);
            audioMuteLayout.setOnClickListener(this);
            audioKeyboardLayout.setOnClickListener(this);
            speakerLayout.setOnClickListener(this);
            chatLayout.setOnClickListener(this);
            audioVideoLayout.setOnClickListener(this);
            contactLayout.setOnClickListener(this);
            audioHangupView.setOnClickListener(this);
        }

        calledMuteView = findViewById(R.id.tv_audio_called_mute);
        calledChatView = findViewById(R.id.tv_audio_called_chat);
        audioCalledRejectView = findViewById(R.id.tv_audio_called_reject);
        audioCalledAcceptView = findViewById(R.id.tv_audio_called_accept);
        calledMuteView.setOnClickListener(this);
        calledChatView.setOnClickListener(this);
        audioCalledRejectView.setOnClickListener(this);
        audioCalledAcceptView.setOnClickListener(this);

        calledMuteView = findViewById(R.id.tv_audio_called_mute);
        calledChatView = findViewById(R.id.tv_audio_called_chat);
        audioCalledRejectView = findViewById(R.id.tv_audio_called_reject);
        audioCalledAcceptView = findViewById(R.id.tv_audio_called_accept);
        calledMuteView.setOnClickListener(this);
        calledChatView.setOnClickListener(this);
        audioCalledRejectView.setOnClickListener(this);
        audioCalledAcceptView.setOnClickListener(this);
        // Outgoing video call: show the video control panel and keep the mute button in sync with
        // the microphone.
        if (isActive && isVideo) {
            videoCallStub.setVisibility(View.VISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            nameView.setText(toName);
            stateView.setText(AppUtils.getString(R.string.state_calling));
            threePointView.setVisibility(View.VISIBLE);
            // call active (to)
            initSubscriptions();
        } else if (isActive) {
            audioCallStub.setVisibility(View.VISIBLE);
            audioHangupView.setVisibility(View.VISIBLE);
            audioCalledStub.setVisibility(View.INVISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            nameView.setText(toName);
            stateView.setText(AppUtils.getString(R.string.state_calling));
            threePointView.setVisibility(View.VISIBLE);
            // call active (to)
            runPendingTasks();
        } else {
            // call passive (by)
            if (videoCallStub != null) videoCallStub.setVisibility(View.INVISIBLE);
            if (audioCallStub != null) audioCallStub.setVisibility(View.INVISIBLE);
            if (audioHangupView != null) audioHangupView.setVisibility(View.INVISIBLE);
            audioCalledStub.setVisibility(View.VISIBLE);
            audioFailStub.setVisibility(View.INVISIBLE);
            // contact
            nameView.setText(toName);
            if (isVideo) {
                stateView.setText(AppUtils.getString(R.string.come_by_vedio));
                threePointView.setVisibility(View.INVISIBLE);
            } else {
                stateView.setText(AppUtils.getString(R.string.come_by_audio));
                threePointView.setVisibility(View.INVISIBLE);
            }
            startNegotiation();
        }
    }

    @Override
    protected void initEvents() {
        localRenderer.setOnClickListener(this);
        // The local preview is mirrored and drawn as a media overlay so it sits above the remote
        // surface.
        localRenderer.setMirror(true);
        localRenderer.setZOrderMediaOverlay(true);
        remoteRenderer.setOnClickListener(this);
        // timerManager messages are delivered to this handler; retryCall installs a new one.
        timerManager.setListener(new CallEventHandler());
    }

    @Override
    protected void onCallReady() {
        // The subscription is registered before the lookup starts so a reply from ContactLookup
        // finds a listener.
        initCall();
        if (isActive && toId == 0) {
            ContactLookup.lookupContact(this, toNum);
        }
    }

    @Override
    protected void onPeerReady() {
        // Renderers only need the EGL context for video; audio calls pass a null context to
        // createPeerConnection.
        if (isVideo) {
            localRenderer.init(eglBase.getEglBaseContext(), null);
            remoteRenderer.init(eglBase.getEglBaseContext(), null);
        }
        rtcClient.createPeerConnection(isVideo ? eglBase.getEglBaseContext() : null, localRenderer, remoteRenderer, isVideo, isActive);
        if (isActive && isVideo) {
            iconLayout.setVisibility(View.GONE);
        }
        callState = 1;
    }

    @Override
    protected void onCallStarted() {
        // Outgoing audio call with the speaker button unselected: force the earpiece route.
        if (isActive && !isVideo && (speakerLayout != null) && !speakerLayout.isSelected()) {
            rtcAudioManager.setSpeakerphone(false);
        }
        if (isVideo) {
            // A mute chosen while the call was still ringing only flipped the button; it is
            // applied to the microphone once here when the call starts.
            if (videoMuteView.isSelected()) {
                smallVideoMuteView.setVisibility(View.VISIBLE);
                rtcClient.toggleAudio();
            }
            // The caller switches to the speakerphone for video; the called side hides its accept
            // panel instead.
            if (isActive) rtcAudioManager.setSpeakerphone(true);
            else audioCalledStub.setVisibility(View.GONE);
            iconLayout.setVisibility(View.GONE);
            remoteRenderer.setVisibility(View.VISIBLE);
            nameView.setVisibility(View.GONE);
            stateView.setVisibility(View.GONE);
            threePointView.setVisibility(View.GONE);
            // localRenderer is passed as the "remote" parameter; with isRunning false this puts
            // remoteRenderer full screen at index 0 and localRenderer small in the corner, then
            // sets isRunning to true.
            swapRenderers(localRenderer, remoteRenderer, rootLayout);
        } else {
            // Audio calls apply the speaker button's selection as the route and reflect the real
            // microphone mute state in the mute button.
            if (speakerLayout != null) rtcAudioManager.setSpeakerphone(speakerLayout.isSelected());
            if (audioMuteLayout != null) audioMuteLayout.setSelected(rtcAudioManager.isMicMuted());
        }
    }

    @Override
    protected synchronized void onRemoteValid() {
        if (!isActive || callState == 2) return;
        callState = -1;
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                timerManager.release();
                stateView.setText(AppUtils.getString(R.string.call_fail));
                threePointView.setVisibility(View.INVISIBLE);
                if (isVideo) videoCallStub.setVisibility(View.GONE);
                else {
                    audioCallStub.setVisibility(View.GONE);
                    audioHangupView.setVisibility(View.GONE);
                }
                // hangUp(false) sends a cancel (callState is now -1) and disables the controls
                // without finishing; name and state are enabled again afterwards because hangUp
                // disables them.
                hangUp(false);
                nameView.setEnabled(true);
                stateView.setEnabled(true);
                // Shows the failure panel with cancel, message and redial options, or finishes at
                // once if the activity is not started.
                createBluetoothFilter();
                stopRingtone();
                stopVibrate();
            }
        });
    }

    @Override
    protected void onCallNotFound() {
        AppUtils.post(new Runnable() {
            @Override
            public void run() {
                // The alert is built once; its only button finishes the activity.
                if (notFoundAlert == null) {
                    notFoundAlert = new AlertView(getString(R.string.phone_search_inexistent_title), getString(R.string.phone_search_inexistent_msg),
                            getString(R.string.phone_confirm), null, null, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            finish();
                        }
                    });
                }
                notFoundAlert.show();
            }
        });
    }

    /**
     * Shows the video control panel over the accept and failure panels and makes the mute button
     * match the microphone.
     */
    public void initSubscriptions() {
        videoCallStub.setVisibility(View.VISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
        videoMuteView.setSelected(rtcAudioManager.isMicMuted());
    }

    /**
     * Shows the audio control panel; chat stays disabled until a contact id is known.
     */
    public void runPendingTasks() {
        audioCallStub.setVisibility(View.VISIBLE);
        audioHangupView.setVisibility(View.VISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
        if (toId == 0)
            chatLayout.setEnabled(false);
        // Initial route depends on the side: the caller (isActive true) gets
        // setSpeakerphone(false), the earpiece; the called side gets true, the speakerphone.
        rtcAudioManager.setSpeakerphone(!isActive);
    }

    /**
     * 被动来电：显示接听界面
     */
    private void startNegotiation() {
        // Call panels are null-checked because only one of them was inflated.
        if (videoCallStub != null) videoCallStub.setVisibility(View.INVISIBLE);
        if (audioCallStub != null) audioCallStub.setVisibility(View.INVISIBLE);
        if (audioHangupView != null) audioHangupView.setVisibility(View.INVISIBLE);
        audioCalledStub.setVisibility(View.VISIBLE);
        audioFailStub.setVisibility(View.INVISIBLE);
    }

    /**
     * 交换本地和远端画面 video
     */
    protected void swapRenderers(SurfaceViewRenderer remote, SurfaceViewRenderer local, RelativeLayout custom) {
        // Only acts on a connected video call; otherwise the renderers keep their places and
        // isRunning does not flip.
        if (!isVideo) return;
        if (callState != 2) return;
        // Both surfaces are removed and re-added so their child order, not only their size,
        // matches the new layering.
        custom.removeView(remote);
        custom.removeView(local);
        // With isRunning true the first argument goes full screen at index 0 and the second
        // becomes the small overlay at index 1; with false the roles are reversed. isRunning flips
        // after each swap, so consecutive calls alternate.
        if (isRunning) {
            remote.setZOrderMediaOverlay(false);
            local.setZOrderMediaOverlay(true);
            custom.addView(remote, 0);
            custom.addView(local, 1);
            layoutFullRenderer(remote);
            layoutSmallRenderer(local);
        } else {
            remote.setZOrderMediaOverlay(true);
            local.setZOrderMediaOverlay(false);
            custom.addView(local, 0);
            custom.addView(remote, 1);
            layoutFullRenderer(local);
            layoutSmallRenderer(remote);
        }
        isRunning = !isRunning;
    }

    /**
     * Pins the surface to the top-right corner at a fixed px200 by px356 size with px60 right and
     * px15 top margins.
     */
    private void layoutSmallRenderer(SurfaceViewRenderer remote) {
        RelativeLayout.LayoutParams smallParams = (RelativeLayout.LayoutParams) remote.getLayoutParams();
        smallParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        smallParams.width = AppUtils.getDimensionPixelSize(R.dimen.px200);
        smallParams.height = AppUtils.getDimensionPixelSize(R.dimen.px356);
        smallParams.rightMargin = AppUtils.getDimensionPixelSize(R.dimen.px60);
        smallParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.px15);
        remote.setLayoutParams(smallParams);
    }

    /**
     * The right-align rule added by layoutSmallRenderer is left in place, but MATCH_PARENT width
     * and zero margins make the surface fill the parent anyway.
     */
    private void layoutFullRenderer(SurfaceViewRenderer remote) {
        RelativeLayout.LayoutParams defaultParams = (RelativeLayout.LayoutParams) remote.getLayoutParams();
        defaultParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        defaultParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        defaultParams.rightMargin = 0;
        defaultParams.topMargin = 0;
        remote.setLayoutParams(defaultParams);
    }

    public void cancelAllTasks() {
        // Toggles the video control bar on taps of the remote view, but only for a connected video
        // call.
        if (!isVideo || callState != 2) return;
        if (videoCallLayout.getVisibility() == View.VISIBLE) {
            videoCallLayout.clearAnimation();
            // The fade-out animator is shared with CallEventHandler.onDestroy2, so its listeners
            // are cleared before one is added to avoid stacking a new listener per tap.
            if (videoFadeOutAnimator == null)
                videoFadeOutAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1f, 0f);
            videoFadeOutAnimator.removeAllListeners();
            videoFadeOutAnimator.addListener(new Animator.AnimatorListener() {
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
            videoFadeOutAnimator.setDuration(500).start();
            // Message 501 is the pending auto-hide; it is cancelled when the user hides the bar by
            // hand.
            timerManager.removeMessage(501);
        } else {
            // The bar is made visible before the alpha goes from 0 to 1, otherwise a GONE view
            // would animate unseen.
            videoCallLayout.setVisibility(View.VISIBLE);
            videoCallLayout.clearAnimation();
            if (videoFadeInAnimator == null)
                videoFadeInAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 0f, 1f);
            videoFadeInAnimator.setDuration(500).start();
            // Schedules message 501 so the bar is handled again after 10 seconds without a tap.
            timerManager.sendMessageDelayed(501, 10_000L);
        }
    }

    private void createBluetoothFilter() {
        // If the activity is not started, it finishes right away; otherwise finishOnStop makes
        // onStop end it when the user leaves.
        if (!isStarted) finish();
        finishOnStop = true;
        if (videoCallStub != null) videoCallStub.setVisibility(View.INVISIBLE);
        if (audioCallStub != null) audioCallStub.setVisibility(View.INVISIBLE);
        if (audioHangupView != null) audioHangupView.setVisibility(View.INVISIBLE);
        audioCalledStub.setVisibility(View.INVISIBLE);
        audioFailStub.setVisibility(View.VISIBLE);
        // The message button needs a contact id to open a chat, so it is disabled while toId is 0.
        if (toId == 0)
            failMessageView.setEnabled(false);
        else failMessageView.setEnabled(true);
    }



    /**
     * Shared by the chat, failure-message and incoming-call chat buttons: opens the chat screen or
     * moves the task to the back.
     */
    private void passiveSetRemote() {
        LogUtil.logInfo(logTag, "toMainAndChat() :");
        readIntentExtras();
        if (isRestored)
            moveTaskToBack(true);
    }


    private void readIntentExtras() {
        // A restored call screen is only sent to the back; otherwise the launcher is opened on the
        // chat list and then the router is asked to open the one-to-one chat with this contact.
        if (isRestored) {
            moveTaskToBack(true);
        } else {
            Intent intent = new Intent(mContext, LauncherActivity.class);
            intent.putExtra("isGoToChatList", true);
            startActivity(intent);
            try {
                // Every extra is passed as a String; a routing failure is only printed, so the
                // launcher that was already started stays open.
                Router.getInstance(GCallInitApplication.getInstance()).route(mContext, RouterBuilder.obtain(mContext)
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

    /**
     * 独立模块点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Ids that match no branch and the local preview fall through without any action.
        int id = v.getId();
        /* view command */
        if (id == R.id.tv_fail_cancel) cancelCall();
        else if (id == R.id.iv_audio_hangup) hangUp(true);
        else if (id == R.id.sv_localView) {
        } else if (id == R.id.sv_remoteView) cancelAllTasks();
        else if (id == R.id.voice_video_camera) initPeer();
        else if (id == R.id.tv_audio_called_accept) acceptCall();
        else if (id == R.id.tv_audio_called_reject) rejectCall();
        else if (id == R.id.voice_video_mute) toggleVideoMute();
        else if (id == R.id.tv_audio_mute) toggleAudioMute();
        else if (id == R.id.tv_fail_message) onFailMessage();
        else if (id == R.id.tv_fail_repeat) retryCall();
        else if (id == R.id.tv_audio_chat) onAudioChat();
        else if (id == R.id.tv_audio_contact) openContacts();
        else if (id == R.id.tv_audio_video) onCallSuccess();
        else if (id == R.id.tv_audio_speaker) toggleSpeaker();
        else if (id == R.id.tv_audio_keyboard) startVibrate();
        else if (id == R.id.tv_audio_called_chat) createOffer();
        else if (id == R.id.tv_audio_called_mute) initSignalWs();
        else if (id == R.id.voice_video_hangup) hangUp(true);
    }

    /**
     * 视频加载过程中，用户能点击翻转图像
     */
    private void initPeer() {
        // The flip animation only plays once connected; the camera switch itself runs whenever
        // rtcClient exists.
        if (callState == 2) {
            localRenderer.clearAnimation();
            // The 0 to 180 degree animator is reused, so each start replays it from 0.
            if (localRotateAnimator == null)
                localRotateAnimator = ObjectAnimator.ofFloat(localRenderer, "rotationY", 0f, 180f);
            localRotateAnimator.setDuration(1000).start();
        }
        if (rtcClient != null) rtcClient.switchCamera();
    }

    /**
     * 音视频通话点击静音
     */
    private void initSignalWs() {
        // Mutes or unmutes the ringtone on the incoming panel and flips the button's selection to
        // match.
        toggleRingtone();
        calledMuteView.setSelected(!calledMuteView.isSelected());
    }

    /**
     * 语音通话点击发起聊天
     */
    private void createOffer() {
        passiveSetRemote();
    }

    /**
     * 语音通话：通话中点击免提
     */
    private void toggleSpeaker() {
        // With Bluetooth A2DP active and the speaker off, audio is routed to Bluetooth SCO;
        // otherwise SCO is stopped and the speaker is set to the opposite of the current
        // selection, e.g. unselected gives setSpeakerphone(true).
        if (audioManager.isBluetoothA2dpOn() && !audioManager.isSpeakerphoneOn()) {
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
        } else {
            audioManager.stopBluetoothSco();
            rtcAudioManager.setSpeakerphone(!speakerLayout.isSelected());
        }
        // The selection flips in both branches, so the button reflects the chosen state after each
        // tap.
        speakerLayout.setSelected(!speakerLayout.isSelected());
    }

    /**
     * 语音通话点击
     */
    private void onAudioChat() {
        passiveSetRemote();
    }

    /**
     * 失败界面中重拨机制
     */
    private void retryCall() {
        ToolsUtils.isRapidClick(3000);
        // These controls exist only in an audio call; they are re-enabled because hangUp disabled
        // them.
        if (audioHangupView != null && audioMuteLayout != null && speakerLayout != null && chatLayout != null) {
            audioHangupView.setEnabled(true);
            audioMuteLayout.setEnabled(true);
            speakerLayout.setEnabled(true);
            chatLayout.setEnabled(true);
        }
        threePointView.setEnabled(true);
        nameView.setEnabled(true);
        stateView.setEnabled(true);
        // A fresh listener is attached and message 500 is scheduled after callTimeout;
        // onPassiveSetup removes message 500 when a called side accepts.
        timerManager.setListener(new CallEventHandler());
        timerManager.sendMessageDelayed(500, callTimeout);
        // Back to the pre-connection state, and finishOnStop is cleared so leaving the screen no
        // longer ends it.
        callState = -1;
        finishOnStop = false;
        stateView.setText(AppUtils.getString(R.string.state_calling));
        threePointView.setVisibility(View.VISIBLE);
        if (isVideo) {
            videoCallStub.setVisibility(View.VISIBLE);
        } else {
            audioCallStub.setVisibility(View.VISIBLE);
            audioHangupView.setVisibility(View.VISIBLE);
        }
        audioFailStub.setVisibility(View.GONE);
        resetCallState();
        // With no ICE servers known yet the list is fetched first; otherwise negotiation restarts
        // directly.
        if (iceServers.isEmpty()) startIceServerPolling();
        else restartNegotiation();
    }

    /**
     * 失败界面中点击进入聊天框
     */
    private void onFailMessage() {
        passiveSetRemote();
    }

    /**
     * 语音通话：点击静音
     */
    private void toggleAudioMute() {
        // Before connection the mute button silences the ringtone; once connected (callState 2) it
        // toggles the microphone.
        if (callState == 2) rtcClient.toggleAudio();
        else toggleRingtone();
        audioMuteLayout.setSelected(!audioMuteLayout.isSelected());
    }

    /**
     * 视频通话点击静音
     */
    private void toggleVideoMute() {
        if (callState == 2) {
            rtcClient.toggleAudio();
            // The small mute icon on the video surface only tracks mute once connected; a mute
            // chosen earlier is applied in onCallStarted.
            smallVideoMuteView.setVisibility(smallVideoMuteView.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        } else {
            toggleRingtone();
        }
        boolean selected = videoMuteView.isSelected();
        videoMuteView.setSelected(!selected);
    }

    /**
     * 被动邀请：点击拒绝通话
     */
    private void rejectCall() {
        sendReject();
    }

    /**
     * 失败界面：点击取消
     */
    private void cancelCall() {
        finish();
    }

    /**
     * 被动邀请：点击接受通话
     */
    private void acceptCall() {
        // Acceptance is recorded on both the activity and rtcClient before the rapid-click check,
        // so a second tap within 2 seconds keeps the flag but skips setup and the answer.
        isAccepted = true;
        if (rtcClient != null) rtcClient.setPassiveAccepted(isAccepted);
        if (ToolsUtils.isRapidClick(2000)) return;
        onPassiveSetup();
        tryCreateAnswer();

    }

    /**
     * 当被动端点击接受后，启动界面
     */
    @Override
    protected void onPassiveSetup() {
        // Setup waits until the call is accepted and the local answer is set; until both hold it
        // only logs and returns.
        if (!(rtcClient.isPassiveAccepted() && rtcClient.hasSetLocalAnswer())) {
            LogUtil.logInfo(logTag, "!(mPeerClient.isPassiveHasAccepted() && mPeerClient.isPassiveHasSetLocalPrAnswer())");
            return;
        }
        if (!isVideo) runPendingTasks();
        else initSubscriptions();
        audioCalledStub.setVisibility(View.GONE);
        // Message 500 is the pending timeout; removing it stops it from firing after acceptance.
        timerManager.removeMessage(500);
        stateView.setText(AppUtils.getString(R.string.connecting));
        threePointView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDataChannelOpened() {
        if (isActive) {
            LogUtil.logInfo(logTag, "isActive");
        } else {
            // The called side tries to create the answer here as well as in acceptCall.
            tryCreateAnswer();
        }
    }

    /**
     * 点击挂断按钮
     *
     * @param isAutoFinish
     */
    private void hangUp(boolean isAutoFinish) {
        // A connected call (callState 2) ends with bye; anything earlier sends a cancel.
        if (callState == 2) sendBye();
        else sendCancel();
        // These four controls exist only for audio calls; they are reset and disabled so no
        // further taps act on the ended call.
        if (audioHangupView != null && audioMuteLayout != null && speakerLayout != null && chatLayout != null) {
            audioHangupView.setSelected(false);
            audioMuteLayout.setSelected(false);
            speakerLayout.setSelected(false);
            chatLayout.setSelected(false);
            audioHangupView.setEnabled(false);
            audioMuteLayout.setEnabled(false);
            speakerLayout.setEnabled(false);
            chatLayout.setEnabled(false);
        }
        if (isAutoFinish) {
            stateView.setText(AppUtils.getString(R.string.call_hang_up));
            threePointView.setVisibility(View.INVISIBLE);
        }
        threePointView.setEnabled(false);
        nameView.setEnabled(false);
        stateView.setEnabled(false);
        // With auto-finish the "hung up" text stays visible for one second before the activity
        // finishes.
        if (isAutoFinish)
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Audio routing and both renderers are released and nulled before the base class tears
        // down its own state.
        rtcAudioManager.release();
        if (localRenderer != null) {
            localRenderer.release();
            localRenderer = null;
        }
        if (remoteRenderer != null) {
            remoteRenderer.release();
            remoteRenderer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishes only after the failure panel has been shown.
        if (finishOnStop) finish();
    }

    private void onCallSuccess() {
    }

    private void startVibrate() {
    }


    private void openContacts() {
    }


    /**
     * 计时相关回调
     */
    private class CallEventHandler implements Lifecycle {

        /**
         * Adds one to callStatus, shows it through TimeUtils.formatDuration and schedules message
         * 502 one second later.
         */
        @Override
        public void onPause() {
            callStatus += 1;
            stateView.setText(TimeUtils.formatDuration(callStatus));
            threePointView.setVisibility(View.INVISIBLE);
            timerManager.sendMessageDelayed(502, 1_000L);
        }

        @Override
        public void onResume() {
            // Refreshes the ongoing-call notification with the name and elapsed count, passing 2
            // when connected and 1 otherwise, and schedules message 503 in 5 seconds.
            PhoneNotifier.getInstance().showCallNotification(toName, callStatus, callState == 2 ? 2 : 1, 3);
            timerManager.sendMessageDelayed(503, 5_000L);
        }

        @Override
        public void onCreate2() {
            // The caller goes through the failure path with its redial option; the called side
            // marks the call as hung up and closes the screen after one second.
            if (isActive) onRemoteValid();
            else {
                isHangUp = true;
                hangUp(true);
            }
        }

        @Override
        public void onStop2() {
            // Window alpha is reset to fully opaque before the activity finishes.
            ToolsUtils.setWindowAlpha(1f, PhoneActivity.this);
            finish();
        }

        @Override
        public void onDestroy2() {
            // Fades out the video control bar without the isVideo and callState guards of
            // cancelAllTasks; it reuses the same animator and clears its old listeners first.
            videoCallLayout.clearAnimation();
            if(videoFadeOutAnimator == null) videoFadeOutAnimator = ObjectAnimator.ofFloat(videoCallLayout, "alpha", 1f, 0f);
            videoFadeOutAnimator.removeAllListeners();
            videoFadeOutAnimator.addListener(new Animator.AnimatorListener() {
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
            videoFadeOutAnimator.setDuration(500).start();
        }
    }

}
