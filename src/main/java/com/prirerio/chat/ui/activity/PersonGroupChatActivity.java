/*
 * Shows one conversation, either one-to-one (msgType 1), group (2) or page account (3), and lets
 * the user send text with @mentions, images, videos and voice clips, and answer a pending chat
 * request. onCreate runs a fixed sequence: read the launch extras and static pending fields,
 * subscribe to RxBus events, bind the views, wire the listeners, configure audio recording, then
 * load messages. The `messages` list is created once and handed to ChatMsgAdapter, so it is the
 * shared state that loading, incoming events, multi-select and the draft all read. Loading reads a
 * continuous run from the local database, fills gaps from the server by mi range or by mi list,
 * then fetches anything newer than the local maximum mi. Incoming ChatMsgListEvents are filtered
 * to this conversation before they are appended or merged, and every send passes shield and
 * disband checks before reaching ChatMsgSendManager.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrUIHandler;
import com.chanven.lib.cptr.indicator.PtrIndicator;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatMsgList;
import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.prirerio.chat.R;
import com.prirerio.chat.audio.AudioRecordListener;
import com.prirerio.chat.audio.AudioRecordManager;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.collect.MentionInputHelper;
import com.prirerio.chat.collect.RecordPermissionChecker;
import com.prirerio.chat.notify.ChatMsgSendManager;
import com.prirerio.chat.notify.ChatNotifier;
import com.prirerio.chat.ui.adapter.ChatMsgAdapter;
import com.prirerio.chat.ui.adapter.ChatPlusAdapter;
import com.prirerio.chat.ui.placeholder.Placeholder;
import com.prirerio.chat.ui.view.ChatAudioPopWindow;
import com.prirerio.sns.chat.base.BasePersonGroupChatActivity;
import com.prirerio.sns.chat.bean.ContinuousBean;
import com.prirerio.sns.chat.bean.ContinuousMychatMsgsBean;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.ChatSendStateEvent;
import com.prirerio.sns.chat.rxevent.EmptyEventK;
import com.prirerio.sns.chat.rxevent.EmptyFactoryEvent;
import com.prirerio.sns.chat.rxevent.FlagEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheSetEvent;
import com.prirerio.sns.chat.rxevent.MsgFlagEvent;
import com.prirerio.sns.chat.rxevent.ZeroStateEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.ChatActions;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.library.emojiface.FaceConversionUtil;
import com.prirerio.sns.common.library.greendao.chat.ChatMuteDisturbHelper;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgHisDbUtil;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AudioUtils;
import com.prirerio.sns.common.utils.BitUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardPanelHelper2;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.kpswitch.widget.KPSwitchPanelFrameLayout;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;
import com.lzy.imagepicker.bean.ImageItem;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class PersonGroupChatActivity extends BasePersonGroupChatActivity implements SensorEventListener, BaseInterfaceActivity {

    @Override
    public boolean isGroupChat() {
        // Depends on infoCache, which readIntentExtras assigns during onCreate, so this is only
        // meaningful after that step.
        return infoCache.getMsgType() == 2;
    }

    private final static String TAG = "PersonGroupChatActivity";
    private View activityRoot;
    private TopBar topBar;
    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView chatRecyclerView;
    private KPSwitchPanelFrameLayout panelRoot;
    private EmojiFace emojiPanel;
    private RecyclerView panelRecycler;
    private EditText chatInput;
    private ImageView emotionButton;
    private ImageView plusButton;
    private TextView sendButton;
    private ImageView recordSwitchButton;
    private ImageView chatSwitchButton;
    private TextView recordButton;
    private ChatMsgAdapter chatAdapter;
    private LinearLayoutManager layoutManager;
    private List<MyChatMsg> messages;
    private View sendMessageLayout;
    private View requestLayout;
    private View acceptButton;
    private View ignoreButton;
    private CoordinatorLayout rootLayout;
    private ImageView noDisturbIcon;
    /**
     * True while the conversation is an unanswered request. It decides whether the request bar
     * (accept and ignore) or the input bar is shown, and it hides the top bar edit icon.
     */
    private boolean isRequest;
    private InfoCache infoCache;
    private String draftText;
    /**
     * Set when a close event arrives with its enabled flag. sendDraft passes it on as the
     * succeeded flag of ChatSendStateEvent.
     */
    private boolean isBackToList;
    private int memberType;
    /**
     * The request state at launch, kept unchanged. onBackPressed combines it with hasAccepted to
     * skip the tab-change event for a request that was never accepted.
     */
    private boolean initialIsRequest;
    private boolean hasAccepted;
    /**
     * Read from the extra_is_change_tab extra. If set, leaving the screen posts IntPair(1, 0),
     * unless a launch-time request is still unaccepted.
     */
    private boolean isChangeTab;
    /**
     * Page size for every local read and server fetch on this screen. loadMessages,
     * loadNewerMessages and the tv_onRefresh branch of loadPage all use it.
     */
    private final int pageSize = 18;
    /**
     * Captured at the start of loadMessages. The refresh header handler reads it to skip scroll
     * compensation when the list was empty before the load.
     */
    private boolean msgsEmptyWhenRefresh;
    /**
     * Guard for loadPage. It is set before the server call and cleared in onFinish, so a second
     * call made while one is in flight returns at once.
     */
    private boolean isLoadingMsgs;
    /**
     * Holds the single camera photo path built in onActivityResult case 100. It is sent when the
     * sendCameraPicAction string event arrives.
     */
    private ArrayList<String> selectedImages;
    private ArrayList<String> selectPaths;
    private File tempFile;
    /**
     * Set from outside through setTempFilePath before the camera is launched. onActivityResult
     * case 100 turns it into tempFile.
     */
    private String tempFilePath;
    /**
     * Set by checkChatGroupState when the server reports group state -1. While true, sendText adds
     * a hint message instead of sending.
     */
    private boolean isGroupDisbanded;
    /**
     * Set by checkShield, by FlagEvent and by a successful unshield. While true, each send method
     * shows shieldAlert instead of sending.
     */
    private boolean isShielded;
    private LinearLayout chatLayout;
    private LinearLayout moreLayout;
    private ImageView forwardButton;
    private ImageView collectButton;
    private ImageView deleteButton;
    private ImageView downloadButton;
    private boolean isResumed;
    /**
     * Time the last non-typing one-to-one message from the peer was received. A typing-state
     * packet is only sent if that was less than typingTimeoutMs ago.
     */
    private long lastIncomingTime;
    /**
     * Becomes true when canIsee returns 1. It is one of the two conditions setupCallButtons needs
     * before it enables the call buttons.
     */
    private boolean canSeeContact;

    public static void setPendingTitle(String title) {
        // Read and cleared by the next initDataFillView, where a non-empty value becomes the top
        // bar's left text.
        pendingTitle = title;
    }

    public static void setPendingDraft(String draft) {
        // Consumed once by readBeforeData, which copies it into draftText and resets it to "", so
        // a draft is restored into only one opened screen.
        pendingDraft = draft;
    }

    public static void setSkipNextOpen(boolean skip) {
        // startChat resets this flag to false on the next launch.
        skipNextOpen = skip;
    }

    private static String pendingDraft;
    private static String pendingTitle;

    private static boolean skipNextOpen;

    /**
     * 启动聊天界面
     */
    public static void startChat(Context context, int msgType, long accountId, String nickname, String iconPath, boolean isReq, int ptype, boolean desiredFocus) {
        // 0 is also the default readIntentExtras gets when the extra is missing. A launch without
        // a real type is therefore logged and dropped before any Intent is built.
        if (msgType == 0) {
            LogUtil.logError(TAG, "msgType is 0");
            return;
        }
        Intent intent = new Intent(context, PersonGroupChatActivity.class);
        // These extra keys must match the ones read back in readIntentExtras. Renaming one side
        // without the other silently falls back to that side's defaults.
        intent.putExtra("extra_msg_type", msgType);
        intent.putExtra("extra_target_id", accountId);//聊天对象的id
        intent.putExtra("extra_target_name", nickname);//聊天对象的name
        intent.putExtra("extra_target_icon", iconPath);//聊天对象的icon
        intent.putExtra("extra_is_req", isReq);
        intent.putExtra("extra_ptype", ptype);
        // desiredFocus travels under the change-tab key and becomes isChangeTab in the new screen.
        intent.putExtra("extra_is_change_tab", desiredFocus);
        if (skipNextOpen) {
            skipNextOpen = false;
        }
        context.startActivity(intent);
    }

    public static void startChatWithPtype(Context context, int msgType, long accountId, String nickname, String iconPath, boolean isReq, int ptype) {
        // Same as startChat with desiredFocus fixed to true.
        startChat(context, msgType, accountId, nickname, iconPath, isReq, ptype, true);
    }

    public static void startChatDefault(Context context, int msgType, long accountId, String nickname, String iconPath, boolean isReq) {
        // Same as startChat with ptype 0 and desiredFocus true.
        startChat(context, msgType, accountId, nickname, iconPath, isReq, 0, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_group_chat);
        // The order here matters. initDataFillView needs infoCache from readBeforeData and the
        // views from initLayoutView. setupListeners needs shieldAlert, which initDataFillView
        // creates. loadMessages needs the messages list and adapter.
        readBeforeData();
        initLayoutView();
        initDataFillView();
        setupListeners();

        //语音
        initAudioRecord();

        loadMessages();
    }

    @Override
    protected void onResume() {
        // The mute icon is re-read on every resume. The proximity listener is registered here and
        // removed in onPause. sensorManager stays null for group chats because initDataFillView
        // returns before assigning it.
        refreshNoDisturbIcon();
        isResumed = true;
        if (sensorManager != null) {
            sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Cleared on stop, while onResume sets it back to true.
        isResumed = false;
        super.onStop();
    }

    @Override
    public void readBeforeData() {
        // The static draft is consumed once and reset, so a later screen opened without
        // setPendingDraft starts with an empty draft.
        draftText = pendingDraft;
        pendingDraft = "";
        readIntentExtras();
        subscribeReceiveMsg();
        subscribeChatInfoRefresh();
        //关闭已打开的其他聊天界面
        RxBus.getInstance().post(new ActivityFinisher("FLAG_CHAT"));
        subscribeCloseEvents();
        subscribeContactUpdate();
        subscribeShieldChange();
        subscribeClearCache();
        subscribeEmotionReset();
        subscribeNetworkRestore();
        showAlreadySentTip();
        subscribeSendEvent();
    }

    private void initAudioRecord() {
        //设置语音的最长录制时间
        AudioRecordManager.getInstance(this).setMaxVoiceDuration(59);
        //音频文件保存路径
        AudioRecordManager.getInstance(this).setAudioSavePath("audio");
        //录制回调
        AudioRecordManager.getInstance(this).setAudioRecordListener(new AudioRecordListener() {

            private TextView timerText;
            private TextView stateText;
            private ImageView stateImage;
            private PopupWindow popup;

            @Override
            public void initTipView() {
                LogUtil.logInfoLarge(TAG, "initTipView");
                //初始化
                View view = View.inflate(mContext, R.layout.mc_popup_audio_wi_vo, null);
                stateImage = (ImageView) view.findViewById(R.id.rc_audio_state_image);
                stateText = (TextView) view.findViewById(R.id.rc_audio_state_text);
                timerText = (TextView) view.findViewById(R.id.rc_audio_timer);
                // -1 by -1 is MATCH_PARENT in both dimensions. Touch is disabled on the popup so
                // the finger's move and up events keep reaching the record button beneath it.
                popup = new PopupWindow(view, -1, -1);
                popup.showAtLocation(activityRoot, Gravity.CENTER, 0, 0);
                popup.setFocusable(true);
                popup.setOutsideTouchable(false);
                popup.setTouchable(false);
            }

            @Override
            public void setTimeoutTipView(int counter) {
                LogUtil.logInfoLarge(TAG, "setTimeoutTipView.counter=" + counter);
                //倒计时提醒
                if (popup != null) {
                    stateImage.setVisibility(View.GONE);
                    stateText.setVisibility(View.VISIBLE);
                    stateText.setText("手指上划，取消发送");
                    stateText.setBackgroundColor(Color.TRANSPARENT);
                    timerText.setText(String.format("%s", counter));
                    timerText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void setRecordingTipView() {

                LogUtil.logInfoLarge(TAG, "setRecordingTipView");
                //正在录音记时
                if (popup != null) {
                    stateImage.setVisibility(View.VISIBLE);
                    stateImage.setImageResource(R.mipmap.mc_ic_colume_1);
                    stateText.setVisibility(View.VISIBLE);
                    stateText.setText("手指上划，取消发送");
                    stateText.setBackgroundColor(Color.TRANSPARENT);
                    timerText.setVisibility(View.GONE);
                }
            }

            @Override
            public void setAudioShortTipView(boolean isTooShort) {
                LogUtil.logInfoLarge(TAG, "setAudioShortTipView");
                //时间太短或超长
                if (popup != null) {
                    timerText.setVisibility(View.GONE);
                    stateImage.setVisibility(View.VISIBLE);
                    stateImage.setImageResource(R.mipmap.mc_ic_volume_waning);
                    if (isTooShort) {
                        stateText.setText("说话时间太短");
                    } else {
                        stateText.setText("说话时间超长");
                    }
                }
            }

            @Override
            public void setCancelTipView() {
                LogUtil.logInfoLarge(TAG, "setCancelTipView");
                //取消录制
                if (popup != null) {
                    timerText.setVisibility(View.GONE);
                    stateImage.setVisibility(View.VISIBLE);
                    stateImage.setImageResource(R.mipmap.mc_ic_volume_cancel);
                    stateText.setVisibility(View.VISIBLE);
                    stateText.setText("松开手指，取消发送");
                    stateText.setBackgroundResource(R.drawable.mc_corner_voice_style);
                }
            }

            @Override
            public void destroyTipView() {
                LogUtil.logInfoLarge(TAG, "destroyTipView");
                recordButton.setBackgroundResource(R.drawable.bg_chat_record_normal);
                //消除界面
                if (popup != null) {
                    popup.dismiss();
                    popup = null;
                    stateImage = null;
                    stateText = null;
                    timerText = null;
                }
            }

            @Override
            public void onStartRecord() {
                LogUtil.logInfoLarge(TAG, "onStartRecord");
            }

            @Override
            public void onFinish(Uri audio, int second) {
                LogUtil.logInfoLarge(TAG, "onFinish");
                chatAdapter.stopAudio();
                if (second == 0) {
                    setCancelTipView();
                    return;
                }
                String path = audio.getPath();
                LogUtil.logInfoLarge(TAG, "AudioRecordManager.isFinish=" + audio + ";" + second);
                File file = new File(path);
                if (file.exists()) {
                    sendAudio(path, second);
                }
            }

            @Override
            public void onAudioDBChanged(int db) {
                LogUtil.logInfoLarge(TAG, "onAudioDBChanged");
                switch (db / 300) {
                    case 0:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_1);
                        break;
                    case 1:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_2);
                        break;
                    case 2:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_3);
                        break;
                    case 3:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_4);
                        break;
                    case 4:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_5);
                        break;
                    case 5:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_6);
                        break;
                    case 6:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_7);
                        break;
                    default:
                        stateImage.setImageResource(R.mipmap.mc_ic_colume_7);
                        break;
                }
            }

        });
    }

    private void subscribeSendEvent() {
        // Only the exact sendCameraPicAction string is handled. It closes the panels and sends the
        // camera photo list stored in selectedImages.
        addSubscription(String.class, new RxBusSubscriber<String>() {
            @Override
            protected void handle(String param) {
                if (ChatActions.sendCameraPicAction.equals(param)) {
                    KeyboardPanelHelper2.hidePanelAndKeyboard(panelRoot);
                    sendImages(selectedImages);//构造真正的消息体，上传并转发
                }
            }
        });
    }

    private void showAlreadySentTip() {
        // On EmptyEventK a short snackbar appears after 300 ms. Its text is recoloured white
        // inside a try so that a lookup failure still shows the default snackbar.
        addSubscription(EmptyEventK.class, new RxBusSubscriber<EmptyEventK>() {
            @Override
            protected void handle(EmptyEventK param) {
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Snackbar snackbar = Snackbar.make(rootLayout, AppUtils.getString(R.string.already_send), Snackbar.LENGTH_SHORT);
                        try {
                            TextView txtMessage = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
                            txtMessage.setTextColor(AppUtils.getColor(R.color.white));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        snackbar.show();
                    }
                }, 300);
            }
        });
    }

    private void subscribeNetworkRestore() {
        // Only transitions from no network to network reload. An empty list gets the full
        // local-then-server load, while a non-empty one fetches only messages newer than the local
        // maximum.
        addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
            @Override
            protected void handle(NetworkStateEvent event) {
                LogUtil.logInfo(TAG, "网络恢复连接后，检查重拉消息");
                if (event.isFromInvalidToValid()) {
                    if (messages.isEmpty()) {
                        loadMessages();
                    } else {
                        loadNewerMessages();
                    }
                }
            }
        });
    }

    private void subscribeEmotionReset() {
        // Closes the keyboard and panels and puts the emotion button back to its emoji icon.
        addSubscription(EmptyFactoryEvent.class, new RxBusSubscriber<EmptyFactoryEvent>() {
            @Override
            protected void handle(EmptyFactoryEvent event) {
                KeyboardPanelHelper2.hidePanelAndKeyboard(panelRoot);
                emotionButton.setImageResource(R.mipmap.ic_chat_emotion);
            }
        });
    }

    private void subscribeClearCache() {
        // The adapter is cleared at once on the main thread, while the database rows for this
        // account are deleted on an io thread. Delete errors are only printed, so a failed delete
        // leaves the rows for the next load.
        addSubscription(InfoCacheEvent.class, new RxBusSubscriber<InfoCacheEvent>() {
            @Override
            protected void handle(InfoCacheEvent event) {
                chatAdapter.clearMsgs();
                Observable.just((Object) null)
                        .map(new Func1<Object, Object>() {
                            @Override
                            public Object call(Object obj) {
                                try {
                                    MyChatMsgDbUtil.deleteMsgs(infoCache.getAccountId());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                return null;
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Object>() {
                            @Override
                            public void call(Object obj) {

                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                if (throwable != null) {
                                    throwable.printStackTrace();
                                }
                            }
                        });
            }
        });
    }

    private void subscribeShieldChange() {
        // The event's flag replaces isShielded directly, whatever the earlier server check
        // returned.
        addSubscription(FlagEvent.class, new RxBusSubscriber<FlagEvent>() {
            @Override
            protected void handle(FlagEvent event) {
                isShielded = event.isFlag();
            }
        });
    }

    private void subscribeContactUpdate() {
        addSubscription(InfoCacheSetEvent.class, new RxBusSubscriber<InfoCacheSetEvent>() {
            @Override
            protected void handle(InfoCacheSetEvent event) {
                // The current infoCache is stored first. Only non-empty icon and name values from
                // the event are then copied onto the cached entry for the event's account id, and
                // the title is re-read from infoCache.
                InfoCacheManager.putInfoCache(infoCache.getAccountId(), infoCache);
                InfoCache newInfo = event.getInfoCache();
                InfoCache oldInfo = InfoCacheManager.getInfoCache(newInfo.getAccountId());
                if (!TextUtils.isEmpty(newInfo.getIconUrl())) {
                    oldInfo.setIconUrl(newInfo.getIconUrl());
                }
                if (!TextUtils.isEmpty(newInfo.getName())) {
                    oldInfo.setName(newInfo.getName());
                }
                topBar.setTitle(infoCache.getName());
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any recording in progress is cancelled and playback stopped when leaving the screen. The
        // proximity listener is removed to pair with onResume.
        resetAudioState();
        chatAdapter.stopAudio();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    private void resetAudioState() {
        // Uses the same stop and destroy pair as ACTION_UP, preceded by willCancelRecord as on a
        // drag outside the button. The pressed background is reset only if the record button is
        // showing.
        AudioRecordManager.getInstance(mContext).willCancelRecord();
        if (recordButton.getVisibility() == View.VISIBLE) {
            recordButton.setBackgroundResource(R.drawable.bg_chat_record_normal);
        }
        AudioRecordManager.getInstance(mContext).stopRecord();
        AudioRecordManager.getInstance(mContext).destroyRecord();
    }

    private void subscribeCloseEvents() {
        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher event) {
                // Reacts to FLAG_CHAT and FLAG_CANCLE_FOLLOW. It leaves through onBackPressed
                // rather than finish so the draft and the history flag are still saved, and
                // enabled marks the draft event as succeeded.
                if ("FLAG_CHAT".equals(event.tag) || "FLAG_CANCLE_FOLLOW".equals(event.tag)) {
                    if (event.enabled) {
                        PersonGroupChatActivity.this.isBackToList = true;
                    }
                    onBackPressed();
                }
            }
        });
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        int msgType = intent.getIntExtra("extra_msg_type", 0);
        long accountId = intent.getLongExtra("extra_target_id", 0);
        String nickname = intent.getStringExtra("extra_target_name");
        String iconPath = intent.getStringExtra("extra_target_icon");
        boolean noLaunch = intent.getBooleanExtra("is_from_chat_notify", false);
        if (noLaunch) {
            ChatWsManager.isWsConnected();
        }
        // isRequest is copied into initialIsRequest so the launch state survives the accept and
        // reject handlers, which overwrite isRequest.
        isChangeTab = intent.getBooleanExtra("extra_is_change_tab", false);
        isRequest = intent.getBooleanExtra("extra_is_req", false);
        initialIsRequest = isRequest;
        memberType = intent.getIntExtra("extra_ptype", 0);
        // A provisional cache is always built from the extras, so infoCache is never null after
        // this method even when the name is missing.
        infoCache = new InfoCache(nickname, msgType, iconPath, accountId, memberType);//构建容错
        LogUtil.logInfo(TAG, "msgType:" + msgType + "targetId:" + accountId + "targetName:" +
                nickname + "targetIcon:" + iconPath + "isChangeTab:" + isChangeTab
                + "\nisReq:" + isRequest + "mPtype:" + memberType);
        // Three cases. A known name stores the new cache. Otherwise an existing cached entry
        // replaces the provisional one. Otherwise InfoCacheManager.loadInfo is started and the
        // provisional cache stays until ZeroStateEvent re-reads it.
        if (!TextUtils.isEmpty(nickname)) {
            InfoCacheManager.putInfoCache(accountId, infoCache);
        } else if (InfoCacheManager.getInfoCache(accountId) != null) {
            infoCache = InfoCacheManager.getInfoCache(accountId);
        } else {
            InfoCacheManager.loadInfo(mContext, msgType, accountId);
        }
    }

    /**
     * 获取infocache
     */
    @Override
    public InfoCache getInfoCache() {
        return infoCache;
    }

    private void subscribeChatInfoRefresh() {
        // When the event's isZero is true, infoCache is re-fetched from InfoCacheManager and
        // pushed to the adapter and the title, and the whole list is redrawn.
        addSubscription(ZeroStateEvent.class, new RxBusSubscriber<ZeroStateEvent>() {
            @Override
            protected void handle(ZeroStateEvent event) {
                if (event.isZero()) {
                    infoCache = InfoCacheManager.getInfoCache(infoCache.getAccountId());
                    chatAdapter.setInfo(infoCache);
                    topBar.setTitle(infoCache.getName());
                    chatAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void subscribeReceiveMsg() {
        addSubscription(ChatMsgListEvent.class, new RxBusSubscriber<ChatMsgListEvent>() {
            @Override
            protected void handle(ChatMsgListEvent event) {
                // Only the event's non-phone messages are considered. A null list ends the
                // handler.
                List<MyChatMsg> myChatMsgs = event.getNonPhoneMsgs();
                if (myChatMsgs == null) return;
                for (MyChatMsg chatMsg : myChatMsgs) {
                    LogUtil.logInfo(TAG, "receiveMsg");
                    if (!TextUtils.isEmpty(chatMsg.cv)) {
                        LogUtil.logInfo(TAG, chatMsg.cv);
                    }
                    // ht 1 with ct 7 is skipped outright, and ht 4 packets are kept only for
                    // one-to-one chats.
                    if (chatMsg.ht == 1 && chatMsg.ct == 7) {
                        continue;
                    }
                    if (chatMsg.ht == 4 && chatMsg.msgType != 1) {
                        continue;
                    }
                    //区分私信和群聊
                    switch (chatMsg.msgType) {
                        case 1://p2p
                            //过滤，判断是当前会话的消息，再接收
                            boolean isFromMy = infoCache.getAccountId() == chatMsg.fr && GCallInitApplication.sessionId == chatMsg.to;
                            boolean isToMy = infoCache.getAccountId() == chatMsg.to && GCallInitApplication.sessionId == chatMsg.fr;
                            boolean tag = isFromMy || isToMy;
                            if (!tag) continue;
                        {
                            if (isFromMy) {
                                //正在输入点包
                                AppUtils.getMainHandler().removeCallbacks(resetTitleRunnable);
                                if (chatMsg.ht == 4) {
                                    if (chatMsg.isTyping()) {
                                        topBar.setTitle(AppUtils.getString(R.string.typing));
                                        AppUtils.postDelayed(resetTitleRunnable, typingTimeoutMs);
                                    } else {
                                        topBar.setTitle(infoCache.getName());
                                    }
                                    continue;
                                } else {
                                    topBar.setTitle(infoCache.getName());
                                }
                                lastIncomingTime = System.currentTimeMillis();
                            }
                        }
                        // case 1 has no break, so one-to-one messages that passed the filter fall
                        // through into the shared block used by groups and pages.
                        case 2:
                            //过滤，是当前会话的消息才接收
                        case 3://公众号
                        {
                            // Group and page messages are accepted only when they are addressed to
                            // this conversation's account id. One-to-one messages were already
                            // filtered above.
                            if (chatMsg.msgType == 3 || chatMsg.msgType == 2) {
                                if (infoCache.getAccountId() != chatMsg.to) continue;
                            }//非自己当前会话的消息不接收
                            // Uses return, not continue. When refreshLayout.isRefreshing() is true, this
                            // message and every later one in the same batch are dropped.
                            if (refreshLayout.isRefreshing()) {
                                //如果下拉刷新中，则拦截
                                return;
                            }
                            //更新消息
                            if (chatAdapter != null) {
                                // Each type does the same two things. ht 2 updates ht and htMsg of
                                // the message with the same mi and redraws that row. Anything else
                                // is appended and scrolled into view.
                                switch (chatMsg.msgType) {
                                    case 1:
                                        if (chatMsg.ht == 2) {
                                            for (int i = 0; i < messages.size(); i++) {
                                                if (messages.get(i).mi == chatMsg.mi) {
                                                    messages.get(i).ht = chatMsg.ht;
                                                    messages.get(i).htMsg = chatMsg.htMsg;
                                                    chatAdapter.notifyItemChanged(i);
                                                    break;
                                                }
                                            }
                                        } else {
                                            chatAdapter.addMsg(chatMsg);
                                            if (myChatMsgs.size() == 1) {
                                                // A single-message batch triggers
                                                // checkRepullBeforeMsg with the current list, so
                                                // ChatMsgSendManager can look for a gap before the
                                                // new message. Larger batches skip it.
                                                ChatMsgSendManager.getInstance().checkRepullBeforeMsg(infoCache.getAccountId(), infoCache.getMsgType(), GCallInitApplication.sessionId, messages);
                                            }
                                            scrollToLatest();
                                        }
                                        break;
                                    case 3:
                                        // Page messages are checked against the account id again
                                        // here, before the append or update.
                                        if (chatMsg.to == infoCache.getAccountId()) {
                                            if (chatMsg.ht == 2) {
                                                for (int i = 0; i < messages.size(); i++) {
                                                    if (messages.get(i).mi == chatMsg.mi) {
                                                        messages.get(i).ht = chatMsg.ht;
                                                        messages.get(i).htMsg = chatMsg.htMsg;
                                                        chatAdapter.notifyItemChanged(i);
                                                        break;
                                                    }
                                                }
                                            } else {
                                                chatAdapter.addMsg(chatMsg);
                                                if (myChatMsgs.size() == 1) {
                                                    ChatMsgSendManager.getInstance().checkRepullBeforeMsg(infoCache.getAccountId(), infoCache.getMsgType(), GCallInitApplication.sessionId, messages);
                                                }
                                                scrollToLatest();
                                            }
                                        }
                                        break;
                                    case 2:
                                        if (chatMsg.to == infoCache.getAccountId()) {
                                            if (chatMsg.ht == 2) {
                                                for (int i = 0; i < messages.size(); i++) {
                                                    if (messages.get(i).mi == chatMsg.mi) {
                                                        messages.get(i).ht = chatMsg.ht;
                                                        messages.get(i).htMsg = chatMsg.htMsg;
                                                        chatAdapter.notifyItemChanged(i);
                                                        break;
                                                    }
                                                }
                                            } else {
                                                chatAdapter.addMsg(chatMsg);
                                                if (myChatMsgs.size() == 1) {
                                                    ChatMsgSendManager.getInstance().checkRepullBeforeMsg(infoCache.getAccountId(), infoCache.getMsgType(), GCallInitApplication.sessionId, messages);
                                                }
                                                scrollToLatest();
                                            }
                                        }
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        });
    }


    @Override
    public void initLayoutView() {
        activityRoot = this.findViewById(R.id.activity_person_group_chat);
        topBar = (TopBar) this.findViewById(R.id.topbar);
        refreshLayout = (PtrClassicFrameLayout) this.findViewById(R.id.pryt_swipe);
        chatRecyclerView = (RecyclerView) this.findViewById(R.id.rv_chat);
        panelRoot = (KPSwitchPanelFrameLayout) this.findViewById(R.id.panel_root);
        emojiPanel = (EmojiFace) this.findViewById(R.id.ej_panel);
        panelRecycler = (RecyclerView) this.findViewById(R.id.rv_panel_plus);
        chatInput = (EditText) this.findViewById(R.id.et_chat);
        emotionButton = (ImageView) this.findViewById(R.id.btn_emotion_face);
        plusButton = (ImageView) this.findViewById(R.id.btn_chat_plus);
        sendButton = (TextView) this.findViewById(R.id.tv_chat_send);
        recordSwitchButton = (ImageView) this.findViewById(R.id.iv_record_switch);
        chatSwitchButton = (ImageView) this.findViewById(R.id.iv_chat_switch);
        recordButton = (TextView) this.findViewById(R.id.tv_record);
        sendMessageLayout = this.findViewById(R.id.include_send_message);
        requestLayout = this.findViewById(R.id.llyt_req);
        acceptButton = this.findViewById(R.id.tv_accept);
        ignoreButton = this.findViewById(R.id.tv_ignore);
        rootLayout = (CoordinatorLayout) this.findViewById(R.id.cyt_container);
        // The mute icon is a child of the top bar, so it is looked up on topBar rather than on the
        // activity.
        noDisturbIcon = (ImageView) topBar.findViewById(R.id.iv_no_disturb);
        chatLayout = (LinearLayout) this.findViewById(R.id.llyt_chat);
        moreLayout = (LinearLayout) this.findViewById(R.id.llyt_more);
        forwardButton = (ImageView) this.findViewById(R.id.iv_more_forward);
        collectButton = (ImageView) this.findViewById(R.id.iv_more_collect);
        deleteButton = (ImageView) this.findViewById(R.id.iv_more_del);
        downloadButton = (ImageView) this.findViewById(R.id.iv_more_download);
    }

    /**
     * Confirmation dialog for lifting a shield. Its text uses the contact name known when
     * initDataFillView runs, and its confirm button is wired in setupListeners.
     */
    private AlertView shieldAlert;

    @Override
    public void initDataFillView() {
        // Any system notification for this conversation is cancelled when the screen opens.
        ChatNotifier.getInstance().cancelNotification(infoCache.getAccountId());
        switch (infoCache.getMsgType()) {
            // One-to-one and page chats show the call and video buttons in their disabled images.
            // They become active only once checkCanSee and the number poll both succeed.
            case 1:
            case 3:
                topBar.getIv_top_bar_edit().setVisibility(View.GONE);
                topBar.getLlyt_right_function().setVisibility(View.VISIBLE);
                topBar.getIv_right_function_one().setImageResource(R.mipmap.mc_im_tel_call_dis);
                topBar.getIv_right_function_two().setImageResource(R.mipmap.mc_im_video_dis);
                checkCanSee(infoCache.getAccountId());
                break;
            case 2:
                topBar.getTv_top_bar_title().setClickable(false);
                topBar.setTitleIcon(R.mipmap.gcallchat_friend);
                break;
        }
        topBar.setTitle(infoCache.getName())
                .setBackAction(this);
        if (isRequest) {
            topBar.getIv_top_bar_edit().setVisibility(View.GONE);
        }
        //若有草稿，则left需要显示草稿内容
        if (!TextUtils.isEmpty(pendingTitle)) {
            topBar.setLeftText(pendingTitle);
        }
        pendingTitle = "";
        // This list instance is given to ChatMsgAdapter and is never replaced, so adapter changes
        // and the reads in firstMsg, oldestMsg, sendDraft and the receive handler all see the same
        // data.
        messages = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this);
        chatRecyclerView.setLayoutManager(layoutManager);
        chatAdapter = new ChatMsgAdapter(this, messages, infoCache);
        chatAdapter.setRecyclerView(chatRecyclerView);
        // The title-right icon is shown only when the speakerphone is off.
        if (AudioUtils.isSpeakerphoneOn(this)) {
            topBar.getIv_top_bar_title_right().setVisibility(View.GONE);
        } else {
            topBar.getIv_top_bar_title_right().setVisibility(View.VISIBLE);
        }
        chatRecyclerView.setAdapter(chatAdapter);
        panelRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        panelRecycler.setAdapter(new ChatPlusAdapter(this));
        emojiPanel.setEditText(chatInput);
        if (isRequest) {
            requestLayout.setVisibility(View.VISIBLE);
            sendMessageLayout.setVisibility(View.GONE);
        } else {
            requestLayout.setVisibility(View.GONE);
            sendMessageLayout.setVisibility(View.VISIBLE);
        }
        // Tracks whether a refresh actually began. On completion, if the list had messages before
        // the load and a refresh began, the header's keep-while-loading offset is read, zeroed,
        // and the list is scrolled by minus that amount. For example an offset of 120 px scrolls
        // the list 120 px.
        refreshLayout.addPtrUIHandler(new PtrUIHandler() {
            private PtrIndicator headerView;
            private boolean begun;

            @Override
            public void onUIReset(PtrFrameLayout ptrFrameLayout) {
                LogUtil.logInfo(TAG, "onUIReset");
                begun = false;
            }

            @Override
            public void onUIRefreshPrepare(PtrFrameLayout ptrFrameLayout) {
                LogUtil.logInfo(TAG, "onUIRefreshPrepare");
            }

            @Override
            public void onUIRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                LogUtil.logInfo(TAG, "onUIRefreshBegin");
                begun = true;
            }

            @Override
            public void onUIRefreshComplete(PtrFrameLayout ptrFrameLayout) {
                LogUtil.logInfo(TAG, "onUIRefreshComplete");
                if (!msgsEmptyWhenRefresh && begun) {
                    if (headerView != null) {
                        int toUp = headerView.getOffsetToKeepHeaderWhileLoading();
                        headerView.setOffsetToKeepHeaderWhileLoading(0);
                        chatRecyclerView.scrollBy(0, -toUp);
                    }
                } else {
                    LogUtil.logInfo(TAG, "msgsIsEmptyWhenRefresh || !begined");
                }
            }

            @Override
            public void onUIPositionChange(PtrFrameLayout ptrFrameLayout, boolean b, byte b1, PtrIndicator offset) {
                // Keeps the latest indicator so onUIRefreshComplete can read and reset its offset.
                headerView = offset;
            }
        });
        panelRoot.setIgnoreRecommendHeight(true);
        // Built before the group early return because setupListeners attaches its click listener
        // for every chat type.
        shieldAlert = new AlertView(AppUtils.getString(R.string.cancel_shield), String.format(getResources().getString(R.string
                .cancel_shield_to_contact), infoCache.getName()), "取消", new String[]{"确定"}, null, mContext, AlertView.Style.Alert, null);
        // Groups stop here. They get no shield check, sensor, number polling or record-permission
        // check, which is why sensorManager can be null in onResume and onPause.
        if (infoCache.getMsgType() == 2) {
            checkChatGroupState(infoCache.getAccountId());
            return;
        }
        checkShield(infoCache.getAccountId(), infoCache.getPtype());
        //注册传感器
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        refreshNoDisturbIcon();
        // Starts polling for the contact's call number if it is not yet known.
        pollGcallNum();
        RecordPermissionChecker.checkRecordPermission();
    }

    private void checkCanSee(long accountId) {
        // Asks the person service whether this session may see the contact, with mode 3. Only a
        // result of 1 enables calling, and errors are only printed.
        PersonServicePrxUtil.canIsee(GCallInitApplication.sessionId, accountId, 3, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer result) {
                if (result == 1) {
                    canSeeContact = true;
                    setupCallButtons();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void refreshNoDisturbIcon() {
        // Either null check makes this a no-op. Otherwise the icon shows exactly when
        // ChatMuteDisturbHelper reports this account as muted.
        if (infoCache != null) {
            if (noDisturbIcon != null) {
                if (ChatMuteDisturbHelper.isMuted(infoCache.getAccountId())) {
                    noDisturbIcon.setVisibility(View.VISIBLE);
                } else {
                    noDisturbIcon.setVisibility(View.GONE);
                }
            }
        }
    }

    private void setupCallButtons() {
        // Needs both the visibility result and a call number. It is called from checkCanSee and
        // from the number poll because either one may finish first.
        if (!canSeeContact) {
            LogUtil.logInfo(TAG, "!canSee");
            return;
        } else if (TextUtils.isEmpty(infoCache.getGcallNum())) {
            LogUtil.logInfo(TAG, "TextUtils.isEmpty(mInfoCache.getGcallNum())");
            return;
        }
        topBar.getIv_right_function_one().setImageResource(R.mipmap.mc_im_tel_call);
        topBar.getIv_right_function_one().setClickable(true);
        topBar.getIv_right_function_two().setImageResource(R.mipmap.mc_im_video);
        topBar.getIv_right_function_two().setClickable(true);
        // An audio call (mediaType 0) uses the stored own number, default "". One-to-one chats
        // route to action_start_call_audio and other types to the _page_org variant, and routing
        // errors are only printed.
        topBar.getIv_right_function_one().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherToPhoneCallAudio call = new OtherToPhoneCallAudio();
                call.setContext(PersonGroupChatActivity.this);
                call.setCall(true);
                call.setMediaType(0);
                call.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
                call.setToNum(infoCache.getGcallNum());
                call.setFromId(GCallInitApplication.sessionId);
                call.setToId(infoCache.getAccountId());
                call.setToName(infoCache.getName());
                call.setToIcon(infoCache.getIconUrl());
                try {
                    if (infoCache.getMsgType() == 1) {
                        RouterBuilder builder = RouterBuilder.obtain(mContext).provider("provider_phone")
                                .object(call)
                                .action("action_start_call_audio")
                                .data("extra_broughtToFront", String.valueOf(true));
                        Router.getInstance(GCallInitApplication.getInstance()).route(mContext, builder).get();
                    } else {
                        RouterBuilder builder = RouterBuilder.obtain(mContext).provider("provider_phone")
                                .object(call)
                                .action("action_start_call_audio_page_org")
                                .data("extra_broughtToFront", String.valueOf(true));
                        Router.getInstance(GCallInitApplication.getInstance()).route(mContext, builder).get();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        topBar.getIv_right_function_two().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The video button checks the number again at click time, then builds the same
                // call with mediaType 1 and routes to the matching video action.
                if (TextUtils.isEmpty(infoCache.getGcallNum())) {
                    LogUtil.logInfo(TAG, "TextUtils.isEmpty(mInfoCache.getGcallNum())");
                    return;
                }
                OtherToPhoneCallAudio call = new OtherToPhoneCallAudio();
                call.setContext(PersonGroupChatActivity.this);
                call.setCall(true);
                call.setMediaType(1);
                call.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));
                call.setToNum(infoCache.getGcallNum());
                call.setFromId(GCallInitApplication.sessionId);
                call.setToId(infoCache.getAccountId());
                call.setToName(infoCache.getName());
                call.setToIcon(infoCache.getIconUrl());
                try {
                    if (infoCache.getMsgType() == 1) {
                        RouterBuilder builder = RouterBuilder.obtain(mContext).provider("provider_phone")
                                .object(call)
                                .action("action_start_call_video")
                                .data("extra_broughtToFront", String.valueOf(true));
                        Router.getInstance(GCallInitApplication.getInstance()).route(mContext, builder).get();
                    } else {
                        RouterBuilder builder = RouterBuilder.obtain(mContext).provider("provider_phone")
                                .object(call)
                                .action("action_start_call_video_page_org")
                                .data("extra_broughtToFront", String.valueOf(true));
                        Router.getInstance(GCallInitApplication.getInstance()).route(mContext, builder).get();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Does nothing when the number is already known. For msgType 1, contact info is fetched,
     * cached and applied. For other types CollectUtils supplies the number, and an empty result
     * leaves everything unchanged. UI changes are posted back via AppUtils.post.
     */
    private void pollGcallNum() {
        if (!TextUtils.isEmpty(infoCache.getGcallNum())) {
            LogUtil.logInfo(TAG, "!TextUtils.isEmpty(mInfoCache.getGcallNum())");
            return;
        }
        // Ticks at once and then every 15 s on an io thread. takeUntil stops the stream once the
        // number is set, so polling ends after the first tick that fills it.
        addSubscription(Observable.interval(0L, 15L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .takeUntil(new Func1<Long, Boolean>() {
                    @Override
                    public Boolean call(Long aLong) {
                        return !TextUtils.isEmpty(infoCache.getGcallNum());
                    }
                })
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        if (infoCache.getMsgType() == 1) {
                            //请求服务，获取gcallnum
                            MyContactsV1 contactsV1 = AccountServicePrxUtil.getContactInfoV1Sync(infoCache.getAccountId());
                            if (contactsV1 != null) {
                                InfoCacheManager.putInfoCache(new InfoCache(contactsV1));
                                infoCache.setGcallNum(contactsV1.gcallNum);
                                // UI changes are posted to the main thread because this code runs
                                // on the io scheduler.
                                AppUtils.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        setupCallButtons();
                                    }
                                });
                            }
                        } else {
                            // Non-one-to-one types get the number from CollectUtils. An empty
                            // result returns so the next tick retries.
                            String gcallNum = CollectUtils.getGcallNum(infoCache.getPtype(), infoCache.getAccountId());
                            if (TextUtils.isEmpty(gcallNum)) return;
                            infoCache.setGcallNum(gcallNum);
                            AppUtils.post(new Runnable() {
                                @Override
                                public void run() {
                                    applyContactState(true);
                                    setupCallButtons();
                                }
                            });
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }
                }));
    }

    private void checkChatGroupState(long accountId) {
        // A group whose state is -1 is marked disbanded, which later turns sends into a hint
        // message. A null group or an error leaves the flag false.
        ImChatService.getChatGroup(accountId, 0, new LoadingCallback<MyChatGroup>(mContext) {
            @Override
            public void onNext(MyChatGroup myChatGroup) {
                if (null == myChatGroup) {
                    LogUtil.logInfo(TAG, "null == myChatGroup");
                    return;
                }
                if (-1 == myChatGroup.state) {
                    isGroupDisbanded = true;
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    private void checkShield(long accountId, int ptype) {
        // Seeds isShielded from the server for one-to-one and page chats. An error is logged and
        // leaves the flag false.
        AccountServicePrxUtil.isShield(accountId, ptype, new LoadingCallback<Boolean>(mContext) {
            @Override
            public void onNext(Boolean shield) {
                LogUtil.logInfo(TAG, "isShield:" + shield);
                isShielded = shield;
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo(TAG, "isShield: " + e.toString());
            }
        });
    }

    /**
     * 获取当前可见位置
     */
    public int[] getVisibleRange() {
        // Returns the first and last visible adapter positions. LinearLayoutManager reports -1 for
        // both when nothing is laid out.
        int[] range = new int[2];
        int firstItem = ((LinearLayoutManager) chatRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        int lastItem = ((LinearLayoutManager) chatRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
        range[0] = firstItem;
        range[1] = lastItem;
        return range;
    }

    private void setupListeners() {
        KeyboardUtils.attach(this, panelRoot, new KeyboardUtils.KeyboardVisibilityListener() {
            @Override
            public void onKeyboardShowing(final boolean isVisible) {
                // When the keyboard appears, the emoji icon is restored and the list jumps to its
                // last item so the newest message stays visible.
                if (isVisible) {
                    emotionButton.setImageResource(R.mipmap.ic_chat_emotion);
                    if (chatAdapter.getItemCount() > 0) {
                        chatRecyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
                    }
                }
                Log.d(TAG, String.format("Keyboard is %s", isVisible ? "showing" : "hiding"));
            }
        });

        KeyboardPanelHelper2.attach(panelRoot, chatInput, new KeyboardPanelHelper2.KeyboardFocusListener() {
            @Override
            public void onPanelSwitch(boolean focus, View v) {
                // Opening the emoji panel forces text mode (input visible, record button hidden)
                // because emoji are inserted into chatInput. Closing a panel moves focus back to
                // the input.
                if (focus) {
                    if (v == emojiPanel) {
                        emotionButton.setImageResource(R.mipmap.ic_chat_keyboard);
                        chatSwitchButton.setVisibility(View.INVISIBLE);
                        recordSwitchButton.setVisibility(View.VISIBLE);
                        recordButton.setVisibility(View.INVISIBLE);
                        chatInput.setVisibility(View.VISIBLE);
                    } else if (v == panelRecycler) {
                        emotionButton.setImageResource(R.mipmap.ic_chat_emotion);
                    }
                } else {
                    emotionButton.setImageResource(R.mipmap.ic_chat_emotion);
                    chatInput.requestFocus();
                }
            }
        }, new KeyboardPanelHelper2.PanelTriggerPair(emojiPanel, emotionButton),
                new KeyboardPanelHelper2.PanelTriggerPair(panelRecycler, plusButton));

        chatRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        KeyboardPanelHelper2.hidePanelAndKeyboard(panelRoot);
                        emotionButton.setImageResource(R.mipmap.ic_chat_emotion);
                        break;
                }
                return false;
            }
        });

        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View v) {
                //跳转详情页
                openDetail();
            }
        });

        topBar.getTv_top_bar_title().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openDetail();
            }
        });

        chatSwitchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to text mode: the record button is hidden and the input shown.
                chatSwitchButton.setVisibility(View.GONE);
                recordSwitchButton.setVisibility(View.VISIBLE);
                recordButton.setVisibility(View.GONE);
                chatInput.setVisibility(View.VISIBLE);
            }
        });

        // Watches typed characters for @ so the group member picker can be opened.
        chatInput.setFilters(new InputFilter[]{new MentionInputFilter()});

        recordSwitchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to voice mode hides the input and closes any panel so the record
                // button has the whole row.
                chatSwitchButton.setVisibility(View.VISIBLE);
                recordSwitchButton.setVisibility(View.GONE);
                recordButton.setVisibility(View.VISIBLE);
                chatInput.setVisibility(View.GONE);
                KeyboardPanelHelper2.hidePanelAndKeyboard(panelRoot);
                emotionButton.setImageResource(R.mipmap.ic_chat_emotion);
            }
        });

        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pull-to-refresh loads older messages through the same path as the first load.
                loadMessages();
            }
        });

        chatInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                boolean textEmpty = TextUtils.isEmpty(s);
                if (textEmpty) {
                    // The send button and the plus button swap places: send is shown only while
                    // there is text.
                    sendButton.setVisibility(View.GONE);
                    plusButton.setVisibility(View.VISIBLE);

                } else {
                    sendButton.setVisibility(View.VISIBLE);
                    plusButton.setVisibility(View.GONE);
                }
                // Typing state is sent only in one-to-one chats, only when the text really
                // changed, and only if the peer wrote within typingTimeoutMs. For example, with
                // the peer's last message 4 s ago, typing the first letter sends true, clearing
                // the field sends false, and letters in between send nothing.
                if (infoCache != null && infoCache.getMsgType() == 1 && !lastInputText.equals(s)) {
                    if (textEmpty) {
                        if (System.currentTimeMillis() - lastIncomingTime < typingTimeoutMs) {
                            ChatMsgSendManager.getInstance().sendTypingState(GCallInitApplication.sessionId, infoCache.getAccountId(), infoCache.getMsgType(), infoCache.getPtype(), false, false, 4);
                        }
                    } else {
                        if (lastInputText.isEmpty()) {
                            if (System.currentTimeMillis() - lastIncomingTime < typingTimeoutMs) {
                                ChatMsgSendManager.getInstance().sendTypingState(GCallInitApplication.sessionId, infoCache.getAccountId(), infoCache.getMsgType(), infoCache.getPtype(), true, false, 4);
                            }
                        }
                    }
                }
                // Updated after the comparison above. sendDraft reads it on exit.
                lastInputText = s.toString();
                //输入时滚动到底部
                scrollToLatest();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The draft is set after the watcher is attached, so the send button state follows it.
        // Emoji codes in the draft are turned into images at the x40 dimension.
        if (!TextUtils.isEmpty(draftText)) {
            //转义出emoji表情
            chatInput.setText(FaceConversionUtil.getInstace().getExpressionString(this, draftText, (int) getResources().getDimension(com.prirerio.sns.R.dimen.x40)));
        }

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int id = v.getId();
                if (id == R.id.tv_chat_send) {
                    String text = chatInput.getText().toString().trim();
                    // The trimmed text is sent with a newly drawn local sequence number and the
                    // current mention map.
                    sendText(text, nextLocalSeq(), mentionedUsers);
                } else if (id == R.id.tv_accept) {
                    // Accept uses the one-to-one call for type 1 and handleRequest(1) for groups.
                    // Type 3 has no action here.
                    switch (infoCache.getMsgType()) {
                        case 1:
                            acceptRequest();
                            break;
                        case 2:
                            handleRequest(1);
                            break;
                    }
                } else if (id == R.id.tv_ignore) {
                    switch (infoCache.getMsgType()) {
                        case 1:
                            rejectRequest();
                            break;
                        case 2:
                            handleRequest(2);
                            break;
                    }
                } else if (id == R.id.tv_onRefresh) {
                    // Loads the first server page (start 0, mi 0) through loadPage.
                    loadPage(0, pageSize, 0);
                } else if (id == R.id.iv_more_forward) {
                } else if (id == R.id.iv_more_collect) {
                } else if (id == R.id.iv_more_del) {
                    // The sheet is created once and reused. Its listener is set again on each
                    // click, and choosing item 0 deletes every message whose state byte has bit 1
                    // set, the bit toggleMultiSelect sets for selection.
                    if (moreAlert == null) {
                        moreAlert = new AlertView(null, null, "取消", null, new String[]{"删除"}, PersonGroupChatActivity.this, AlertView.Style.ActionSheet, null, true);
                    }
                    if (!moreAlert.isShowing()) {
                        moreAlert.show();
                    }
                    moreAlert.setOnItemClickListener(new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            LogUtil.logInfoLarge(TAG, "position=" + position + ";");
                            if (position == 0) {//delete
                                List<MyChatMsg> delMsgs = new ArrayList<>();
                                for (MyChatMsg msg : messages) {
                                    if (BitUtils.getBit(msg.getStateByte(), 1)) {
                                        delMsgs.add(msg);
                                    }
                                }
                                if (delMsgs.size() > 0) {
                                    chatAdapter.deleteMsgs(delMsgs);
                                }
                            }
                        }
                    });
                } else if (id == R.id.iv_more_download) {
                }
            }
        };
        sendButton.setOnClickListener(onClickListener);
        acceptButton.setOnClickListener(onClickListener);
        ignoreButton.setOnClickListener(onClickListener);

        shieldAlert.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // Item 0 is the confirm button. The target type is 1 for ptype 0 and 2 otherwise,
                // and setShield is called with isSet false to lift the shield.
                if (position == 0) {
                    List<MyShieldTarget> targets = new ArrayList<>();
                    MyShieldTarget target = new MyShieldTarget();
                    target.pageType = infoCache.getPtype();
                    target.targetId = infoCache.getAccountId();
                    if (infoCache.getPtype() == 0) {
                        target.targetType = 1;
                    } else {
                        target.targetType = 2;
                    }
                    targets.add(target);
                    setShield(GCallInitApplication.sessionId, targets, false, GCallInitApplication.sessionId);
                }
            }
        });

        recordButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        LogUtil.logInfoLarge(TAG, "ACTION_DOWN");
                        // The permission check runs on an io thread, using the stored flag when it
                        // is true. Recording starts on the main thread only if the status equals
                        // grantedStatus; otherwise a toast is shown.
                        Observable.just("")
                                .subscribeOn(Schedulers.io())
                                .map(new Func1<String, Integer>() {
                                    @Override
                                    public Integer call(String o) {
                                        hasRecordPermission = (boolean) SharedPrefsHelper.getValue("IS_HAS_RCD_PERMISSION", false);
                                        if (hasRecordPermission) {
                                            return RecordPermissionChecker.grantedStatus;
                                        } else {
                                            return RecordPermissionChecker.checkRecordPermission();
                                        }
                                    }
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Action1<Integer>() {
                                    @Override
                                    public void call(Integer status) {
                                        if (status == RecordPermissionChecker.grantedStatus) {
                                            hasRecordPermission = true;
                                            AudioRecordManager.getInstance(mContext).startRecord();
                                            recordButton.setBackgroundResource(R.drawable.bg_chat_record_pressed);
                                        } else {
                                            hasRecordPermission = false;
                                            ToastUtils.showMessage(AppUtils.getString(R.string.mc_not_get_permission));
                                        }
                                    }
                                });
                        break;
                    case MotionEvent.ACTION_MOVE:
                        LogUtil.logInfoLarge(TAG, "ACTION_MOVE");
                        //手指滑到外边
                        if (!hasRecordPermission) {
                            break;
                        }
                        if (isTouchOutside(view, motionEvent)) {
                            AudioRecordManager.getInstance(mContext).willCancelRecord();
                        } else {
                            AudioRecordManager.getInstance(mContext).continueRecord();
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        LogUtil.logInfoLarge(TAG, "ACTION_UP");
                        //释放控件
                        recordButton.setBackgroundResource(R.drawable.bg_chat_record_normal);
                        AudioRecordManager.getInstance(mContext).stopRecord();
                        AudioRecordManager.getInstance(mContext).destroyRecord();
                        break;
                }
                return false;
            }
        });

        chatInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Without mentions the key is left to the EditText.
                    if (mentionedUsers == null || mentionedUsers.isEmpty()) {
                        return false;
                    }
                    //光标正好在某个@名字之后时，整体删除该@名字
                    int index = chatInput.getSelectionStart();
                    // The "@name " token ending at the cursor is deleted as a whole. For example,
                    // in "hi @Ann " with the cursor at 8, "@Ann " has length 5 and is found at 3,
                    // 3 + 5 == 8, so the text becomes "hi ", the mention is dropped and the cursor
                    // moves to 3.
                    int lastPos = 0;
                    for (Long key : mentionedUsers.keySet()) {
                        String name = "@" + mentionedUsers.get(key) + " ";
                        // Each mentioned name is searched for backward from where it would have
                        // to start to end at the cursor.
                        lastPos = chatInput.getText().toString().lastIndexOf(name, index - name.length());
                        if (lastPos != -1) {
                            if (index != 0 && index >= lastPos) {
                                if (index == lastPos + name.length()) {
                                    String text = chatInput.getText().toString();
                                    chatInput.setText(text.substring(0, lastPos) + text.substring(lastPos + name.length()));
                                    mentionedUsers.remove(key);
                                    chatInput.setSelection(lastPos);
                                    // Returning right after the removal consumes the key and stops
                                    // iterating over the map that was just changed.
                                    return true;
                                }
                            }
                            LogUtil.logInfoLarge(TAG, "lastPos=" + lastPos);
                        } else {
                            lastPos = 0;
                            LogUtil.logInfoLarge(TAG, "-1.lastPos=" + lastPos);
                        }
                    }
                }
                return false;
            }
        });

        // The multi-select bar's buttons share the same click listener as the input bar.
        forwardButton.setOnClickListener(onClickListener);
        collectButton.setOnClickListener(onClickListener);
        deleteButton.setOnClickListener(onClickListener);
        downloadButton.setOnClickListener(onClickListener);
    }

    private boolean isTouchOutside(View view, MotionEvent motionEvent) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The touch counts as outside when it is left or right of the button, or more than 40 px
        // above its top; anywhere below counts as inside. For example, with the top at 1500, rawY
        // 1459 is outside and 1461 is inside.
        return motionEvent.getRawX() < location[0] || motionEvent.getRawX() > location[0] + view.getWidth()
                || motionEvent.getRawY() < location[1] - 40;
    }

    private void openDetail() {
        switch (infoCache.getMsgType()) {
            // One-to-one passes only the account id as "id". Group and page pass a MyContacts
            // built from the cache, and the page detail also gets memberType.
            case 1://个人详情页
                Intent intent = new Intent(mContext, GcallChat_PersonalCardActivity.class);
                MyContacts contacts = new MyContacts();
                contacts.accountId = infoCache.getAccountId();
                contacts.realName = infoCache.getName();
                contacts.iconId = infoCache.getIconUrl();
                intent.putExtra("id", contacts.accountId);
                startActivity(intent);
                break;
            case 2://群详情页
                intent = new Intent(mContext, GcallChat_GroupDetailActivity.class);
                contacts = new MyContacts();
                contacts.accountId = infoCache.getAccountId();
                contacts.realName = infoCache.getName();
                contacts.iconId = infoCache.getIconUrl();
                intent.putExtra("FROM_CHAT_TO_GROUP", contacts);
                startActivity(intent);
                break;
            case 3:
                intent = new Intent(mContext, GcallChat_PageDetailActivity.class);//公众号
                contacts = new MyContacts();
                contacts.accountId = infoCache.getAccountId();
                contacts.realName = infoCache.getName();
                contacts.iconId = infoCache.getIconUrl();
                intent.putExtra("FROM_CHAT_TO_PAGE", contacts);
                intent.putExtra("MEMBER_TYPE", memberType);
                startActivity(intent);
                break;
        }


    }

    //先读本地消息，本地有断档时从服务器补拉缺失的消息
    private void loadMessages() {
        // Captured before loading so the refresh header can tell a first load from paging.
        msgsEmptyWhenRefresh = messages.isEmpty();
        // first is the top row of the list. oldest is the row with the smallest positive mi,
        // falling back to first. Both bound the next continuous read.
        final MyChatMsg first = firstMsg();
        final MyChatMsg oldest = oldestMsg();
        final int loadCount = pageSize;
        // With an empty list, the latest continuous local page is shown, then loadNewerMessages
        // always runs. That call's subscriber ends the refresh when the local page was empty.
        if (first == null) {
            //列表中还没有消息，先读本地最新的一页，再拉取更新的消息
            addSubscription(Observable.just(loadCount)
                    .map(new Func1<Integer, ContinuousMychatMsgsBean>() {
                        @Override
                        public ContinuousMychatMsgsBean call(Integer loadCount) {
                            return loadLocalMessages(loadCount);
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ContinuousMychatMsgsBean>() {
                        @Override
                        public void call(ContinuousMychatMsgsBean continuousMychatMsgsBean) {
                            if (continuousMychatMsgsBean != null) {
                                List<MyChatMsg> list = continuousMychatMsgsBean.getResultList();
                                if (list != null && list.size() > 0) {
                                    refreshLayout.refreshComplete();
                                    chatAdapter.prependMsgs(list);
                                }
                            }
                            loadNewerMessages();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (throwable != null) {
                                throwable.printStackTrace();
                            }
                        }
                    }));
            return;
        }
        addSubscription(Observable.just(loadCount)
                .map(new Func1<Integer, ContinuousMychatMsgsBean>() {
                    @Override
                    public ContinuousMychatMsgsBean call(Integer count) {
                        // Reads the continuous run of stored messages just older than the current
                        // top, up to pageSize.
                        return MyChatMsgDbUtil.getContinuousMsgs(oldest, first, count);
                    }
                })
                .map(new Func1<ContinuousMychatMsgsBean, List<MyChatMsg>>() {
                    @Override
                    public List<MyChatMsg> call(ContinuousMychatMsgsBean continuousMychatMsgsBean) {
                        List<MyChatMsg> myChatMsgs = new ArrayList<>();
                        // Each pass either returns a result or fills gaps on the server and
                        // re-reads. The loop ends only on a return or when the re-read gives null.
                        while (continuousMychatMsgsBean != null) {
                            List<MyChatMsg> continuousMsgs = continuousMychatMsgsBean.getResultList();
                            boolean endIsEnd = continuousMychatMsgsBean.isContinuous();
                            // When the run is continuous: an empty run means nothing older is
                            // shown unless first's mi is above 1 and a gap lies before it. A full
                            // page is returned as is. A partial page is returned if it reaches mi
                            // 0 or 1 or nothing is missing before its first row.
                            if (endIsEnd) {
                                if (continuousMsgs == null || continuousMsgs.isEmpty()) {//如果连续的内容为空，检查一下前面是否连得上，不上就拉取
                                    if (first.mi == 0 || first.mi == 1) return myChatMsgs;
                                    continuousMychatMsgsBean = MyChatMsgDbUtil.checkContinuousBefore(first.getChat_id(),
                                            first.mi, 0, first.getOrderId());
                                    if (continuousMychatMsgsBean.isContinuous())//确认没有漏的消息了
                                        return myChatMsgs;
                                } else if (continuousMsgs.size() >= loadCount)
                                    return continuousMsgs;
                                else {
                                    final MyChatMsg continuousMsg = continuousMsgs.get(0);
                                    if (continuousMsg.mi == 0 || continuousMsg.mi == 1)
                                        return continuousMsgs;
                                    continuousMychatMsgsBean = MyChatMsgDbUtil.checkContinuousBefore(continuousMsg.getChat_id(),
                                            continuousMsg.mi, 0, continuousMsg.getOrderId());
                                    if (continuousMychatMsgsBean.isContinuous())//确认没有漏的消息了
                                        return continuousMsgs;
                                }
                            }
                            // The missed mi list and the insert localseq list pair up by index:
                            // each missing mi is inserted at the localseq in the same position.
                            List<Long> readPullMidList = continuousMychatMsgsBean.getMissedMiList();
                            List<Long> missedInsertLocalseq = continuousMychatMsgsBean.getMissedInsertLocalseq();
                            if (readPullMidList == null) {
                                LogUtil.logInfo(TAG, "missedMiList == null");
                                return null;
                            }
                            // For 500 or more missed mids, a range fetch is tried when the
                            // trailing mids are consecutive over a span of at least 30. Otherwise
                            // the code falls through to the mi-list fetch below.
                            int MAX_SQL_IN_NUMS = 500;
                            boolean condition = readPullMidList.size() >= MAX_SQL_IN_NUMS;
                            if (condition) {
                                ContinuousBean continuousBean = computeContinuous(readPullMidList);
                                condition = continuousBean.isContinuous();

                                if (condition) {
                                    // All range results go in at the last missed localseq, after
                                    // being reversed to ascending order. An empty result marks the
                                    // whole missed list unreadable, so the next pass does not ask
                                    // for them again.
                                    long currentLocalSeq = missedInsertLocalseq.get(missedInsertLocalseq.size() - 1);
                                    LogUtil.logInfo(TAG, "byRange");
                                    //如果是连续的 用范围拉取
                                    try {
                                        List<com.draribex.app.dc.im.slice.MyChatMsg> msgListByRange
                                                = ImChatService.getChatMsgListByRange(GCallInitApplication.sessionId,
                                                infoCache.getAccountId(), infoCache.getMsgType(), continuousBean.getMaxId(),
                                                continuousBean.getMinId(), GCallInitApplication.sessionId, loadCount);
                                        if (msgListByRange != null && !msgListByRange.isEmpty()) {
                                            Collections.reverse(msgListByRange);//顺序变为从小到大
                                            List<MyChatMsg> myChatMsgList = new ArrayList<>();
                                            for (com.draribex.app.dc.im.slice.MyChatMsg chinatimeMsg : msgListByRange) {//构造本地的msg
                                                MyChatMsg gcallMsg = new MyChatMsg(chinatimeMsg);
                                                myChatMsgList.add(gcallMsg);
                                            }
                                            MyChatMsgDbUtil.insertMsgsAtSeq(myChatMsgList, currentLocalSeq);//插入正常的消息
                                            continuousMychatMsgsBean = MyChatMsgDbUtil.getContinuousMsgs(oldest, first, loadCount);//获取新的连续列表
                                        } else {
                                            //读不到数据 需要改成不继续读取
                                            MyChatMsgDbUtil.markUnreadableMsgs(GCallInitApplication.sessionId, infoCache.getAccountId(),
                                                    infoCache.getMsgType(), readPullMidList);
                                            continuousMychatMsgsBean = MyChatMsgDbUtil.getContinuousMsgs(oldest, first, loadCount);//获取新的连续列表
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return null;
                                    }
                                }
                            }
                            //漏的非常多又不连续时，用 in 的方式拉取最近的一页
                            if (!condition) {
                                if (readPullMidList.size() > 30) {
                                    int lastIndex = readPullMidList.size() - 30;
                                    List<Long> lastMids = readPullMidList.subList(lastIndex, readPullMidList.size());
                                    missedInsertLocalseq = missedInsertLocalseq.subList(lastIndex, readPullMidList.size());
                                    readPullMidList = lastMids;
                                }
                                if (readPullMidList == null || readPullMidList.isEmpty()) {//最大最多拉一页
                                    LogUtil.logInfo(TAG, "readPullMids.isEmpty()");
                                    return null;
                                }
                                try {
                                    //根据mid拉取聊天记录
                                    List<MyChatMsgV411> chinatimeMsgs = ImChatService.queryChatMsgsByMids(
                                            GCallInitApplication.sessionId,
                                            infoCache.getAccountId(),
                                            readPullMidList,
                                            infoCache.getMsgType(),
                                            GCallInitApplication.sessionId);
                                    List<MyChatMsg> gcallMsgs = new ArrayList<>();
                                    for (MyChatMsgV411 chinatimeMsg : chinatimeMsgs) {
                                        MyChatMsg gcallMsg = new MyChatMsg(chinatimeMsg);
                                        gcallMsgs.add(gcallMsg);
                                    }
                                    // Results are keyed by mi so each one goes in at the localseq
                                    // paired with its own mid. Mids the server did not return are
                                    // marked unreadable.
                                    Map<Long, MyChatMsg> temp = new HashMap<>();
                                    for (MyChatMsg myChatMsg : gcallMsgs) {
                                        temp.put(myChatMsg.mi, myChatMsg);
                                    }
                                    for (int i = 0, size = readPullMidList.size(); i < size; i++) {
                                        Long mid = readPullMidList.get(i);
                                        Long tempSeq = missedInsertLocalseq.get(i);
                                        MyChatMsg msg = temp.get(mid);
                                        if (msg != null) {
                                            MyChatMsgDbUtil.insertMsgAtSeq(msg, tempSeq);
                                        }
                                    }
                                    //移除之后 ，开始更新处理后的结果 ->更新为读取不到的次数
                                    readPullMidList.removeAll(temp.keySet());
                                    MyChatMsgDbUtil.markUnreadableMsgs(GCallInitApplication.sessionId, infoCache.getAccountId(), infoCache.getMsgType(), readPullMidList);
                                } catch (Exception e) {
                                    LogUtil.logInfo(TAG, "getChatMsgListByMidsFrDBSync error !" + readPullMidList.toString());
                                    e.printStackTrace();
                                    return null;
                                }
                                // Re-reads the continuous run so the next pass sees the filled
                                // gaps.
                                continuousMychatMsgsBean = MyChatMsgDbUtil.getContinuousMsgs(oldest, first, loadCount);//获取新的连续列表
                            }
                        }
                        LogUtil.logInfo(TAG, "continuousMychatMsgsBean == null");
                        return myChatMsgs;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<MyChatMsg>>() {
                    @Override
                    public void call(List<MyChatMsg> myChatMsgs) {
                        // The refresh header is closed on every result. null means a fetch failed
                        // or stopped, and empty means nothing older, so in both cases the list is
                        // left alone.
                        refreshLayout.refreshComplete();
                        if (myChatMsgs == null) {
                            LogUtil.logInfo(TAG, "myChatMsgs == null");
                            return;
                        }
                        if (myChatMsgs.isEmpty()) {
                            LogUtil.logInfo(TAG, "myChatMsgs.isEmpty()");
                            return;
                        }
                        chatAdapter.prependMsgs(myChatMsgs);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                        }
                    }
                }));
    }

    private ContinuousBean computeContinuous(List<Long> readPullMidList) {
        //根据连续的mid决定拉取策略
        if (readPullMidList == null || readPullMidList.isEmpty()) {
            return new ContinuousBean();
        }
        long max = 0;
        long min = Long.MAX_VALUE;
        //切记 mi已经从小到大排序了
        int size = readPullMidList.size();
        // Walks back from the last mid while each one equals max minus its distance from the end,
        // and stops at index 1. For example, with [5, 20, 21, …, 59] (41 entries) the walk reaches
        // 20, the span 59 − 20 + 1 = 40 is at least 30, and the result is continuous from 20 to
        // 59.
        for (int i = size - 1; i > 0; i--) {
            Long mi = readPullMidList.get(i);
            if (i == size - 1) {
                max = mi;
            } else {
                boolean condition = max - mi == size - i - 1;
                if (!condition) {
                    break;
                }
                min = mi;
            }
        }
        // When only the last mid was examined, min stays Long.MAX_VALUE and the result is not
        // continuous.
        if (min != Long.MAX_VALUE && max - min + 1 >= 30) {
            return new ContinuousBean(max, min, true);
        } else {
            return new ContinuousBean(max, min, false);
        }
    }

    //从服务器拉取比本地最大mi更新的消息
    private void loadNewerMessages() {
        addSubscription(Observable.just(infoCache.getAccountId())
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long accountId) {
                        // The highest mi stored locally for this account.
                        return MyChatMsgDbUtil.getMaxMi(infoCache.getAccountId());
                    }
                })
                .map(new Func1<Long, List<MyChatMsg>>() {
                    @Override
                    public List<MyChatMsg> call(Long maxMi) {
                        // The request starts one past the local maximum, so a maximum of 120 asks
                        // for 121 onward. With nothing stored it starts at 1.
                        if (maxMi == 0l) {
                            maxMi = (long) 1;
                        } else {
                            maxMi += 1;
                        }
                        int loadCount = pageSize;
                        List<MyChatMsg> newerMsgs = new ArrayList<>();
                        try {
                            List<MyChatMsgV411> chatMsgList = ImChatService.getChatMsgListByRangeV411(
                                    GCallInitApplication.sessionId,
                                    infoCache.getAccountId(),
                                    infoCache.getMsgType(),
                                    -1,
                                    maxMi,//取当前本地最大的一条mi+1作为参数
                                    GCallInitApplication.sessionId, loadCount);
                            // With nothing newer on the server the local page is still read below:
                            // the store may have taken messages the screen has not read (the
                            // conversations' reload stores each one's last message), and the local
                            // maximum taken above already counts them.
                            if (chatMsgList == null) {
                                chatMsgList = new ArrayList<>();
                            }

                            // Results are reversed to ascending before being converted and stored.
                            Collections.reverse(chatMsgList);
                            List<MyChatMsg> myChatMsgList = new ArrayList<>();
                            for (MyChatMsgV411 chinatimeMsg : chatMsgList) {
                                MyChatMsg gcallMsg = new MyChatMsg(chinatimeMsg);
                                myChatMsgList.add(gcallMsg);
                            }

                            MyChatMsgDbUtil.insertMsgs(myChatMsgList);//插入正常的消息

                            //拉取最新一页后，从缓存中取出一段连续的消息列表给ui展示
                            try {
                                // Same chat id form, sessionId_accountId, as loadLocalMessages.
                                String chat_id = GCallInitApplication.sessionId + "_" + infoCache.getAccountId();
                                ContinuousMychatMsgsBean continuousMychatMsgsBean = MyChatMsgDbUtil.getLatestContinuousMsgs(chat_id, loadCount);
                                if (continuousMychatMsgsBean == null) {
                                    return null;
                                }
                                newerMsgs.addAll(continuousMychatMsgsBean.getResultList());
                            } catch (Exception e) {
                                e.printStackTrace();
                                return null;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                        return newerMsgs;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<MyChatMsg>>() {
                    @Override
                    public void call(List<MyChatMsg> myChatMsgs) {
                        // Also closes a refresh that an empty first load left open.
                        if (refreshLayout.isRefreshing())
                            refreshLayout.refreshComplete();
                        if (myChatMsgs == null) {
                            LogUtil.logInfo(TAG, "error ! ");
                            return;
                        }
                        if (myChatMsgs.isEmpty()) {
                            LogUtil.logInfo(TAG, "没有更大的消息了");
                            return;
                        }
                        // removeAll uses MyChatMsg's own equality. If any returned message is
                        // already in the list, only the rest are appended. If none are, the list
                        // is replaced by the returned page.
                        ArrayList<MyChatMsg> addDataList = new ArrayList<>(myChatMsgs);
                        if (addDataList.removeAll(messages)) {
                            for (MyChatMsg addData : addDataList) {
                                chatAdapter.addMsg(addData);
                            }
                        } else {
                            chatAdapter.clearMsgs();
                            chatAdapter.prependMsgs(myChatMsgs);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LogUtil.logInfo(TAG, "error ! ");
                    }
                }));
    }

    private ContinuousMychatMsgsBean loadLocalMessages(int loadCount) {
        // The chat id is built as session id, underscore, account id.
        String chat_id = GCallInitApplication.sessionId + "_" + infoCache.getAccountId();
        return MyChatMsgDbUtil.getLatestContinuousMsgs(chat_id, loadCount);
    }

    private void rejectRequest() {
        // On success, isRequest stays true, MsgFlagEvent reports the conversation as not accepted,
        // and the screen closes. A toast appears only for errors RetryUtils does not retry.
        ImChatService.ignoreReqChatMsg(GCallInitApplication.sessionId, infoCache.getAccountId(), new LoadingCallback<Boolean>(mContext, true) {
            @Override
            public void onNext(Boolean isSuccess) {
                isRequest = true;
                RxBus.getInstance().post(new MsgFlagEvent(infoCache.getAccountId(), false, infoCache.getMsgType()));
                finish();//拒绝成功
            }

            @Override
            public void onError(Throwable e) {
                if (!RetryUtils.shouldRetry(e))
                    ToastUtils.showMessage(R.string.server_error);
            }
        });
    }

    private void acceptRequest() {
        // On success, the request bar is swapped for the input bar, hasAccepted is set, and
        // acceptance events are posted, including a finisher for FLAG_MSG_LIST.
        ImChatService.acceptImContacts(GCallInitApplication.sessionId, infoCache.getAccountId(), 1, new LoadingCallback<Boolean>(mContext, true) {
            @Override
            public void onNext(Boolean isSuccess) {
                isRequest = false;
                topBar.getIv_top_bar_edit().setVisibility(View.VISIBLE);
                hasAccepted = true;
                requestLayout.setVisibility(View.GONE);
                sendMessageLayout.setVisibility(View.VISIBLE);
                RxBus.getInstance().post(new MsgFlagEvent(infoCache.getAccountId(), true, infoCache.getMsgType()));
                RxBus.getInstance().post(new ActivityFinisher("FLAG_MSG_LIST"));
                RxBus.getInstance().post(new Placeholder());
            }

            @Override
            public void onError(Throwable e) {
                if (!RetryUtils.shouldRetry(e))
                    ToastUtils.showMessage(R.string.server_error);
            }
        });

    }


    private void handleRequest(final int msgHintAction) {
        // Group request answer: action 1 accepts and stays on the screen, action 2 rejects and
        // closes it, matching the accept and ignore buttons.
        ImChatService.acceptChatGroupRequest(infoCache.getAccountId(), GCallInitApplication.sessionId, msgHintAction, new LoadingCallback<Boolean>(mContext, true) {
            @Override
            public void onNext(Boolean isSuccess) {
                if (msgHintAction == 2) {
                    isRequest = true;
                    RxBus.getInstance().post(new MsgFlagEvent(infoCache.getAccountId(), false, infoCache.getMsgType()));
                    finish();//拒绝成功
                } else {
                    topBar.getIv_top_bar_edit().setVisibility(View.VISIBLE);
                    isRequest = false;
                    hasAccepted = true;
                    requestLayout.setVisibility(View.GONE);
                    sendMessageLayout.setVisibility(View.VISIBLE);
                    RxBus.getInstance().post(new MsgFlagEvent(infoCache.getAccountId(), true, infoCache.getMsgType()));
                    RxBus.getInstance().post(new ActivityFinisher("FLAG_MSG_LIST"));
                    RxBus.getInstance().post(new Placeholder());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!RetryUtils.shouldRetry(e))
                    ToastUtils.showMessage(R.string.server_error);
            }
        });
    }

    /**
     * Maps each mentioned account id to the name inserted after its @. addMention fills it, the
     * delete key prunes it, and sendText sends it.
     */
    private ArrayMap<Long, String> mentionedUsers = new ArrayMap<>();
    private AlertView moreAlert = null;

    private long nextLocalSeq() {
        // Pre-increments the shared AppConfig2 counter and returns the new value, for example 41
        // becomes 42.
        return AppConfig2.localSeqIndex += 1L;
    }

    private void sendText(String text, long localSeq, ArrayMap<Long, String> mentionedUsers) {
        // Checks run in order: blank text gives a toast, a shield shows the unshield dialog, a
        // disbanded group gets a hint row, and a sequence already in flight is dropped.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim())) {
            ToastUtils.showMessage(R.string.empty_content_not_allowed);
            return;
        }
        if (isShielded) {
            showShieldAlert();
            return;
        }
        if (isGroupDisbanded) {
            notifyDisbanded();
            return;
        }
        if (sendingSeqs.contains(localSeq)) {
            LogUtil.logInfo(TAG, "seqIndex is sending!" + localSeq);
            return;
        }
        //加锁，防止用户重复发送
        sendingSeqs.add(localSeq);
        // Clearing the input fires the text watcher, which hides the send button and may send a
        // stop-typing packet.
        chatInput.setText("");
        // A non-empty mention map sends through the mention variant, otherwise a plain text
        // message is sent.
        if (mentionedUsers.size() > 0) {
            ChatMsgSendManager.getInstance().sendTextWithMentions(GCallInitApplication.sessionId, infoCache.getAccountId(),
                    infoCache.getMsgType(), infoCache.getPtype(), text, mentionedUsers);
        } else {
            ChatMsgSendManager.getInstance().sendTextMsg(GCallInitApplication.sessionId, infoCache.getAccountId(),
                    infoCache.getMsgType(), infoCache.getPtype(), text);
        }

    }

    private void notifyDisbanded() {
        // Adds a local hint row instead of sending.
        chatAdapter.addHintMsg();
    }

    private void showShieldAlert() {
        shieldAlert.show();
    }

    private void setShield(long targetId, List<MyShieldTarget> targetList, boolean isSet, long operatorId) {
        // Success clears isShielded and confirms with a toast. A toast appears on error only when
        // RetryUtils does not retry it.
        AccountServicePrxUtil.shieldSetting(targetId, targetList, isSet, operatorId, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onNext(Void aVoid) {
                isShielded = false;
                ToastUtils.showMessage(R.string.cancel_shield_success);
            }

            @Override
            public void onError(Throwable e) {
                if (!RetryUtils.shouldRetry(e))
                    ToastUtils.showMessage(R.string.server_error);
            }
        });
    }

    public void scrollToLatest() {
        // With 2 to 10 rows the list stacks from the top, scrolls to the last row, and repeats the
        // scroll after 500 ms if that row's view exists. With 11 or more it stacks from the end.
        // With 0 or 1 row nothing happens.
        if (chatAdapter.getItemCount() > 1 && chatAdapter.getItemCount() < 11) {
            if (layoutManager.getStackFromEnd()) {
                layoutManager.setStackFromEnd(false);
            }
            final int last = chatAdapter.getItemCount() - 1;
            layoutManager.scrollToPositionWithOffset(last, 0);
            chatRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    View view = layoutManager.findViewByPosition(last);
                    if (view != null) {
                        layoutManager.scrollToPositionWithOffset(last, 0);
                    }
                }
            }, 500);
        } else if (chatAdapter.getItemCount() >= 11) {
            if (!layoutManager.getStackFromEnd()) {
                layoutManager.setStackFromEnd(true);
            }
            chatRecyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    private void loadPage(int pageStart, final int pageCount, long mi) {
        // The flag is cleared in onFinish, after success or error.
        if (isLoadingMsgs) return;//正在加载中
        isLoadingMsgs = true;
        long subType = 0;
        // Page conversations pass the session id as subType; other types pass 0.
        if (infoCache.getMsgType() == 3) {
            subType = GCallInitApplication.sessionId;
        }
        ImChatService.getChatMsgList(GCallInitApplication.sessionId, infoCache.getAccountId(), pageStart, pageCount, infoCache.getMsgType(), mi, subType, new LoadingCallback<MyChatMsgList>(mContext) {
            @Override
            public void onNext(MyChatMsgList myChatMsgList) {
                if (myChatMsgList.msgs != null && !myChatMsgList.msgs.isEmpty()) {
                    List<MyChatMsg> msgList = new ArrayList<>();
                    for (com.draribex.app.dc.im.slice.MyChatMsg msg : myChatMsgList.msgs) {
                        msgList.add(new MyChatMsg(msg));
                    }
                    // Server rows are prepended. The list is revealed if it was hidden, and it
                    // scrolls to the newest row only for a first page (mi 0) with more than 3
                    // messages.
                    chatAdapter.prependMsgs(msgList);
                    if (refreshLayout.getVisibility() == View.INVISIBLE) {
                        showListOnLoad();
                    }
                    if (mi == 0 && myChatMsgList.msgs.size() > 3) {
                        scrollToLatest();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (RetryUtils.shouldRetry(e)) {
                    onLoadError();
                } else {
                    onLoadFail();
                }
            }

            @Override
            public void onFinish() {
                refreshLayout.refreshComplete();
                isLoadingMsgs = false;
                super.onFinish();
            }
        });
    }

    private void showListOnLoad() {
        // Reveals the list and shows whichever bottom bar matches isRequest.
        refreshLayout.setVisibility(View.VISIBLE);
        sendMessageLayout.setVisibility(View.VISIBLE);
        if (isRequest) {
            sendMessageLayout.setVisibility(View.GONE);
            requestLayout.setVisibility(View.VISIBLE);
        } else {
            sendMessageLayout.setVisibility(View.VISIBLE);
            requestLayout.setVisibility(View.GONE);
        }
    }

    private void onLoadError() {
        // Hides the request bar whether the load failed with a retryable error or a fatal one.
        requestLayout.setVisibility(View.GONE);
    }

    private void onLoadFail() {
        requestLayout.setVisibility(View.GONE);
    }

    /**
     * The top row of the list, or null when the list is empty.
     */
    private MyChatMsg firstMsg() {
        if (messages.isEmpty())
            return null;
        return messages.get(0);
    }

    /**
     * Returns the row with the smallest positive mi, starting from the top row. For example, mis
     * [0, 57, 52, 60] give 52. If no mi is positive, the top row is returned.
     */
    private MyChatMsg oldestMsg() {
        if (messages.isEmpty())
            return null;
        MyChatMsg min = firstMsg();
        for (MyChatMsg msg : messages) {
            if (msg.mi <= 0) continue;
            if (min == null || msg.mi < min.mi) {
                min = msg;
            }
        }
        return min;
    }

    /**
     * 重写这个方法，响应键盘的返回按键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A back-key release while the panel is open is consumed to close the panel, so back does
        // not leave the chat.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK && panelRoot.getVisibility() == View.VISIBLE) {
            KeyboardPanelHelper2.hidePanelAndKeyboard(panelRoot);
            emotionButton.setImageResource(R.mipmap.ic_chat_emotion);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfo(TAG, "onActivityResult ");
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    // Member picked from the @ picker (request 1000) is added as a mention.
                    InfoCache cache = (InfoCache) data.getSerializableExtra(ChatAtChoiseMembersActivity.EXTRA_SELECTED_MEMBER);
                    if (cache == null) return;
                    addMention(cache.getAccountId(), cache.getName());
                    break;
                case 100://相机拍照回传的根据文件名获取的文件
                    // Camera result: the photo path goes to ChatSendCameraPicActivity, and the
                    // actual send happens when sendCameraPicAction comes back.
                    tempFile = new File(tempFilePath);
                    if (tempFile == null) {
                        LogUtil.logError(TAG, "mTempFile is null");
                        return;
                    }
                    LogUtil.logInfo(TAG, "camera file path : " + tempFile.getAbsolutePath());
                    selectedImages = new ArrayList<>();
                    selectedImages.add(tempFile.getAbsolutePath());
                    ChatSendCameraPicActivity.start(mContext, selectedImages);
                    break;
                case 3://相册页返回
                    ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (imageItems == null || imageItems.isEmpty()) return;
                    ArrayList<String> mSelectPath = new ArrayList<>();
                    for (ImageItem item : imageItems) {
                        mSelectPath.add(item.path);
                    }
                    break;
                case 2://图片选择器的请求
                    // Picker result: the single file path is resolved from the returned Uri and
                    // sent as an image.
                    if (selectPaths != null) selectPaths = null;
                    selectPaths = new ArrayList<>();
                    final String filePathFromUri = ImageUtils.getFilePathFromUri(data.getData());
                    selectPaths.add(filePathFromUri);
                    if (selectPaths != null && selectPaths.size() > 0) {
                        for (String pic_path : selectPaths) {
                            LogUtil.logInfoLarge(TAG, "mSelectPath=" + pic_path);
                        }
                        //转发消息
                        sendImages(selectPaths);
                    }
                    break;
            }
        } else if (resultCode == 1004) {//照片展示page回传的
            // Items returned from the photo page (result 1004 on request 3) are sent one by one.
            // Each list is cleared first so every call carries exactly one path, and videos go
            // through sendVideos.
            if (data != null && requestCode == 3) {
                ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (imageItems == null || imageItems.isEmpty()) return;
                ArrayList<String> resultPath = new ArrayList<>();
                ArrayList<String> videoPath = new ArrayList<>();
                for (ImageItem item : imageItems) {
                    if (item.isVideo) {
                        videoPath.clear();
                        videoPath.add(item.path);
                        sendVideos(videoPath);
                    } else {
                        resultPath.clear();
                        resultPath.add(item.path);
                        sendImages(resultPath);
                    }
                }
            }
        } else {
            // Any other result deletes the camera temp file, if one was created.
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
        }
    }

    public void addMention(long accountId, String name) {
        // Stored before insertion so the @ text in the input and the map stay in step.
        mentionedUsers.put(accountId, name);
        MentionInputHelper.insertMention(chatInput, accountId, name);
    }

    /**
     * 真正发送，消息体在方法内部构造
     */
    private void sendImages(ArrayList<String> filePaths) {
        // The shield is checked before the paths. The list is filtered in place, so the caller's
        // list loses invalid images and GIFs over 10,000,000 bytes, each removal with a toast.
        // Nothing is sent if no path survives.
        if (isShielded) {
            showShieldAlert();
            return;
        }
        if (filePaths == null || filePaths.isEmpty())
            return;
        Iterator<String> it = filePaths.iterator();
        while (it.hasNext()) {
            String input = it.next();

            if (ImageUtils.deleteInvalidImage(input, true)) {
                ToastUtils.showMessage(AppUtils.getString(R.string.img_invalid_cancel_upload, new Object[]{1}));
                it.remove();
            }
            File gif = new File(input);
            if (input.endsWith(".gif") && gif.length() > 10000000) {
                ToastUtils.showMessage(AppUtils.getString(R.string.gif_gt_10M_cancel_upload));
                it.remove();
            }
        }

        if (filePaths.isEmpty())
            return;
        ChatMsgSendManager.getInstance().sendFileMsgs(GCallInitApplication.sessionId,
                infoCache.getAccountId(), infoCache.getMsgType(), infoCache.getPtype(), filePaths);
    }

    /**
     * 真正发送视频消息体
     */
    private void sendVideos(ArrayList<String> videoPths) {
        // An empty list returns before the shield check, so no dialog is shown for it.
        if (videoPths == null || videoPths.size() == 0) {
            return;
        }
        if (isShielded) {
            showShieldAlert();
            return;
        }
        ChatMsgSendManager.getInstance().sendImageMsgs(GCallInitApplication.sessionId, infoCache.getAccountId(),
                infoCache.getMsgType(), infoCache.getPtype(), videoPths);
    }

    /**
     * 发送语音消息
     */
    private void sendAudio(String audioPath, long second) {
        // An empty path returns silently; a shielded conversation shows the unshield dialog.
        if (TextUtils.isEmpty(audioPath)) return;
        if (isShielded) {
            showShieldAlert();
            return;
        }
        ChatMsgSendManager.getInstance().sendAudioMsg(GCallInitApplication.sessionId, infoCache.getAccountId(),
                infoCache.getMsgType(), infoCache.getPtype(), audioPath, second);
    }

    @Override
    public void onBackPressed() {
        // An open delete sheet is closed first, and nothing else happens on this press.
        if (moreAlert != null && moreAlert.isShowing()) {
            moreAlert.dismiss();
            return;
        }

        if (infoCache != null && infoCache.getAccountId() != 0) {
            // Clears bit 0 of this conversation's history state byte and saves it.
            MyChatMsgHis msgHis = MyChatMsgHisDbUtil.getMsgHis(infoCache.getAccountId());
            if (msgHis != null) {
                msgHis.setStateByte(BitUtils.setBitValue(msgHis.getStateByte(), 0, (byte) 0));
                GreenDaoDbUtils.getInstance().update(msgHis);
            }
        }
        KeyboardUtils.hideKeyboard(chatInput);
        // No tab-change event is posted while a request opened at launch is still unaccepted.
        if (initialIsRequest && !hasAccepted) {
            //不执行刷新

        } else if (isChangeTab) {
            RxBus.getInstance().post(new IntPair(1, 0));
        }
        chatAdapter.stopAudio();
        // In multi-select, back leaves selection mode instead of closing. Otherwise the draft
        // event is posted before the screen finishes.
        if (isMoreShowing()) {
            toggleMultiSelect(null, true);
        } else {
            sendDraft();
            finish();
            super.onBackPressed();
        }
    }

    public void showAudioPopup(int displayState) {
        View chatAudioLayout = LayoutInflater.from(mContext).inflate(R.layout.mc_chat_audio_pop_receiver, null);
        // State 6 shows the title-right icon and state 5 hides it, before the popup is anchored
        // under the top bar.
        if (displayState == 6) {
            topBar.getIv_top_bar_title_right().setVisibility(View.VISIBLE);
        } else if (displayState == 5) {
            topBar.getIv_top_bar_title_right().setVisibility(View.GONE);
        }
        ChatAudioPopWindow.getInstance().show(this, topBar,
                chatAudioLayout, displayState)
                .showAtAnchor(this, topBar, 0, 0, -1);
    }

    /**
     * Local sequence numbers already handed to a send. sendText drops a number found here and adds
     * a new one before sending.
     */
    private List<Long> sendingSeqs = new ArrayList<>();

    private void sendDraft() {
        // Posts the trimmed last input, the bottom message (or null), the cache and isBackToList.
        String draft = lastInputText.trim();
        RxBus.getInstance().post(new ChatSendStateEvent().setInfoCache(infoCache)
                .setMsg(messages.size() > 0 ? messages.get(messages.size() - 1) : null)
                .setSucceeded(isBackToList)
                .setText(draft));
    }

    @Override
    protected void onDestroy() {
        // The pending title reset is removed so it cannot touch the top bar after destroy. Adapter
        // observers, audio, wake lock and the popup are released here too.
        AppUtils.getMainHandler().removeCallbacks(resetTitleRunnable);
        chatAdapter.removeSendObserver();
        chatAdapter.removeUploadListener();
        chatAdapter.stopAudio();
        chatAdapter.releaseWakeLock();
        ChatAudioPopWindow.getInstance().hide();
        super.onDestroy();
    }

    public void setTempFilePath(String tempFilePath) {
        // Must be set before the camera returns with request 100, which builds tempFile from this
        // path.
        this.tempFilePath = tempFilePath;
    }

    public RecyclerView getRecyclerView() {
        return chatRecyclerView;
    }

    private SensorManager sensorManager = null;
    private Sensor proximitySensor = null;
    private boolean hasRecordPermission = false;


    @Override
    public void onSensorChanged(SensorEvent event) {
        // Any reading below the sensor's maximum range counts as near and is passed to the
        // adapter's wake lock. For example, with a maximum of 5.0, a reading of 0 passes true and
        // 5.0 passes false.
        float value = event.values[0];
        LogUtil.logInfoLarge(TAG, "--> " + value + " | " + proximitySensor.getMaximumRange());
        chatAdapter.updateWakeLock(value != proximitySensor.getMaximumRange());
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void applyContactState(boolean canSee) {
        // Shows the call buttons in their disabled images, marks the contact visible, and tries to
        // enable them, which succeeds once a number is known.
        if (canSee) {
            topBar.getIv_top_bar_edit().setVisibility(View.GONE);
            topBar.getLlyt_right_function().setVisibility(View.VISIBLE);
            topBar.getIv_right_function_one().setImageResource(R.mipmap.mc_im_tel_call_dis);
            topBar.getIv_right_function_two().setImageResource(R.mipmap.mc_im_video_dis);
            canSeeContact = true;
            setupCallButtons();
        }
    }

    class MentionInputFilter implements InputFilter {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            LogUtil.logInfoLarge(TAG, "source=" + source + ";start=" + start + ";end=" + end + ";dest=" +
                    dest.toString() + ";dstart=" + dstart + ";dend=" + dend);
            //群聊中输入@时打开选择成员页
            if ((source.toString().equalsIgnoreCase("@") || source.toString().equalsIgnoreCase("＠")) &&
                    infoCache != null && infoCache.getMsgType() == 2) {
                ChatAtChoiseMembersActivity.start(PersonGroupChatActivity.this, infoCache.getAccountId(), 1000);
            }
            return source;
        }
    }

    public void toggleMultiSelect(MyChatMsg pressMsg, boolean show) {
        if (messages == null) return;
        // show true returns to the input bar and leaves multi-select. show false enters it.
        if (show) {//显示聊天输入栏，隐藏多选操作栏
            chatAdapter.setMultiSelect(false);
            chatLayout.setVisibility(View.VISIBLE);
            moreLayout.setVisibility(View.GONE);
        } else {//隐藏聊天输入栏，显示多选操作栏
            chatAdapter.setMultiSelect(true);
            chatLayout.setVisibility(View.GONE);
            moreLayout.setVisibility(View.VISIBLE);
            // When entering with a pressed message, bit 1 of the state byte is set on rows with
            // its mi and cleared on the others, so delete picks exactly that row.
            if (pressMsg != null) {
                for (int i = 0; i < messages.size(); i++) {
                    if (pressMsg.getMi() != messages.get(i).getMi()) {
                        messages.get(i).setStateByte(BitUtils.setBitValue(messages.get(i).getStateByte(), 1, (byte) 0));
                    } else {
                        messages.get(i).setStateByte(BitUtils.setBitValue(messages.get(i).getStateByte(), 1, (byte) 1));
                    }
                }
            }
        }
        chatAdapter.notifyDataSetChanged();
    }

    public boolean isMoreShowing() {
        // Before initLayoutView runs, the bar does not exist and this returns false.
        if (moreLayout == null) {
            return false;
        }
        return moreLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * Restores the contact name after a typing title. It is scheduled typingTimeoutMs after a
     * typing packet and cancelled by the next packet or by onDestroy.
     */
    Runnable resetTitleRunnable = new Runnable() {
        @Override
        public void run() {
            topBar.setTitle(infoCache.getName());
        }
    };
    /**
     * 10,000 ms. It is used both as the typing title timeout and as the window after the peer's
     * last message in which typing state is sent.
     */
    private final long typingTimeoutMs = 10000;//输入超时时间
    private boolean isFirstOpen = true;
    /**
     * The input text seen by the previous watcher call, starting as "". The typing logic uses it
     * to detect the first character, and sendDraft uses it on exit.
     */
    private String lastInputText = "";
}
