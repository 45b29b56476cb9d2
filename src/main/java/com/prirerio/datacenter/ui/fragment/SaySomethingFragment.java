/*
 * Runs a post composer panel where the user types text, picks pictures or a video, chooses who can
 * see the post and publishes it to an info flow. onCreateView reads the arguments, inflates one of
 * two layouts, wires the views, then works out owner and target identities from the host activity
 * and loads the avatar and visibility label. Submitting opens a cancelable loading dialog and
 * starts a picture upload whose progress comes back as messages on uiHandler. handleMessageLocally
 * turns those messages into publish calls, which run the service request off the main thread and,
 * on success, reset the composer and tell the info flow to refresh. Picker results return through
 * onActivityResult under request codes 2 and 6; selectedPics, mediaType, progressDialog and
 * mediaUploader are the state shared across these steps.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.datacenter.cache.PictureUploader;
import com.prirerio.datacenter.callback2.InfoFlowPageSource;
import com.prirerio.datacenter.ui.activity.ImagePagerBigPicLocalViewActivity;
import com.prirerio.datacenter.ui.activity.OrgPrivacySyncActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.PrivacySyncActivity;
import com.prirerio.datacenter.ui.activity.WriteBlogActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterPictureUplodingActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterVideoUplodingActivity;
import com.prirerio.datacenter.ui.adapter.SendReportImageAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.manager.ActivityResultHelper;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.VideoUploader;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.common.view.flowlayout.TagAdapter;
import com.prirerio.sns.common.view.flowlayout.TagFlowLayout;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.verify.Verifier;
import com.prirerio.sns.datacenter.rxevent.SendPanelEvent;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态界面
 */
public class SaySomethingFragment extends BaseFragment implements DialogInterface.OnCancelListener, View.OnClickListener,
        View.OnFocusChangeListener, AdapterView.OnItemClickListener, Verifier
{
    /**
     * Log tag used by every LogUtil call in this fragment.
     */
    private static final String TAG = "SaySomethingFragment";

    public static int state;

    /**
     * Tapping it posts IntPair(0, 1) on the RxBus; resetComposer also moves focus here so that no
     * edit field keeps focus.
     */
    public ImageView avatarView; //头像
    /**
     * Holds the expanded input panel. Touching or typing in the post editor, or focusing any
     * editor, shows it; cancel with nothing entered, or a mode 0 reset, hides it.
     */
    private RelativeLayout softInputLayout;  //编辑框
    private TextView submitButton,cancelButton;
    private TextView privacyTypeView; //隐私
    private LinearLayout photoButton; //相机
    private LinearLayout sendBlogButton; //发送文章
    private LinearLayout postButton;//贴图
    private ImageView emojiToggle;//表情
    private View intervalLine;
    private EmojiFace emojiFace;
    private LinearLayout reportSendView;// 图文发送的主控件
    private EditText reportEdit;//图文发送的输入框的edit
    private GridView reportPicGrid; //存放到此处单一的图片显示
    private SendReportImageAdapter picAdapter;
    private FrameLayout videoLayout;//视频
    private ImageView videoIconView; //视频的标识
    private ImageView videoPicView; //视频的封面
    private ImageView deletePicButton;  //图文视频封面图片时右上角的删除标识
    private LayoutInflater layoutInflater = null;
    /**
     * Picture paths for the post grid. It may hold the addPicUri placeholder, which is stripped
     * before uploading, previewing or passing as the picker's default list.
     */
    private ArrayList<String> selectedPics = new ArrayList<String>();
    /**
     * Cover picks for an article from request code 6; only its first entry is displayed.
     * resetComposer empties it.
     */
    private ArrayList<String> selectedBlogPics = new ArrayList<String>();
    /**
     * Filled from the picker result extra keyed "2051"; the value 2051 marks a video pick. Cancel
     * checks it to decide whether content exists, and resetComposer sets it back to 0.
     */
    private int mediaType = 0; // 2051表示选中的是视频
    /**
     * Video returned by the picker; tapping the video cover plays its local path.
     */
    private VideoModel selectedVideo = null;
    private LinearLayout blogContainer;  //发送文章控件
    private LinearLayout blogAddPicLayout;  //+图标  发送文章时添加图片用
    private ImageView blogCoverImage;  //发送文章时 图片展示
    private final int pendingLimit=115;
    private EditText blogTitleEdit; //发送文章时的标题
    private EditText blogContentEdit;//发送文章时的文章内容
    private EditText blogAbstractEdit; //发送文章时的文章摘要
    private GridView blogPicGrid;
    /**
     * Source list for the theme tag adapter that resetComposer rebuilds.
     */
    private ArrayList<MySimpleBlogField> blogFields;
    private TagFlowLayout blogThemeLayout;
    /**
     * Current visibility code. setPrivacyText and the privacy result update it, and it goes out as
     * the "auth" extra when the privacy screen opens.
     */
    private int privacyAuth;
    /**
     * Created anew on each submit. onCancel cancels it, and publish(0) reads its uploaded
     * pictures.
     */
    private PictureUploader mediaUploader;
    /**
     * publish(1) reads the cover URL, file id and title from it to build the video entry.
     */
    private VideoUploader videoUploader;
    /**
     * Path of the "+" tile image, built from a drawable resource id. onItemClick finds the tile by
     * matching this exact string with indexOf.
     */
    private final String addPicUri = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
    private final String privacyRequestKey = String.valueOf(1001);
    /**
     * Set from the "org_or_belong_org" argument. It selects the org privacy screen and forces the
     * loaded visibility to 0.
     */
    private boolean orgMode;
    /**
     * Created by submitPost. The handler's hide cases and the publish callbacks hide it, so they
     * depend on submitPost having run first.
     */
    private LoadingDialog progressDialog;
    /**
     * The owner pair is the page posting and the target pair is the page posted to; initUserInfo
     * sets all four.
     */
    private long ownerId;
    private int ownerType;
    private long targetId;
    private int targetType;
    /**
     * Set in refreshAvatar to the larger of the display mode value and the avatar's corner radius.
     */
    private int imageMaxWidth;
    /**
     * Built lazily on the first discard prompt and reused afterwards; isValid checks whether it is
     * showing.
     */
    private AlertView actionSheet;

    //从首页来此fragment的标记
    private boolean fromFirstPage = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment.
     * InfoFlowPageSource receives it, so upload callbacks arrive here as messages.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // All message routing happens in handleMessageLocally; this override only forwards.
            handleMessageLocally(msg);
        }
    };

    /**
     * This post box's own root: onCreateView sets it and onDetach sets it back to null;
     * loadVisibleAuth checks for that null before touching views.
     */
    private View rootView;

    /**
     * Written on the background thread inside loadVisibleAuth before being emitted to the main
     * thread.
     */
    private int visibleAuth;

    /**
     * Only ever cleared, in resetComposer.
     */
    private String draftText;


    //动态状态区的类型
    private int fragmentType = 0;



    /**
     * Arguments are read before inflating because fromFirstPage picks the layout. initViews has to
     * run before initUserInfo, because refreshAvatar and loadVisibleAuth use avatarView and
     * privacyTypeView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container there is nothing to attach to, so no view is built and none of the
        // wiring below runs.
        if(container == null)
        {
            return null;
        }
        Bundle bundle = getArguments();
        if(bundle != null)
        {
            fromFirstPage = bundle.getBoolean("FIRST_TO_SAYSOMETHING",false);
            fragmentType = bundle.getInt("type");
            orgMode = bundle.getBoolean("org_or_belong_org", false);
        }

        layoutInflater = inflater;
        // Home-page entry uses its own layout; both layouts must carry every id that initViews
        // looks up.
        if(fromFirstPage)
        {
            rootView = inflater.inflate(R.layout.fragment_say_something_from_firstpage, container, false);
        }
        else
        {
            rootView = inflater.inflate(R.layout.fragment_say_something, container, false);
        }
        initViews();
        initUserInfo();
        subscribeRefreshEvent();
        return rootView;
    }

    /**
     * Any SendPanelEvent on the bus expands the picture-and-text panel, whoever posts it.
     */
    private void subscribeRefreshEvent()
    {
        addSubscription(SendPanelEvent.class,
                new RxBusSubscriber<SendPanelEvent>() {
                    @Override
                    protected void handle(SendPanelEvent event) {
                        //打开消息面板
                        showSendPanel();
                    }
                }
        );
    }

    /**
     * Every lookup goes through rootView, so this only works after onCreateView has inflated it.
     * Most controls route their clicks to onClick, and the four editors route focus changes to
     * onFocusChange.
     */
    private void initViews() {

        avatarView = (ImageView) rootView.findViewById(R.id.iv_firstpage_saywhat_person);
        avatarView.setOnClickListener(this);
        privacyTypeView = (TextView) rootView.findViewById(R.id.tv_openType);
        privacyTypeView.setOnClickListener(this);
        postButton = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_post);
        postButton.setOnClickListener(this);
        sendBlogButton = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_sendBlog);
        sendBlogButton.setOnClickListener(this);
        photoButton = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_goPhoto);
        emojiToggle = (ImageView) rootView.findViewById(R.id.iv_openEmoji);
        photoButton.setOnClickListener(this);
        emojiToggle.setVisibility(View.VISIBLE);
        emojiToggle.setOnClickListener(this);
        emojiFace = (EmojiFace) rootView.findViewById(R.id.ej_list);
        intervalLine = rootView.findViewById(R.id.interval_line);
        softInputLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_datacenter_firstpage_soft_input);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_cancel);
        cancelButton.setOnClickListener(this);
        submitButton = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_sumbit);
        submitButton.setOnClickListener(this);
        picAdapter = new SendReportImageAdapter(mContext);
        reportEdit = (EditText) rootView.findViewById(R.id.et_datacenter_sendreport_edit);
        reportPicGrid = (GridView) rootView.findViewById(R.id.gv_datacenter_sendreport_grid_pic);
        reportPicGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reportPicGrid.setOnItemClickListener(this);
        blogPicGrid = (GridView) rootView.findViewById(R.id.gv_firstpage_sendblog_content_grid_pic);
        blogPicGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        blogPicGrid.setOnItemClickListener(this);
        reportSendView = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendreport_view);
        videoLayout = (FrameLayout) rootView.findViewById(R.id.flyt_firstpage_showVideo);
        videoIconView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo);
        videoPicView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo_pic);
        deletePicButton = (ImageView) rootView.findViewById(R.id.iv_sendreport_grid_item_del);
        deletePicButton.setOnClickListener(this);
        blogContainer = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_view);
        blogAddPicLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_add_pic);
        blogCoverImage = (ImageView) rootView.findViewById(R.id.iv_firstpage_sendblog_show_decode);
        blogTitleEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_title);
        blogContentEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_content);
        blogAbstractEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_abstract);
        blogThemeLayout = (TagFlowLayout) rootView.findViewById(R.id.flowlayout_blog_theme);
        blogCoverImage.setOnClickListener(this);
        blogAddPicLayout.setOnClickListener(this);
        reportEdit.setOnFocusChangeListener(this);
        blogTitleEdit.setOnFocusChangeListener(this);
        blogContentEdit.setOnFocusChangeListener(this);
        videoPicView.setOnClickListener(this);
        blogAbstractEdit.setOnFocusChangeListener(this);

        // Returning false lets the EditText still handle the touch itself (cursor, keyboard).
        // While the keyboard is up, the emoji panel and its divider are hidden and the toggle
        // shows the emoji icon again.
        reportEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                softInputLayout.setVisibility(View.VISIBLE);
                //检测表情面板
                if (ToolsUtils.isSoftInputActive(reportEdit))
                {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });


        reportEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing forces the panel open even if it was collapsed, and hides the divider
                // that only goes with the emoji panel.
                if (softInputLayout.getVisibility() == View.GONE) {
                    softInputLayout.setVisibility(View.VISIBLE);
                }
                intervalLine.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        privacyTypeView.setVisibility(View.VISIBLE);
    }

    /**
     * Three cases. On a custom person or site page, the page is the owner and the visitor is the
     * target. On the launcher, and everywhere else, both pairs are the cached login page. The
     * launcher case also hands this fragment, which implements Verifier, to the activity.
     */
    private void initUserInfo()
    {
        //从一个人或站点的自定义主页，打开的自定义发表动态
        if (getActivity() instanceof PersonPageCustomActivity)
        {
            ownerId = ((PersonPageCustomActivity) getActivity()).getPageId();
            ownerType = ((PersonPageCustomActivity) getActivity()).getPageType();
            targetId = ((PersonPageCustomActivity) getActivity()).getVisitorId();
            targetType = ((PersonPageCustomActivity) getActivity()).getVisitorType();
        }
        else if (getActivity()  instanceof LauncherActivity)
        {
            ownerId = LoginPrefs.getCachedLoginPageId();
            ownerType = LoginPrefs.getCachedLoginPageType();
            targetId = ownerId;
            targetType = ownerType;

            ((LauncherActivity) getActivity()).setDatacenterHandler(this);
        }
        else
        {
            ownerId = LoginPrefs.getCachedLoginPageId();
            ownerType = LoginPrefs.getCachedLoginPageType();
            targetId = LoginPrefs.getCachedLoginPageId();
            targetType = LoginPrefs.getCachedLoginPageType();
        }

        // refreshAvatar reads the target pair and loadVisibleAuth reads ownerId, so both must come
        // after the assignments above.
        refreshAvatar();
        loadVisibleAuth();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id; ids not matched below are ignored.
        int viewId = v.getId();
        /**表情*/
        if (viewId == R.id.iv_openEmoji) {
            // Switches between the emoji panel and the keyboard. The toggle icon always shows what
            // the next tap will bring up.
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
            } else {
                // The keyboard is hidden before the panel is shown, and setEditText routes picked
                // emoji into the post editor.
                ToolsUtils.hideSoftInput(reportEdit);
                emojiFace.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);
                emojiToggle.setImageResource(R.mipmap.ic_chat_keyboard);
                reportEdit.requestFocus();
                emojiFace.setEditText(reportEdit);
            }
        }
        /**弹出隐私设置界面*/
        else if (viewId == R.id.tv_openType)
        {
            Intent intent;
            // Org pages use their own privacy screen; both receive the current code as "auth".
            if (!orgMode) {
                intent = new Intent(getActivity(), PrivacySyncActivity.class);
                intent.putExtra("auth", privacyAuth);
            }else {
                intent = new Intent(getActivity(), OrgPrivacySyncActivity.class);
                intent.putExtra("auth", privacyAuth);
            }

            // The result comes back through ActivityResultHelper with request code 1001. Null data
            // means the user cancelled. Otherwise "result" (default 0) becomes the new code and
            // label.
            new ActivityResultHelper(getActivity()).
                    startForResult(intent, 1001).
                    subscribe(new rx.functions.Action1<ActivityResult>() {
                        @Override
                        public void call(final ActivityResult result) {
                            onActivityResultReceived(result);
                        }
                        private void onActivityResultReceived(ActivityResult result){
                            final Intent data = result.data;
                            //点击了 取消 按钮
                            if (data == null){
                                return;
                            }
                            int visibleAuth = data.getIntExtra("result", 0);
                            setPrivacyText(visibleAuth);
                        }
                    });

        } else if (viewId == R.id.llyt_saysomthing_post)
        {
            //打开图文发送窗口
            reportSendView.setVisibility(View.VISIBLE);
            blogContainer.setVisibility(View.GONE);
            reportEdit.requestFocus();
            if(softInputLayout.getVisibility() == View.GONE)
            {
                softInputLayout.setVisibility(View.VISIBLE);
            }
        }
        /**写文章*/
        else if (viewId == R.id.llyt_saysomthing_sendBlog)
        {
            // Articles are written in a separate activity aimed at the current target, not in this
            // panel.
            WriteBlogActivity.start(mContext,targetId,targetType);
        }
        else if (viewId == R.id.llyt_saysomthing_goPhoto)
        {
            //发送图文时
            if(reportSendView.getVisibility() == View.VISIBLE)
            {
                openImagePicker(9, 1, 2016);
            }
            //其他情况只选择图片
            else
            {
                openImagePicker(9, 101, 2016);
            }
        }
        /**提交*/
        else if (viewId == R.id.tv_datacenter_firstpage_sumbit)
        {
            // ToolsUtils.isFastClick(1000) filters repeat taps, so double tapping send does not
            // start two uploads.
            if (ToolsUtils.isFastClick(1000))
                return;
            submitPost();
        } else if (viewId == R.id.tv_datacenter_firstpage_cancel)
        {
            ToolsUtils.hideSoftInput(getActivity().getWindow().peekDecorView());
            // When the text is blank, there are no pictures and no video was picked, the panel
            // simply collapses. Anything entered brings up the keep/discard sheet instead.
            if (TextUtils.isEmpty(reportEdit.getText().toString().trim()) && (selectedPics == null || selectedPics.size() == 0) && mediaType != 2051) {
                softInputLayout.setVisibility(View.GONE);
            } else {
                showDiscardSheet();
            }
        } else if (viewId == R.id.llyt_firstpage_sendblog_add_pic || viewId == R.id.iv_firstpage_sendblog_show_decode)
        {
            // Mode 100 lets the user pick an image-only article cover; the result returns under
            // request code 6.
            openImagePicker(1, 100, 2015);
        }
        /**视频区域点击查看播放视频*/
        else if (viewId == R.id.iv_firstpage_showVieo_pic)
        {
            // Plays only after a video has come back from the picker.
            if (selectedVideo != null) {
                playVideo(selectedVideo.getVideoPath());
            }
        }
        /**发送图文 点x */
        else if (viewId == R.id.iv_sendreport_grid_item_del)
        {
            // Mode 1 drops pictures and video but keeps the typed text and the open panel.
            resetComposer(1);
        }
        else if(viewId == R.id.iv_firstpage_saywhat_person)
        {
            RxBus.getInstance().post(new IntPair(0, 1));
        }
    }

    /**
     * "保留" is the sheet's cancel button and "放弃" is item 0. Only item 0 acts: it fully clears the
     * composer and collapses the panel back to the picture-and-text view.
     */
    private void showDiscardSheet(){

        if(actionSheet == null){
            actionSheet = new AlertView(null, null, "保留", new String[]{"放弃"}, null, getActivity(), AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o,int position) {
                    if(position == 0){
                        resetComposer(0);
                        reportSendView.setVisibility(View.VISIBLE);
                        blogContainer.setVisibility(View.GONE);
                        softInputLayout.setVisibility(View.GONE);
                    }
                }
            }).setCancelable(true);

        }

        actionSheet.show();
    }

    /**
     * 1.重置动态编辑面板
     * 2.清空选中的图片
     * 3.彻底清空动态内容
     *
     * @param mode 0表示清空一切内容，1表示保留动态内容
     */
    private void resetComposer(int mode)
    {
        // 关闭进度条
        if(progressDialog != null) {
            // Publish results call this too, so an open loading dialog is closed here.
            progressDialog.hide();
        }
        if(selectedBlogPics != null) {
            selectedBlogPics.clear();
        }

        if(!TextUtils.isEmpty(draftText))
        {
            draftText = "";
        }

        mediaType = 0;
        // Moving focus to the avatar takes it off every editor, so onFocusChange does not reopen
        // the panel straight away.
        avatarView.requestFocus();
        avatarView.requestFocusFromTouch();
        emojiFace.setVisibility(View.GONE);
        intervalLine.setVisibility(View.GONE);
        emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
        ToolsUtils.hideSoftInput(reportEdit);
        reportSendView.setVisibility(View.VISIBLE);
        // Example: the delete cross calls resetComposer(1), which clears the pictures and hides
        // the video but leaves the text and panel. The discard sheet and a successful publish pass
        // 0, which also clears the text and collapses the panel.
        if(mode != 1)
        {
            reportEdit.setText("");
            softInputLayout.setVisibility(View.GONE);
        }
        videoLayout.setVisibility(View.GONE);
        // Recreates the list if it is null, so the adapter never receives null.
        if(selectedPics == null){
            selectedPics = new ArrayList<String>();
        }else {
            selectedPics.clear();
        }

        picAdapter.setImages(selectedPics);
        picAdapter.notifyDataSetChanged();
        blogContainer.setVisibility(View.GONE);
        blogAddPicLayout.setVisibility(View.VISIBLE);
        blogCoverImage.setVisibility(View.GONE);
        reportPicGrid.setVisibility(View.GONE);
        blogTitleEdit.setText("");
        blogContentEdit.setText("");
        blogAbstractEdit.setText("");
        // Builds a fresh theme tag adapter, with one inflated TextView per field showing its
        // fieldName.
        blogThemeLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
            @Override
            public View getView(FlowLayout parent, int position, MySimpleBlogField simpleBlogField) {
                TextView tv = (TextView) layoutInflater.inflate(R.layout.item_flowlayout_only_textview, blogThemeLayout, false);
                tv.setText(simpleBlogField.fieldName);
                return tv;
            }
        });
    }

    /**
     * 图文发布
     */
    private void submitPost() {
        LogUtil.debug(TAG,"submitData().....");
        // Hides the keyboard before the dialog appears.
        ToolsUtils.hideSoftInput(rootView);
        // 1 when the picture-and-text view is showing. Only that mode validates and uploads. With
        // mode 0 the dialog opens and is hidden again.
        int mode = (reportSendView.getVisibility() == View.VISIBLE)?1:0;

        /**请选择你要发送的图片或图片有误*/
        if(selectedPics == null)
        {
            ToastUtils.showMessage(getActivity(), "未选择图片或图片有误！");
            return;
        }
        else
        {
            // Works on a copy, so removing the "+" placeholder leaves selectedPics and the grid
            // untouched.
            ArrayList<String> paths = new ArrayList<String>();
            paths.addAll(selectedPics);

            if(paths.contains(addPicUri))
                paths.remove(addPicUri);
            // A cancelable dialog whose cancel listener is this fragment. Backing out of it calls
            // onCancel, which stops the upload.
            progressDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在发送...");
            progressDialog.setCancelable(true);
            progressDialog.setOnCancelListener(this);

            //文本以及图片
            if(mode != 0)
            {
                // Example: text "  " with selectedPics [addPicUri] trims to empty and leaves paths
                // empty once the placeholder is removed, so a toast shows and nothing uploads.
                // Text alone, or pictures alone, is enough to continue.
                if((reportEdit.getText().toString().trim()).isEmpty() && paths.isEmpty())
                {
                    ToastUtils.showMessage(mContext,"发帖内容不能为空！");
                    progressDialog.hide();
                    return;
                }
                else
                {
                    // Upload runs against targetId. Completion comes back through
                    // InfoFlowPageSource as messages on uiHandler, where handleMessageLocally
                    // calls publish.
                    mediaUploader = new PictureUploader();
                    InfoFlowPageSource infoFlowPageSource = new InfoFlowPageSource(uiHandler);
                    mediaUploader.startUpload(getActivity(),paths, targetId, infoFlowPageSource);
                }
            }
            else
            {
                progressDialog.hide();
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only focus gains matter. The post editor shows the picture-and-text view, and any of the
        // three article editors shows the article view; both cases open the panel.
        LogUtil.debug(TAG,"onFocusChange");

        if(!hasFocus)
        {
            return;
        }
        softInputLayout.setVisibility(View.VISIBLE);
        if(reportEdit.hasFocus())
        {
            reportSendView.setVisibility(View.VISIBLE);
            blogContainer.setVisibility(View.GONE);
        }
        else if(blogTitleEdit.hasFocus())
        {
            reportSendView.setVisibility(View.GONE);
            blogContainer.setVisibility(View.VISIBLE);
        }
        else if(blogContentEdit.hasFocus())
        {
            reportSendView.setVisibility(View.GONE);
            blogContainer.setVisibility(View.VISIBLE);
        }
        else if(blogAbstractEdit.hasFocus())
        {
            reportSendView.setVisibility(View.GONE);
            blogContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both grids share this. If selectedPics has no placeholder, indexOf gives -1, which never
     * equals a position, so every tap previews.
     */
    @Override
    public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
        if (position == selectedPics.indexOf(addPicUri)) {
            /**点击 + 图片 进入图片选择界面*/
            if(reportSendView.getVisibility() == View.VISIBLE)
            {
                // Same mode choice as the photo button: mode 1 with the picture-and-text panel
                // open, otherwise image-only mode 101.
                openImagePicker(9, 1, 2016);
            }
            else
            {
                openImagePicker(9, 101, 2016);
            }
            return;
        }
        // Preview gets a placeholder-free copy. Example: [a, b, addPicUri] with a tap at position
        // 1 opens the viewer on [a, b] at index 1. Positions stay valid because the tile comes
        // after the pictures.
        Intent intent = new Intent(mContext, ImagePagerBigPicLocalViewActivity.class);
        intent.putExtra("position",position);
        ArrayList<String> list = new ArrayList<>();
        list.addAll(selectedPics);
        if(list.contains(addPicUri))
        {
            list.remove(addPicUri);
        }
        intent.putExtra("listPic",list);
        startActivity(intent);
    }
    /**
     * 打开图片选择器
     */
    private void openImagePicker(int selectImageNumber, int modeSingle, int requestCode) {
        Intent intent;
        // API level 23 and above uses the MultiImageSelector6Activity picker.
        if(Build.VERSION.SDK_INT > 22)
        {
            intent = new Intent(getActivity(), MultiImageSelector6Activity.class);
        }
        else
        {
            intent = new Intent(getActivity(), MultiImageSelectorActivity.class);
        }
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);
        // 最大图片选择数
        intent.putExtra("max_select_count", selectImageNumber);
        // 单选多选模式
        intent.putExtra("select_count_mode", modeSingle);
        // Images and videos are both offered by default; modes 100 and 101 switch video off.
        intent.putExtra("to_muti_image_show_img",true);
        intent.putExtra("to_muti_image_show_video",true);

        // 默认选择的数据集列表
        if (modeSingle == 1) {
            // Strips the placeholder from selectedPics itself, not a copy, before handing the list
            // over as the default selection.
            if (selectedPics != null && selectedPics.size() > 0)
            {
                if (selectedPics.contains(addPicUri))
                    selectedPics.remove(addPicUri);
                for(String p : selectedPics)
                {
                    LogUtil.debug(TAG,p);
                }
                // 添加默认选择
                intent.putExtra("default_list", selectedPics);
            }

            // Modes 1 and 101 return under request 2, modes 0 and 100 under request 6; any other
            // mode starts nothing.
            startActivityForResult(intent,2);
        }
        else if (modeSingle == 0)
        {
            startActivityForResult(intent,6);
        }
        //选择文章封面
        else if(modeSingle == 100)
        {
            intent.putExtra("to_muti_image_show_img",true);
            intent.putExtra("to_muti_image_show_video",false);

            startActivityForResult(intent,6);
        }
        else if (modeSingle == 101)
        {
            intent.putExtra("to_muti_image_show_img",true);
            intent.putExtra("to_muti_image_show_video",false);

            startActivityForResult(intent,2);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Runs when the user cancels the loading dialog; without an uploader there is nothing to
        // stop.
        if (mediaUploader != null) {
            mediaUploader.cancelUpload();
        }
    }

    /**
     * Returns true when the back press was used up by closing the keep/discard sheet, and false to
     * let normal back handling go on.
     */
    @Override
    public boolean isValid() {
        //拦截返回按键
        //放弃/保留选择框显示时先关闭它
        if(actionSheet != null && actionSheet.isShowing()){
            actionSheet.dismiss();
            return true;
        }
        return false;
    }

    private void handleMessageLocally(Message msg) {
        LogUtil.debug(TAG,"handleMessageLocally...." + msg.what);
        // Maps upload-callback codes. 100000002 publishes the video entry, 104801 publishes text
        // and pictures, and 1098001 and 1098002 only close the dialog; any other code is ignored.
        switch (msg.what) {
            case 100000002:
                LogUtil.debug(TAG, "handleMessageLocally....postMessage");
                publish(1);
                break;

            case 104801:
                publish(0);
                break;

            case 1098001:
                progressDialog.hide();
                break;

            case 1098002:
                progressDialog.hide();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        LogUtil.debug(TAG,"requestCode=" + requestCode + ";" + "resultCode=" + resultCode + ";" + "data=" + data);
        //单独的图片点击取消时返回
        if(data != null && data.getBooleanExtra("extra_select_cancel",false))
        {
            return;
        }
        if (requestCode == 2)
        {
            /**图文选择结束返回*/
            if (resultCode == Activity.RESULT_OK)
            {
                // selectedPics is cleared because the picks go straight to a separate upload
                // screen instead of this grid.
                if(selectedPics != null)
                {
                    selectedPics.clear();
                }

                //是否被选中的是视频
                mediaType = data.getIntExtra(String.valueOf(2051), 0);

                // A video pick opens the video upload screen and pictures open the picture upload
                // screen, each with the owner and target pairs. An empty picture list starts
                // nothing.
                if (mediaType == 2051) {
                    selectedVideo = (VideoModel) data
                            .getSerializableExtra("select_result");
                    if(selectedVideo != null)
                    {
                        DatacenterVideoUplodingActivity.start(getActivity(), ownerId, ownerType, selectedVideo, targetId, targetType);
                    }
                } else {
                    ArrayList<String> are = data.getStringArrayListExtra("select_result");

                    if(are != null && are.size() > 0) {
                        DatacenterPictureUplodingActivity.start(getActivity(),ownerId,ownerType,are,targetId,targetType);
                    }
                }
            } else if (resultCode == 9) {
                // Result code 9 hides the picture grid without touching the selection.
                reportPicGrid.setVisibility(View.GONE);

            }
            /**用户点击返回按钮*/
            else {
                if(selectedPics != null)
                {
                    // Any other result code re-binds the unchanged list to the adapter.
                    picAdapter.setImages(selectedPics);
                }
            }
        }
        else if (requestCode == 6)
        {
            // Request 6 is the article cover. A non-empty pick replaces selectedBlogPics and swaps
            // the "+" tile for the cover image.
            if(resultCode == Activity.RESULT_OK)
            {
                ArrayList<String> are = data.getStringArrayListExtra("select_result");
                if(are != null && are.size() > 0)
                {
                    selectedBlogPics.clear();
                    selectedBlogPics.addAll(are);

                    blogAddPicLayout.setVisibility(View.GONE);
                    blogCoverImage.setVisibility(View.VISIBLE);

                    // The first pick loads as a file URI with a one-tenth-size thumbnail first.
                    // Memory and disk caching are both off, so a changed file at the same path
                    // shows its new content.
                    Glide.with(mContext).load("file://" + selectedBlogPics.get(0)).thumbnail(0.1f).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(blogCoverImage);
                }
            }
        }
        //隐私设置
        else if(requestCode == 1001 && resultCode == 102)
        {
            privacyAuth = data.getIntExtra("result", 0);
            privacyTypeView.setText(ToolsUtils.getVisibleAuthName(privacyAuth));
        }
    }


    /**
     *从首页动态直接发表
     */
    public void showSendPanel()
    {
        // Opens the picture-and-text view and focuses its editor; the focus listener then expands
        // the panel.
        reportSendView.setVisibility(View.VISIBLE);
        blogContainer.setVisibility(View.GONE);
        reportEdit.requestFocus();
    }

    private void playVideo(String localPath) {
        // The MIME subtype comes from the file extension. Example: "/v/clip.MP4" lowercases to end
        // in ".mp4", giving "video/mp4". An unlisted extension leaves "video/" with an empty
        // subtype.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = "";
        if (localPath.toLowerCase().endsWith(".mp4")) {
            type = "mp4";
        } else if (localPath.toLowerCase().endsWith(".3gp")) {
            type = "3gp";
        } else if (localPath.toLowerCase().endsWith(".mov")) {
            type = "mov";

        } else if (localPath.toLowerCase().endsWith(".wmv")) {
            type = "wmv";
        }
        LogUtil.info("videopath", localPath);
        intent.setDataAndType(Uri.fromFile(new File(localPath)), "video/" + type);
        startActivity(intent);
    }

    /**
     * Re-runs identity resolution, which also reloads the avatar and the visibility label.
     */
    public void reloadUserInfo(){
        initUserInfo();
    }

    /**
     * The name is not used; only the avatar is reloaded.
     */
    public void onUserChanged(String userName) {
        refreshAvatar();
    }

    /**
     * Mode 0 posts text and uploaded pictures, and mode 1 posts one video entry. The privacy value
     * sent is the label text on screen, not the numeric privacyAuth.
     */
    private void publish(final int mode) {

        //获取参数，用于发布
        final String privacy = privacyTypeView.getText().toString().trim();
        final String text = reportEdit.getText().toString().trim();

        //文本+图片
        if(mode == 0)
        {
            //获取已上传过的图片Uri
            final List<MyPicOrVideo> successPics = mediaUploader.getUploadedPictures();

            new AsyncTaskUtils() {
                @Override
                protected Object doInBackground(Object[] param) {
                    Object ice = null;
                    //发帖到自定义主页
                    if(getActivity() instanceof PersonPageCustomActivity)
                    {
                        ice = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(targetType
                                , targetId, ownerId, ownerType, privacy, text, successPics);
                    }
                    //直接发布到个人自己的主页
                    else
                    {
                        ice = InfoFlowServicePrxUtil.getInstance().releaseInfo(privacy, text, successPics);
                    }
                    return ice;
                }

                @Override
                protected void onPostExecute(Object o) {
                    super.onPostExecute(o);
                    // A null reply counts as failure. The dialog closes and the composer keeps its
                    // content so the user can retry.
                    if(o == null)
                    {
                        ToastUtils.showMessage("发布失败！");
                        progressDialog.hide();
                        return;
                    }
                    ToastUtils.showMessage("发布成功！");
                    // Clears the uploader's list after success; refresh happens before the full
                    // reset.
                    if (mediaUploader.getUploadedPictures() != null)
                    {
                        mediaUploader.getUploadedPictures().clear();
                    }

                    /**发表成功后将动态信息流刷新*/
                    onPublishFinished();
                    resetComposer(0);
                }
            }.execute();

        }
        //视频
        else
        {
            // The video post is a single MyPicOrVideo of type 1 carrying cover URL, file id and
            // title.
            final ArrayList<MyPicOrVideo> videos = new ArrayList<MyPicOrVideo>();
            MyPicOrVideo mp = new MyPicOrVideo();
            mp.type = 1;
            mp.videoPic = videoUploader.getCoverUrl();
            mp.fileId = videoUploader.getFileId();
            mp.videoName = videoUploader.getVideoTitle();
            videos.add(mp);
            new AsyncTaskUtils() {
                @Override
                protected Object doInBackground(Object[] param) {
                    return InfoFlowServicePrxUtil.getInstance().releaseInfoResult(targetType, targetId, ownerId, ownerType, privacy, text, videos);
                }

                @Override
                protected void onPostExecute(Object o) {
                    super.onPostExecute(o);
                    // The background result is cast straight to boolean. On success the video
                    // preview is hidden, the composer is cleared and the user is told the post
                    // waits for video processing.
                    boolean success = (boolean) o;
                    if(!success)
                    {
                        ToastUtils.showMessage("发布失败！");
                        if(progressDialog != null) {
                            progressDialog.hide();
                        }
                    }
                    else
                    {
                        videoLayout.setVisibility(View.GONE);
                        resetComposer(0);
                        ToastUtils.showMessage("视频解码中...帖子将在视频处理完成后发布!");
                        LogUtil.debug(TAG,"视频解码中....");
                        onPublishFinished();
                    }

                }
            }.execute();
        }


    }


    /**
     * Posts IntValueEvent(1) on the RxBus, then also reloads the parent fragment directly when it
     * is a DynamicStateFragment or a PersonPageDynamicFragment.
     */
    private void  onPublishFinished()
    {
        //刷新动态信息流
        RxBus.getInstance().post(new IntValueEvent(1));

        if (this.getParentFragment() instanceof DynamicStateFragment)
        {
            ((DynamicStateFragment) this.getParentFragment()).reloadInfoFlow();
        }
        if (this.getParentFragment() instanceof PersonPageDynamicFragment)
        {
            ((PersonPageDynamicFragment) this.getParentFragment()).loadMessages(0);
        }
    }


    @Override
    public void onDetach() {
       // Clearing rootView makes a visibility result that arrives after detach return early in
       // loadVisibleAuth.
       rootView = null;
        super.onDetach();
    }

    /**
     * Fetches the owner's visibility code on the background side of RxSchedulers.ioToMainThread.
     * Org mode overrides it to 0 after the call, and the main thread then updates the label.
     */
    public void loadVisibleAuth()
    {
        Observable.create(new Observable.OnSubscribe<Integer>()
                     {
                         @Override
                         public void call(Subscriber<? super Integer> subscriber)
                         {
                             visibleAuth = AccountServicePrxUtil.getAccountServicePrx()
                                     .getVisibleAuth(ownerId, RequestParams.getCommonParams()).info.auth;
                             if (orgMode)
                             {
                                 visibleAuth = 0;
                             }
                             subscriber.onNext(visibleAuth);
                             subscriber.onCompleted();
                         }
                     }
        ).compose(RxSchedulers.ioToMainThread()).subscribe(
                new Action1<Integer>() {
                    @Override
                    public void call(Integer visibleAuth) {
                        // Stops if the fragment was detached while the request was running.
                        if (rootView == null) {
                            return;
                        }
                        // Looks the label up again from the current root before writing to it.
                        privacyTypeView = (TextView) rootView.findViewById(R.id.tv_openType);
                        setPrivacyText(visibleAuth);
                    }
                },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        handleError(t);
                    }
                    private void handleError(Throwable t) {
                        // Only Ice UnknownException reaches LoginSessionUtils; any other error is
                        // dropped.
                        if (t instanceof UnknownException) {
                            LoginSessionUtils.handleErrorCode(t);
                        }
                    }
                });
    }

    /**
     * Stores the code before showing its label. Example: 5 shows "星标际友". Codes not listed, such as
     * 4, fall back to ToolsUtils.getVisibleAuthName.
     */
    private void setPrivacyText(int visibleAuth) {
        privacyAuth = visibleAuth;
        switch (visibleAuth) {
            case -1:
                privacyTypeView.setText("尊享系统");
                break;
            case 0:
                privacyTypeView.setText("公开");
                break;
            case 1:
                privacyTypeView.setText("际友");
                break;
            case 5:
                privacyTypeView.setText("星标际友");
                break;
            case 2:
                privacyTypeView.setText("二度际友");
                break;
            case 3:
                privacyTypeView.setText("自己");
                break;
            case 10:
                privacyTypeView.setText("本主页");
                break;
            case 11:
                privacyTypeView.setText("下一级主页");
                break;
            case 12:
                privacyTypeView.setText("全部下级主页");
                break;
            default:
                privacyTypeView.setText(ToolsUtils.getVisibleAuthName(visibleAuth));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public void refreshAvatar() {
        // Callers such as onUserChanged may run before initViews, and this check skips the load in
        // that case.
        if (avatarView == null)
            return;
        // Loads the target page's info. The callback shows its thumbnail in the avatar and
        // recomputes imageMaxWidth.
        PageRouter.loadPageInfo(mContext, targetId, targetType,
                new PageRouter.PageInfoCallback() {
                    @Override
                    public void onPageBean(PicassoImageInfo picassoImageInfo) {
                        PicassoUtils.displayWithType(picassoImageInfo.getThumbUrl(), avatarView, picassoImageInfo.getPicType(), 2);
                        imageMaxWidth = Math.max(LoginPrefs.getDisplayMode(), picassoImageInfo.getCornerRadius());
                    }
                });
    }

}
