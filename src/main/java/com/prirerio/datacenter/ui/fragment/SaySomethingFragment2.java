/*
 * Lets a visitor post a message on a person page, either text with pictures (the picker is opened
 * with a limit of nine) or a single video, and also holds a blog form with title, body, abstract,
 * one cover picture and at most three topic tags. After the activity is created it reads page and
 * person ids from the arguments, then runs DataLoadTask to load topic tags and the page info list,
 * and asks PageRouter for page info to decide whether the picture entry stays wide. Picker results
 * come back through onActivityResult into selectedPaths, selectedVideo or selectedSinglePaths.
 * Submitting starts a picture or video upload whose Handler messages reach handleUiMessage, which
 * starts the release call; on success the form is reset and the parent fragment or activity is
 * notified.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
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

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.datacenter.cache.PictureUploader;
import com.prirerio.datacenter.callback2.InfoFlowPageSource;
import com.prirerio.datacenter.ui.activity.ImagePagerBigPicLocalViewActivity;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.adapter.SendReportImageAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.VideoUploader;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.common.view.flowlayout.TagAdapter;
import com.prirerio.sns.common.view.flowlayout.TagFlowLayout;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 访客页面发布留言
 */
public class SaySomethingFragment2 extends BaseFragment implements DialogInterface.OnCancelListener, View.OnClickListener, View.OnFocusChangeListener, AdapterView.OnItemClickListener, ActionPopup.DismissCallback {

    private ImageView personAvatar;
    private RelativeLayout softInputLayout;//软键盘输入面板
    private TextView submitView, cancelView;//提交按钮，取消按钮

    private EditText contentEdit;//输入内容编辑框
    private GridView picGrid;//九宫格控件
    private SendReportImageAdapter picAdapter;//图片适配器
    private FrameLayout videoLayout;//视频布局
    private ImageView videoImage;//发布视频的缩略图

    private LinearLayout sendBlogLayout;//发布博文布局
    private LinearLayout addPicLayout;//博文没有详图时所显示的添加布局

    private ImageView decodeImage;//博文如果选择了一张图了时所显示的图片

    private EditText titleEdit, blogContentEdit, abstractEdit;//标题编辑框//正文编辑框//摘要编辑框

    private LayoutInflater inflater = null;//布局填充器
    private ActionPopup popupHelper = null;//帮助显示的弹出框

    private TextView openTypeView;
    private LinearLayout postLayout;
    private TextView sendBlogView;
    private LinearLayout goPhotoLayout;
    private ImageView emojiIcon;
    private EmojiFace emojiFace;

    private View rootView;
    /**
     * Set by submitSendForm for picture posts; submitLeaveMessage later reads its uploaded
     * pictures, and onCancel cancels it.
     */
    private PictureUploader blogPublisher;
    /**
     * Set by submitSendForm for video posts; the 100000002 task later reads its file id and cover
     * URL.
     */
    private VideoUploader videoUploader;
    private LoadingDialog loadingDialog;


    /**
     * Task code for uploading the blog cover picture; it is also used as the what of the message
     * that carries the returned fid.
     */
    private final int taskUploadCode = 114;
    private TagFlowLayout tagFlowLayout;
    /**
     * Task code for loading topic tags; onPostExecute binds the tag layout when a task returns
     * this value.
     */
    private final int taskTagCode = 115;
    /**
     * Replaced with a new list on every loadInitialData call, so each tag task owns the list it
     * fills; see the identity check in DataLoadTask.onPostExecute.
     */
    private ArrayList<MySimpleBlogField> blogFields;
    private View spacingView1;
    private View spacingView2;
    private View spacingView3;

    /**
     * Filled from the fragment arguments in onActivityCreated and passed unchanged to every
     * release call.
     */
    private long pageId;
    private int pageType;
    private long personId;
    private int personType;

    /**
     * Written by the 2019 task; onPostExecute parses only its first element as JSON.
     */
    private List<String> pageInfoList = null;


    /**
     * 2051 marks that the last picker result was a video; any other value, including the reset
     * value 0, sends submitSendForm down the picture path.
     */
    private int mediaType = 0;

    /**
     * The video returned by the picker, kept until the next submit hands it to VideoUploader.
     */
    private VideoModel selectedVideo = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no container there is nothing to attach to, so no view is built.
        if (container == null) {
            return null;
        }
        // The root view is inflated once and reused when the view is recreated, while initViews
        // runs on every call so each listener is attached again to the same views.
        if (rootView == null) {
            this.inflater = inflater;
            rootView = inflater.inflate(R.layout.fragment_say_something_visitor, container, false);
        }
        initViews();
        return rootView;
    }

    private void initViews() {
        openTypeView = (TextView) rootView.findViewById(R.id.tv_openType);
        postLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_post);
        sendBlogView = (TextView) rootView.findViewById(R.id.tv_send_blog);
        goPhotoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_goPhoto);
        openTypeView.setOnClickListener(this);
        postLayout.setOnClickListener(this);
        sendBlogView.setOnClickListener(this);
        goPhotoLayout.setOnClickListener(this);
        emojiIcon = (ImageView) rootView.findViewById(R.id.iv_openEmoji);
        emojiFace = (EmojiFace) rootView.findViewById(R.id.ej_list);
        emojiIcon.setOnClickListener(this);
        softInputLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_datacenter_firstpage_soft_input);
        submitView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_sumbit);
        cancelView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_cancel);
        submitView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        contentEdit = (EditText) rootView.findViewById(R.id.et_datacenter_sendreport_edit);
        picGrid = (GridView) rootView.findViewById(R.id.gv_datacenter_sendreport_grid_pic);
        // A transparent selector hides the default highlight on grid taps.
        picGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        picGrid.setOnItemClickListener(this);
        // The adapter is only attached to the grid in onActivityResult, after pictures have been
        // picked.
        picAdapter = new SendReportImageAdapter(mContext);
        sendReportLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendreport_view);
        videoLayout = (FrameLayout) rootView.findViewById(R.id.flyt_firstpage_showVideo);
        videoImage = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo);
        sendBlogLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_view);
        addPicLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_add_pic);
        decodeImage = (ImageView) rootView.findViewById(R.id.iv_firstpage_sendblog_show_decode);
        titleEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_title);
        blogContentEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_content);
        abstractEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_abstract);
        tagFlowLayout = (TagFlowLayout) rootView.findViewById(R.id.flowlayout_blog_theme);
        decodeImage.setOnClickListener(this);
        addPicLayout.setOnClickListener(this);
        personAvatar = (ImageView) rootView.findViewById(R.id.iv_firstpage_saywhat_person);
        contentEdit.setOnFocusChangeListener(this);
        titleEdit.setOnFocusChangeListener(this);
        blogContentEdit.setOnFocusChangeListener(this);
        abstractEdit.setOnFocusChangeListener(this);
        // Hides the emoji panel when the keyboard is already active for the text box; returning
        // false lets the EditText handle the touch as usual.
        contentEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (ToolsUtils.isSoftInputActive(contentEdit)) {
                    emojiFace.setVisibility(View.GONE);
                }
                return false;
            }
        });
        spacingView1 = rootView.findViewById(R.id.view_person_page_wall_spacing1);
        spacingView2 = rootView.findViewById(R.id.view_person_page_wall_spacing2);
        spacingView3 = rootView.findViewById(R.id.view_person_page_wall_spacing3);
        // The wall spacing views from the shared layout are always collapsed on this page.
        spacingView1.setVisibility(View.GONE);
        spacingView2.setVisibility(View.GONE);
        spacingView3.setVisibility(View.GONE);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        pageId = args.getLong("mPageId");
        pageType = args.getInt("mPageType");
        personId = args.getLong("mPersonId");
        personType = args.getInt("mPersonType");
        loadInitialData();
    }

    private DataLoadTask loadTask;

    /**
     * blogFields must be replaced before the tag task is constructed, because the task captures
     * the list at construction time. Two tasks run: one with the tag code 115 and one with code
     * 2019 for the page info, while loadPersonInfo runs through PageRouter alongside them.
     */
    private void loadInitialData() {
        blogFields = new ArrayList<MySimpleBlogField>();
        loadTask = new DataLoadTask();
        loadTask.execute(String.valueOf(taskTagCode));
        loadPersonInfo();
        loadTask = new DataLoadTask();
        loadTask.execute("2019");
    }

    /**
     * The callback may get null, in which case the picture entry keeps its width.
     */
    private void loadPersonInfo() {
        PageRouter.loadPageInfo(mContext, personId, personType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo pageInfo) {
                if (pageInfo != null) {
                    applyPageTypeVisibility(pageInfo.getSourceId());
                }
            }

        });
    }


    /**
     * Setting the width to 0 collapses the entry without changing its visibility; the cast assumes
     * the parent is a RelativeLayout.
     */
    private void hideGoPhotoEntry() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) goPhotoLayout.getLayoutParams();
        params.width = 0;
        goPhotoLayout.setLayoutParams(params);
    }

    /**
     * The source id is narrowed to int and only 3 and 7 keep the entry. For example a source id of
     * 5 collapses it, while 7 leaves it as it is.
     */
    private void applyPageTypeVisibility(long sourceId) {
        int type = (int) sourceId;
        if (type != 3 && type != 7) {
            hideGoPhotoEntry();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_openEmoji) {
            // Opening the panel focuses the text box, hides the keyboard and binds the panel to
            // contentEdit so picked faces go into the message text.
            if (emojiFace.getVisibility() == View.GONE) {
                emojiFace.setVisibility(View.VISIBLE);
                contentEdit.requestFocus();
                ToolsUtils.hideSoftInput(contentEdit);
                emojiFace.setEditText(contentEdit);
            } else {
                emojiFace.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_openType) {
            //暂无操作
        } else if (id == R.id.llyt_saysomthing_post) {
            sendReportLayout.setVisibility(View.VISIBLE);
            sendBlogLayout.setVisibility(View.GONE);
            contentEdit.requestFocus();
        } else if (id == R.id.tv_send_blog) {
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
            titleEdit.requestFocus();
        } else if (id == R.id.llyt_saysomthing_goPhoto) {
            // Both branches use a limit of nine; select mode 1 pre-fills the picker with the
            // current pictures, while mode 101 opens it for pictures only. Either way the result
            // comes back under request code 10, chosen inside openImagePicker.
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                openImagePicker(9, 1, SELECT_IMAGE_ON_REPORT);
            } else {
                openImagePicker(9, 101, SELECT_IMAGE_ON_REPORT);
            }
        } else if (id == R.id.tv_datacenter_firstpage_sumbit) {//发表按钮实现
            // Clicks within 800 ms of the previous one are dropped, so one tap cannot submit
            // twice.
            if (ToolsUtils.isRapidClick(800)) {
                return;
            }
            submitSendForm();
        } else if (id == R.id.tv_datacenter_firstpage_cancel) {//取消按钮实现
            LogUtil.logInfoLarge("FirstPageFragment", "tv_datacenter_firstpage_cancel");
            resetSendForm();
        } else if (id == R.id.llyt_firstpage_sendblog_add_pic || id == R.id.iv_firstpage_sendblog_show_decode) {
            //展示添加照片的界面
            openImagePicker(1, 100, SELECT_IMAGE_ON_BLOG);
        }
    }

    /**
     * Restores the empty message form: hides any loading dialog, sets mediaType back to 0, moves
     * focus to the avatar so no edit box keeps it, hides the keyboard, panels and video preview,
     * clears all text and pictures, and binds the tag layout to a new adapter over the current
     * blogFields.
     */
    private void resetSendForm() {
        if (null != loadingDialog) {
            loadingDialog.hide();
        }
        mediaType = 0;
        personAvatar.requestFocus();
        personAvatar.requestFocusFromTouch();
        emojiFace.setVisibility(View.GONE);
        ToolsUtils.hideSoftInput(contentEdit);//取消软键盘
        softInputLayout.setVisibility(View.GONE);//隐藏下面的输入框与按钮面板
        videoLayout.setVisibility(View.GONE);
        sendReportLayout.setVisibility(View.VISIBLE);
        contentEdit.setText("");
        // A new list is given to the adapter rather than clearing the old one, so any list still
        // held elsewhere keeps its contents.
        selectedPaths = new ArrayList<String>();//初始化图片存放路径
        picAdapter.setImages(selectedPaths);//更新适配器
        picAdapter.notifyDataSetChanged();//刷新适配器页面
        picGrid.setVisibility(View.GONE);
        sendBlogLayout.setVisibility(View.GONE);
        addPicLayout.setVisibility(View.VISIBLE);
        decodeImage.setVisibility(View.GONE);
        titleEdit.setText("");
        blogContentEdit.setText("");
        abstractEdit.setText("");
        tagFlowLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
            @Override
            public View getView(FlowLayout parent, int position, MySimpleBlogField mySimpleBlogField) {
                TextView tv = (TextView) inflater.inflate(R.layout.item_flowlayout_only_textview,
                        tagFlowLayout, false);
                tv.setText(mySimpleBlogField.fieldName);
                return tv;
            }
        });
    }

    /**
     * 发表按钮实现
     */
    private void submitSendForm() {
        // Two paths: a video post when mediaType is 2051 and the message layout is showing,
        // otherwise a picture post. Both only start an upload here; the release itself happens
        // later through Handler messages.
        LogUtil.logInfoLarge("FirstPageFragment", "submitData().....");
        ToolsUtils.hideSoftInput(rootView);//取消软键盘

        // True whenever the message layout, not the blog layout, is on screen.
        boolean isDecodeVideo = sendReportLayout.getVisibility() == View.VISIBLE;
        if (mediaType == 2051 && isDecodeVideo) {
            videoUploader = new VideoUploader();
            // The handler is passed in, and its 100000002 branch runs the release task that reads
            // this uploader's file id and cover URL.
            videoUploader.startUpload(getActivity(), selectedVideo, handler, personId);
        } else {
            if (null == selectedPaths) {
                ToastUtils.showMessage(getActivity(), "未选择图片或图片有误！");
                return;
            }
            ArrayList<String> tempImages = new ArrayList<String>();
            tempImages.addAll(selectedPaths);
            // The picture list can hold this drawable path for the plus tile; only its first
            // occurrence is removed from the copy, and selectedPaths itself is left untouched.
            String addImg = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
            if (tempImages.contains(addImg)) {//移除+号
                tempImages.remove(addImg);
            }
            // The dialog is cancelable, and cancelling it calls onCancel, which cancels the
            // picture upload.
            loadingDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在发送...");
            loadingDialog.setCancelable(true);
            loadingDialog.setOnCancelListener(this);
            if (isDecodeVideo) {
                // Text made only of spaces counts as empty; for example "   " with no pictures
                // shows the prompt and hides the dialog without uploading.
                if (contentEdit.getText().toString().trim().isEmpty() && tempImages.isEmpty()) {
                    ToastUtils.showMessage(mContext, "请输入内容！");
                    loadingDialog.hide();
                    return;
                }

                blogPublisher = new PictureUploader();
                // The page source wraps the same handler, and the 104801 branch of handleUiMessage
                // calls submitLeaveMessage, which reads this uploader's pictures, so blogPublisher
                // must be set before that message is handled.
                InfoFlowPageSource iPageSource = new InfoFlowPageSource(handler);
                blogPublisher.startUpload(getActivity(), tempImages, personId, iPageSource);
            }
        }
    }


    private LinearLayout sendReportLayout;//发布留言布局

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        LogUtil.logInfoLarge("FirstPageFragment", "onFocusChange");
        if (!hasFocus) {
            return;
        }
        softInputLayout.setVisibility(View.VISIBLE);//显示下面的输入框与按钮面板
        if (contentEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.VISIBLE);
            sendBlogLayout.setVisibility(View.GONE);
        } else if (titleEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
        } else if (blogContentEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
        } else if (abstractEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String addIcon = "drawable://" + R.mipmap.fitst_page_send_report_image_add;//加号的图标
        if (position == selectedPaths.indexOf(addIcon)) {//如果是加号对应的位置，点击弹出添加照片对话框
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                openImagePicker(9, 1, SELECT_IMAGE_ON_REPORT);
            } else {
                openImagePicker(9, 101, SELECT_IMAGE_ON_REPORT);
            }
        } else {//否则是大图展示
            Intent intent = new Intent(mContext, ImagePagerBigPicLocalViewActivity.class);
            intent.putExtra("position", position);
            ArrayList<String> listPicUrls = new ArrayList<String>();
            // The viewer gets a copy without the plus tile, so the grid position still points at
            // the same picture as long as the plus tile comes last.
            listPicUrls.addAll(selectedPaths);
            if (listPicUrls.contains(addIcon)) {
                listPicUrls.remove(addIcon);//移除加号的图标
            }
            intent.putExtra("listPic", listPicUrls);
            startActivity(intent);
        }
    }

    /**
     * Builds the picker intent, using MultiImageSelector6Activity above API 22. The request code
     * actually used comes from selectCountMode: modes 1 and 101 return under 10, and modes 0 and
     * 100 under SELECT_IMAGE_ON_BLOG_SINGLE; any other mode starts nothing.
     */
    private void openImagePicker(int maxSelectCount, int selectCountMode, int requestCode) {
        Intent intent;
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(getActivity(), MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(getActivity(), MultiImageSelectorActivity.class);
        }
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", maxSelectCount);
        intent.putExtra("select_count_mode", selectCountMode);
        if (selectCountMode == 1) {
            if (null != selectedPaths && selectedPaths.size() > 0) {
                // Takes the last element to be the plus tile and removes it from selectedPaths
                // itself when there are at least two entries. For example [a, b, plus] becomes [a,
                // b], which is passed as default_list so the picker shows them as already chosen.
                if (selectedPaths.size() > 1) {
                    selectedPaths.remove(selectedPaths.size() - 1);//移除加号
                }
                for (String path : selectedPaths) {
                    LogUtil.logInfoLarge("FirstPageFragment", path);
                }
                intent.putExtra("default_list", selectedPaths);
            }
            startActivityForResult(intent, 10);
        } else if (selectCountMode == 0) {
            //单选模式里不会发生回显
            startActivityForResult(intent, SELECT_IMAGE_ON_BLOG_SINGLE);
        } else if (selectCountMode == 100) {
            //选择一张图片进行发做博文
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, SELECT_IMAGE_ON_BLOG_SINGLE);
        } else if (selectCountMode == 101) {
            //选择图片发送留言
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 10);
        }

    }


    @Override
    public void onCancel(DialogInterface dialog) {//取消图片上传
        if (blogPublisher != null) {
            blogPublisher.cancelUpload();
        }
    }

    /**
     * Runs on the handler's thread. 100000002 starts the video release task, 104801 starts the
     * message release, 1098001 hides the loading dialog, and any other code is ignored.
     */
    private void handleUiMessage(Message msg) {
        switch (msg.what) {
            case 100000002:
                loadTask = new DataLoadTask();
                loadTask.execute(String.valueOf(100000002));
                break;

            case 104801:
                //留言
                submitLeaveMessage();
                break;

            case 1098001:
                loadingDialog.hide();
                break;
        }
    }

    @Override
    public void onDismissed() {
    }

    /**
     * SELECT_IMAGE_ON_BLOG_SINGLE is the code onActivityResult checks for the blog cover; the two
     * other constants are passed to openImagePicker, which does not pick its request code from
     * them.
     */
    private final static int SELECT_IMAGE_ON_REPORT = 2016;
    private final static int SELECT_IMAGE_ON_BLOG = 2015;
    private final static int SELECT_IMAGE_ON_BLOG_SINGLE = 6;


    /**
     * Holds the blog cover picked under SELECT_IMAGE_ON_BLOG_SINGLE; only its first path is shown
     * or uploaded.
     */
    private ArrayList<String> selectedSinglePaths;
    /**
     * Set by the upload task from the blog image service; null or "1001" counts as failure.
     */
    private String uploadedFid;
    private ArrayList<String> selectedPaths = new ArrayList<>();


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LogUtil.logInfoLarge("FirstPageFragment", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);

        if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK) {//选择结果返回
                if (null != selectedPaths) {
                    selectedPaths.clear();
                }
                // The picker flags a video by putting 2051 under the key "2051"; when the extra is
                // absent the default 0 selects the picture branch.
                mediaType = data.getIntExtra(String.valueOf(2051), 0);
                LogUtil.logInfoLarge("FirstPageFragment", "tempVideoInt=" + mediaType);
                if (mediaType == 2051) {
                    picGrid.setVisibility(View.GONE);
                    videoLayout.setVisibility(View.VISIBLE);

                    selectedVideo = (VideoModel) data.getSerializableExtra("select_result");
                    // Glide loads a tenth-size thumbnail and skips both memory and disk cache, so
                    // each preview is read from the video file again.
                    Glide.with(mContext).load(selectedVideo.getVideoPath()).thumbnail(0.1f).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(videoImage);

                    LogUtil.logInfoLarge("FirstPageFragment", "mVideoModel=" + selectedVideo.getVideoPath() + ";" + selectedVideo.getVideoId());
                    contentEdit.requestFocus();
                } else {
                    //展示图片
                    picGrid.setVisibility(View.VISIBLE);
                    videoLayout.setVisibility(View.GONE);
                    // The old list is replaced by the list from the picker, so the adapter must be
                    // given the new list again below.
                    selectedPaths = data.getStringArrayListExtra("select_result");
                    LogUtil.logInfoLarge("FirstPageFragment", "mSelectPath.size=" + selectedPaths.size());
                    if (selectedPaths.size() > 0) {
                        selectedPaths.size();
                    }
                    if (picAdapter == null) {
                        picAdapter = new SendReportImageAdapter(mContext);
                    }
                    picAdapter.setImages(selectedPaths);
                    picGrid.setAdapter(picAdapter);
                    picAdapter.notifyDataSetChanged();
                    sendReportLayout.setVisibility(View.VISIBLE);
                    sendBlogLayout.setVisibility(View.GONE);
                    contentEdit.requestFocus();
                }
            } else {//选择取消，没有取消图片选择操作
                // When picking is cancelled the adapter is given the current list again, which
                // after openImagePicker may no longer hold the plus tile.
                if (null != selectedPaths) {
                    picAdapter.setImages(selectedPaths);
                }
            }
        } else if (requestCode == SELECT_IMAGE_ON_BLOG_SINGLE) {//发表博文上传照片
            if (resultCode == Activity.RESULT_OK) {//选择结果返回
                if (null != selectedSinglePaths) {
                    selectedSinglePaths = null;
                }
                // Only a non-empty result swaps the add tile for the preview; an empty result
                // leaves the form as it was.
                selectedSinglePaths = data.getStringArrayListExtra("select_result");
                if (null != selectedSinglePaths && selectedSinglePaths.size() > 0) {
                    LogUtil.logInfoLarge("FirstPageFragment", "mSelectSinglePath=" + selectedSinglePaths.get(0));
                    addPicLayout.setVisibility(View.GONE);
                    decodeImage.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load("file://" + selectedSinglePaths.get(0)).thumbnail(0.1f).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(decodeImage);
                }
            }
        }
    }


    /**
     * Runs the full initial load again, including a new blogFields list, so a tag task started
     * earlier will not bind its results.
     */
    public void reloadData() {
        loadInitialData();
    }

    /**
     * Each notice is sent only when the host has the matching type; a fragment hosted elsewhere
     * notifies nothing.
     */
    private void notifyParentAfterPost() {
        if (getParentFragment() instanceof ParentFragment) {
            ((ParentFragment) getParentFragment()).refreshMessages();
        }
        if (getActivity() instanceof PersonPageVisitorActivity) {
            ((PersonPageVisitorActivity) getActivity()).doNothing();
        }
    }

    /**
     * The single String parameter is a task code. For every code that does not return early, the
     * result is that same code parsed as a Long, so onPostExecute branches on the number it was
     * started with. For example, "115" returns 115L and binds the tag list. 1001L means failure
     * and 100000002L means the video post was released.
     */
    private class DataLoadTask extends AsyncTaskUtils<String, Long, Long> {
        /**
         * Set nowhere in this task.
         */
        String statusText = null;
        /**
         * Captured when the task is constructed; onPostExecute binds tags only while this is still
         * the same list object as blogFields.
         */
        private final ArrayList<MySimpleBlogField> tagFields = blogFields;

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("FirstPageFragment", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(String... paramssss) {
            for (String str : paramssss) {
                LogUtil.logInfoLarge("FirstPageFragment", "doInBackground.params0=" + str);
            }
            int taskCode = Integer.parseInt(paramssss[0]);
            switch (taskCode) {
                case 2019:
                    LogUtil.logInfoLarge("FirstPageFragment", "2019");
                    // Written on the background thread and read in onPostExecute for the 2019
                    // task.
                    pageInfoList = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App();
                    break;
                case taskUploadCode:
                    // Uploads only the first picked cover path and reports the fid to the handler
                    // in a Bundle under fidString, with what set to 114.
                    uploadedFid = BlogService.getInstance().uploadBlogImage(selectedSinglePaths.get(0));//上传成功后返回图片地址
                    if (uploadedFid == null || uploadedFid.equals("1001")) {
                        ToastUtils.showMessage(mContext, "图片上传有误！");
                        return 1001L;
                    }
                    Message msg = new Message();
                    Bundle b = new Bundle();
                    b.putString("fidString", uploadedFid);
                    msg.setData(b);
                    msg.what = taskUploadCode;
                    handler.sendMessage(msg);
                    break;
                case taskTagCode:
                    // A null or empty list from the service adds nothing, yet the task still
                    // returns 115, so the tag layout is bound to an empty list.
                    List<MySimpleBlogField> list = BasicService.getInstance().getBlogFields();
                    if (list != null && list.size() > 0) {
                        for (MySimpleBlogField temp : list) {
                            LogUtil.logInfoLarge("FirstPageFragment", "accountId=" + temp.id + ";fieldName=" + temp.fieldName);
                            // Tags are appended from the background thread into the list that
                            // onPostExecute later binds.
                            tagFields.add(temp);
                        }
                    }
                    break;
                case 100000002:
                    ArrayList<MyPicOrVideo> myPicOrVideos = new ArrayList<>();
                    // The video item gets type 1 and the file id and cover URL that videoUploader
                    // holds, so this branch must run after a video upload has started.
                    MyPicOrVideo FIRSTPAGE_GETBACK_VIDEO_FINAL = new MyPicOrVideo();
                    FIRSTPAGE_GETBACK_VIDEO_FINAL.type = 1;
                    FIRSTPAGE_GETBACK_VIDEO_FINAL.fileId = videoUploader.getFileId();
                    FIRSTPAGE_GETBACK_VIDEO_FINAL.videoPic = videoUploader.getCoverUrl();
                    LogUtil.logInfoLarge("FirstPageFragment", "FIRSTPAGE_GETBACK_VIDEO_FINAL.fileId.=" + FIRSTPAGE_GETBACK_VIDEO_FINAL.fileId);
                    myPicOrVideos.add(FIRSTPAGE_GETBACK_VIDEO_FINAL);
                    String text = contentEdit.getText().toString().trim();
                    // The visibility is passed as the literal "公开". Only a true result leads to
                    // 100000002L, which tells onPostExecute to reset the form.
                    boolean releaseInfoResult = InfoFlowServicePrxUtil.getInstance().releaseInfoResult(
                            pageType,
                            pageId, personId, personType, "公开",
                            text,
                            myPicOrVideos
                    );
                    if (!releaseInfoResult) {
                        return 1001L;
                    }
                    return 100000002L;
                default:
                    break;
            }
            // Reached by the 2019, 114 and 115 tasks and by unknown codes: the result is the
            // original code parsed as a Long.
            LogUtil.logInfoLarge("FirstPageFragment", "Long.parseLong(paramssss[0]=" + Long.parseLong(paramssss[0]));
            return Long.parseLong(paramssss[0]);
        }

        @Override
        protected void onPostExecute(Long s) {

            LogUtil.logInfoLarge("FirstPageFragment", "onPostExecute.s=" + s);

            if (s == 2019L) {
                if (pageInfoList != null) {
                    LogUtil.logInfoLarge("FirstPageFragment", "listPersonInfo=" + pageInfoList.get(0));
                    // The first list entry is parsed with fastjson as a PageInfo4App, and its icon
                    // is loaded into the avatar as a square 120 px image through PicassoUtils.
                    PageInfo4App pageInfo4App = JSON.parseObject(pageInfoList.get(0), PageInfo4App.class);
                    String headImageUrl = AppConfig2.IMAGE_URL_PREFIX + pageInfo4App.getIco();
                    PicassoUtils.loadImage(pageInfo4App.getIco(), personAvatar, PicassoUtils.Type.ORGANIZATION, 2, AppUtils.getDimensionPixelSize(R.dimen.px120), AppUtils.getDimensionPixelSize(R.dimen.px120), 0);
                }
            } else if (s == taskTagCode && tagFields == blogFields) {
                tagFlowLayout.setMaxSelectCount(3);
                tagFlowLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
                    @Override
                    public View getView(FlowLayout parent, int position, MySimpleBlogField mySimpleBlogField) {
                        TextView tv = (TextView) inflater.inflate(R.layout.item_flowlayout_only_textview,
                                tagFlowLayout, false);
                        tv.setText(mySimpleBlogField.fieldName);
                        return tv;
                    }
                });
                tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        LogUtil.logInfoLarge("FirstPageFragment", "size=" + tagFlowLayout.getSelectedList().size());
                        // The layout itself enforces the limit of three; this only shows the
                        // notice when a tap leaves three tags selected, and returning true marks
                        // the tap as handled.
                        if (tagFlowLayout.getSelectedList().size() == 3) {
                            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "最多选择三个主题");
                        }
                        return true;
                    }
                });
            } else if (s == 1001) {//发送失败
                LoadingDialogUtils.dismissLoading();
                if (null != loadingDialog) {
                    loadingDialog.hide();
                }
                ToastUtils.showMessage(getActivity(), "发送失败！");
            } else if (s == 100000002L) {//视频处理完成
                // The video post is released, so the form is cleared and the notice says the post
                // appears once the video has been processed.
                videoLayout.setVisibility(View.GONE);
                resetSendForm();
                ToastUtils.showMessage(mContext, "视频解码中...帖子将在视频处理完成后发布!");
                notifyParentAfterPost();
                if (null != loadingDialog) {
                    loadingDialog.hide();
                }
            }
            super.onPostExecute(s);
        }


    }

    /**
     * Title, text and uploaded pictures are read on the UI thread and kept in finals before the
     * background call; the title is the text of openTypeView, not of titleEdit.
     */
    private void submitLeaveMessage() {

        final String title = openTypeView.getText().toString().trim();
        final String content = contentEdit.getText().toString().trim();
        final List<MyPicOrVideo> pictures = blogPublisher.getUploadedPictures();


        new AsyncTaskUtils() {

            private final String leaveMessageSuccess = "留言成功！";
            private final String leaveMessageFail = "留言失败！";
            private final String emptyValue = "";
            private final String postSuccess = "发布成功！";
            private final String postFailure = "发布失败！";

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Object doInBackground(Object[] params) {
                // The call's result is mapped to a string: msgId "0x000" gives the empty value,
                // any other non-null message gives the success text, and null gives the failure
                // text.
                MyMessage message = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(pageType, pageId, personId, personType, title, content, pictures);
                if (message != null && "0x000".equals(message.msgId)) {
                    return emptyValue;
                } else if (message != null) {
                    //留言成功
                    return leaveMessageSuccess;
                } else {
                    //留言失败
                    return leaveMessageFail;
                }
            }

            @Override
            protected void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                // The string from doInBackground picks the branch by equals. The empty value
                // resets and notifies without a toast, success also shows a toast, and the failure
                // text means the page does not accept messages.
                String result = (String) obj;

                // Assumes the loading dialog from submitSendForm exists, since this task runs only
                // after a picture upload has started.
                loadingDialog.hide();
                if (result.equals(postFailure)) {
                    ToastUtils.showMessage(mContext, postFailure);
                } else if (result.equals(postSuccess)) {
                    ToastUtils.showMessage(mContext, postSuccess);
                    notifyParentAfterPost();
                    resetSendForm();
                } else if (result.equals(leaveMessageFail)) {
                    ToastUtils.showMessage(mContext, "留言失败,该主页不允许留言！");
                } else if (result.equals(emptyValue)) {
                    notifyParentAfterPost();
                    resetSendForm();
                } else if (result.equals(leaveMessageSuccess)) {
                    ToastUtils.showMessage(mContext, leaveMessageSuccess);
                    notifyParentAfterPost();
                    resetSendForm();
                }
            }
        }.execute();
    }

    /**
     * Built when the fragment is constructed and bound to that thread's Looper; it passes every
     * message to handleUiMessage.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            handleUiMessage(msg);
        }
    };

}
