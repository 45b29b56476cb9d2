/*
 * Lets a visitor post to a person page, a custom page or a school words wall. There are two forms:
 * a short post with text and either up to nine pictures or one video, and a blog-style form with
 * title, content, abstract, cover picture and themes. onActivityCreated reads the target id and
 * type from the host activity, then loads the logged-in user's avatar through LoadTask. Submitting
 * uploads pictures with PictureUploader or a video with VideoUploader, both given the shared
 * handler, whose message codes dispatchMessage maps to publishComment (104801) or a LoadTask run
 * (100000002). After a successful publish the form is cleared with resetSayView and the parent
 * page is asked to refresh.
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
import com.prirerio.datacenter.ui.activity.PersonPageCustom_VisitorActivity;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolWordsWallVisitorActivity;
import com.prirerio.datacenter.ui.adapter.SendReportImageAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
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
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own listener for clicks, focus changes, grid taps, loading-dialog cancel and
 * popup dismissal, so each handler switches on the view or code involved.
 */
public class SayWordsFragment extends BaseFragment implements DialogInterface.OnCancelListener,
        View.OnClickListener, View.OnFocusChangeListener,
        AdapterView.OnItemClickListener, ActionPopup.DismissCallback {

    /**
     * Filled on a background thread by LoadTask code 2019 and read in its onPostExecute; only the
     * first entry is used, parsed as PageInfo4App JSON to get the avatar icon.
     */
    private List<String> pageInfos = null;//我个人的信息
    //视频部分-------------------------------------------------------
    private ImageView avatarView;
    /**
     * Copied from the picker result extra keyed by the string "2051". submitData4 takes the video
     * path only when this equals 2051 and the short-post form is visible, and resetSayView sets it
     * back to 0.
     */
    private int mediaType = 0;//2051表示选中了视频
    /**
     * Read from the "select_result" extra when the picker returns a video, and handed to
     * VideoUploader on submit.
     */
    private VideoModel selectedVideo = null;//选中视频
    // 视频部分结束---------------------------------------------------
    private LayoutInflater inflater = null;
    private ActionPopup actionPopup = null;
    /**
     * A fresh LoadTask is created for each run; initData and dispatchMessage both overwrite this
     * field before calling execute.
     */
    private LoadTask loadTask;
    private View rootView;
    /**
     * Every branch of onActivityCreated assigns this, so the default of 4 only holds until then.
     * It is passed as the page type to PageRouter and the release calls.
     */
    private int targetType = 4;
    /**
     * Target of the post: a person id, a page id, or the session id when the host is none of the
     * known activities.
     */
    private long targetUserId;//动态ID
    /**
     * Its trimmed text is sent as the "open" argument of the release call in publishComment.
     */
    private TextView openTypeView;//是哪一种类型的。
    private LinearLayout sayPostLayout;
    private TextView sendBlogView;
    private LinearLayout goPhotoLayout;
    private ImageView emojiButton;
    private EmojiFace emojiFace;
    private RelativeLayout softInputLayout;
    private TextView submitView;
    private TextView cancelView;
    // 标题部分结束------------------------------------------------------------------------------------

    // 发评论功能布局部分-------------------------------------------------------------------------------
    private LinearLayout sendReportLayout;
    /**
     * Text of the short post, used by both the picture path (publishComment) and the video path
     * (LoadTask code 100000002).
     */
    private EditText reportEdit;
    private GridView gridPicView;
    /**
     * Created empty in initViews, but only attached to gridPicView when the picker returns
     * pictures in onActivityResult.
     */
    private SendReportImageAdapter picAdapter;
    /**
     * Shown instead of gridPicView when a video is picked, holding its thumbnail and the delete
     * button.
     */
    private FrameLayout videoLayout;
    private ImageView videoThumbView;
    /**
     * Tapping it calls resetSayView, which clears the whole form and not just one item.
     */
    private ImageView gridItemDeleteView;

    // 发评论功能布局部分结束-----------------------------------------------------------------------------
    private View wallSpacing1View;
    /**
     * The three spacers are shown or hidden in initViews depending on the host activity.
     */
    private View wallSpacing2View;
    private View wallSpacing3View;

    // 发日志功能部分---------------------------------------------------------------------------------------
    private LinearLayout sendBlogLayout;
    private LinearLayout addPicLayout;
    private ImageView blogCoverView;
    private EditText blogTitleEdit;
    private EditText blogContentEdit;
    private EditText blogAbstractEdit;//导读
    /**
     * Lets the user pick themes; onPostExecute caps the selection at 3 and resetSayView rebuilds
     * the adapter, dropping any selection.
     */
    private TagFlowLayout themeFlowLayout;
    /**
     * initData replaces this list; LoadTask code fieldLoadWhat appends to it, and both theme
     * adapters read it.
     */
    private ArrayList<MySimpleBlogField> blogFields;

    // 发日志功能结束-------------------------------------------------------------------------------------
    private LoadingDialog progressDialog;
    /**
     * LoadTask code 100000002 reads the file id and cover URL from this instance, so it must be
     * the one that ran the upload.
     */
    private VideoUploader videoUploader;
    // 选择图片模块-------------------------------------------------------------------------------------
    private ArrayList<String> singlePaths;
    // 图片上传模块-------------------------------------------------------------------------------------
    private String uploadedFid;
    /**
     * publishComment reads getUploadedPictures from this, so it must be set by submitData4 before
     * message 104801 arrives.
     */
    private PictureUploader picUploader;
    /**
     * Shared by both uploaders and by LoadTask; all incoming messages end in dispatchMessage.
     */
    private Handler handler;
    /**
     * Used both as Message.what and as the LoadTask code. It must not clash with 2019, 1001 or
     * 100000002, which onPostExecute also matches.
     */
    private final int imageUploadWhat = 114;
    /**
     * Code that loads blog theme fields; when it comes back, onPostExecute builds the theme tags
     * from blogFields.
     */
    private final int fieldLoadWhat=115;

    // 选择图片模块-------------------------------------------------------------------------------------
    private ArrayList<String> selectedPaths = new ArrayList<>();//选中图片

    /**
     * A Handler built without a Looper binds to the looper of the thread that constructs the
     * fragment, so uploader messages are handled on that thread.
     */
    public SayWordsFragment() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                SayWordsFragment.this.dispatchMessage(msg);
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No container means the fragment shows no UI, so nothing is inflated.
        if (container == null) {
            return null;
        }
        // rootView is inflated once and reused on later onCreateView calls. initViews still runs
        // every time, looking up the views again, re-attaching the listeners and replacing
        // picAdapter with an empty one.
        if (rootView == null) {
            this.inflater = inflater;
            rootView = inflater.inflate(R.layout.fragment_say_something_visitor, container, false);
        }

        initViews();
        return rootView;
    }

    /**
     * Binds every view and listener. It must run before onActivityCreated, because that starts
     * work whose callbacks touch these fields.
     */
    private void initViews() {
        //这个是发动态容器从上到下。
        // 标题部分---------------------------------------------------------------------------------------------
        openTypeView = (TextView) rootView.findViewById(R.id.tv_openType);
        sayPostLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_post);            //发评论
        sendBlogView = (TextView) rootView.findViewById(R.id.tv_send_blog);                      //发表文字
        goPhotoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_goPhoto);

        openTypeView.setOnClickListener(this);
        sayPostLayout.setOnClickListener(this);
        sendBlogView.setOnClickListener(this);
        goPhotoLayout.setOnClickListener(this);

        emojiButton = (ImageView) rootView.findViewById(R.id.iv_openEmoji);
        emojiFace = (EmojiFace) rootView.findViewById(R.id.ej_list);
        emojiButton.setOnClickListener(this);

        softInputLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_datacenter_firstpage_soft_input);
        submitView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_sumbit);
        cancelView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_cancel);
        submitView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        //------最下面3个按钮--------

        // 标题部分结束------------------------------------------------------------------------------------

        // 发评论功能布局部分-------------------------------------------------------------------------------

        reportEdit = (EditText) rootView.findViewById(R.id.et_datacenter_sendreport_edit);
        gridPicView = (GridView) rootView.findViewById(R.id.gv_datacenter_sendreport_grid_pic);
        // A transparent selector removes the press highlight from the grid cells.
        gridPicView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        gridPicView.setOnItemClickListener(this);
        //适配器没有数据
        picAdapter = new SendReportImageAdapter(mContext);
        sendReportLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendreport_view);
        videoLayout = (FrameLayout) rootView.findViewById(R.id.flyt_firstpage_showVideo);
        videoThumbView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo);
        gridItemDeleteView = (ImageView) rootView.findViewById(R.id.iv_sendreport_grid_item_del);
        gridItemDeleteView.setOnClickListener(this);
        // 发评论功能布局部分结束-----------------------------------------------------------------------------

        // 发日志功能部分---------------------------------------------------------------------------------------
        sendBlogLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_view);
        addPicLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendblog_add_pic);
        blogCoverView = (ImageView) rootView.findViewById(R.id.iv_firstpage_sendblog_show_decode);
        blogTitleEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_title);
        blogContentEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_content);
        blogAbstractEdit = (EditText) rootView.findViewById(R.id.et_firstpage_sendblog_abstract);
        themeFlowLayout = (TagFlowLayout) rootView.findViewById(R.id.flowlayout_blog_theme);
        blogCoverView.setOnClickListener(this);
        addPicLayout.setOnClickListener(this);
        // 发日志功能结束-------------------------------------------------------------------------------------
        avatarView = (ImageView) rootView.findViewById(R.id.iv_firstpage_saywhat_person);

        reportEdit.setOnFocusChangeListener(this);
        blogTitleEdit.setOnFocusChangeListener(this);
        blogContentEdit.setOnFocusChangeListener(this);
        blogAbstractEdit.setOnFocusChangeListener(this);

        // Once the keyboard is up, a touch on the text hides the emoji panel. Returning false in
        // both branches lets the EditText handle the touch as usual.
        reportEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (ToolsUtils.isSoftInputActive(reportEdit) == true) {
                    emojiFace.setVisibility(View.GONE);
                    return false;
                }
                return false;
            }
        });

        wallSpacing1View = rootView.findViewById(R.id.view_person_page_wall_spacing1);
        wallSpacing2View = rootView.findViewById(R.id.view_person_page_wall_spacing2);
        wallSpacing3View = rootView.findViewById(R.id.view_person_page_wall_spacing3);


        // Hosted in the custom visitor page, all three spacers are hidden; any other host shows
        // the second and third.
        if (getActivity() instanceof PersonPageCustom_VisitorActivity) {
            wallSpacing1View.setVisibility(View.GONE);
            wallSpacing2View.setVisibility(View.GONE);
            wallSpacing3View.setVisibility(View.GONE);
        } else {
            wallSpacing1View.setVisibility(View.GONE);
            wallSpacing2View.setVisibility(View.VISIBLE);
            wallSpacing3View.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The host activity decides the target. For example, inside PersonPageVisitorActivity the
     * target id is getPersonId() and the type is 0, while a school wall supplies its page id and
     * member type. This must come before initData, because loadBlogFields sends these values to
     * PageRouter.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() instanceof PersonPageVisitorActivity) {
            targetUserId = ((PersonPageVisitorActivity) getActivity()).getPersonId();
            targetType = 0;//个人动态页
        } else if (getActivity() instanceof SchoolWordsWallVisitorActivity) {
            targetUserId = ((SchoolWordsWallVisitorActivity) getActivity()).getPageId();
            targetType = ((SchoolWordsWallVisitorActivity) getActivity()).getMemberType();
        } else if (getActivity() instanceof PersonPageCustom_VisitorActivity) {
            targetUserId = ((PersonPageCustom_VisitorActivity) getActivity()).getPageId();
            targetType = ((PersonPageCustom_VisitorActivity) getActivity()).getPageType();
        } else {
            targetUserId = GCallInitApplication.sessionId;//动态ID
            targetType = 0;
        }
        initData();
    }

    /**
     * Each call, including one from reloadData, starts blogFields as a new empty list, so fields
     * from a previous load are dropped.
     */
    private void initData() {
        blogFields = new ArrayList<>();
        loadBlogFields();
        // 头像加载
        loadTask = new LoadTask();
        // Code 2019 makes LoadTask fetch the user's page info and show the avatar in
        // onPostExecute.
        loadTask.execute(new String[]{String.valueOf(2019)});
    }

    /**
     * Asks PageRouter for the target page's info. The sourceId in the callback decides whether the
     * photo button keeps its width; a null result leaves it as it is.
     */
    private void loadBlogFields() {
        PageRouter.loadPageInfo(mContext, targetUserId, targetType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo imageInfo) {
                if (imageInfo != null)
                    hideGoPhotoIfNotType(imageInfo.getSourceId());
            }
        });
    }

    /**
     * The id is narrowed to int and only 3 or 7 keep the button. For example, sourceId 5 collapses
     * it.
     */
    private void hideGoPhotoIfNotType(long sourceId) {
        int type = (int) sourceId;
        if (type != 3 && type != 7)
            hideGoPhotoLayout();
    }

    /**
     * Setting the width to 0 collapses the button while its visibility stays unchanged. This needs
     * the parent to be a RelativeLayout, or the cast throws.
     */
    private void hideGoPhotoLayout() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) goPhotoLayout.getLayoutParams();
        params.width = 0;
        goPhotoLayout.setLayoutParams(params);
    }

    /**
     * Nothing happens when the action popup is dismissed.
     */
    @Override
    public void onDismissed() {

    }

    /**
     * Branches on the clicked view id. Submit, cancel and grid-item delete all end in either
     * submitData4 or resetSayView.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Opening the panel focuses reportEdit, hides the keyboard and points the emoji panel at
        // reportEdit, so chosen emoji go into the short post.
        if (id == R.id.iv_openEmoji) {
            if (emojiFace.getVisibility() == View.GONE) {
                emojiFace.setVisibility(View.VISIBLE);
                reportEdit.requestFocus();
                ToolsUtils.hideSoftInput(reportEdit);//隐藏键盘
                emojiFace.setEditText(reportEdit);
            } else {
                emojiFace.setVisibility(View.GONE);
            }
        } else if (id == R.id.llyt_saysomthing_post) {//发评论
            sendReportLayout.setVisibility(View.VISIBLE);
            sendBlogLayout.setVisibility(View.GONE);
            reportEdit.requestFocus();
        } else if (id == R.id.tv_send_blog) {//发表文字
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
            blogTitleEdit.requestFocus();
        } else if (id == R.id.llyt_saysomthing_goPhoto) {//相机
            // The short-post form uses picker mode 1, which passes the current selection back to
            // the picker; otherwise mode 101 limits the picker to images. The request code
            // actually used is chosen from the mode inside openPicker, not from the 2016 passed
            // here.
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                //在GridView里添加图片。
                // 评论部分，打开数据中心的图片选择器。
                openPicker(9, 1, 2016);
            } else {
                //打开系统选择器
                openPicker(9, 101, 2016);
            }
        } else if (id == R.id.tv_datacenter_firstpage_sumbit) {
            // Taps that ToolsUtils.isRapidClick(800) reports as too close together are dropped, so
            // a quick double tap does not start two uploads.
            if (ToolsUtils.isRapidClick(800)) {
                return;
            }
            submitData4();
        } else if (id == R.id.tv_datacenter_firstpage_cancel) {
            LogUtil.logInfoLarge("FirstPageFragment", "tv_datacenter_firstpage_cancel");
            resetSayView();
        } else if (id == R.id.llyt_firstpage_sendblog_add_pic || id == R.id.iv_firstpage_sendblog_show_decode) {
            // The blog cover allows a single picture; mode 100 returns through request code 6 into
            // singlePaths.
            openPicker(1, 100, 2015);
        } else if (id == R.id.iv_sendreport_grid_item_del) {
            // The delete button on the video preview clears the entire form, including the text
            // and the picked media.
            resetSayView();
        }
    }

    /**
     * Puts both forms back to their starting state. The short-post form is visible but the input
     * area is collapsed, and mediaType 0 makes the next submit take the picture path. Focus moves
     * to the avatar so none of the edits keeps focus.
     */
    private void resetSayView() {
        if (progressDialog != null)
            progressDialog.hide();
        // Without this reset, a later picture post would still take the video branch in
        // submitData4.
        mediaType = 0;
        avatarView.requestFocus();
        avatarView.requestFocusFromTouch();
        emojiFace.setVisibility(View.GONE);
        //隐藏键盘
        ToolsUtils.hideSoftInput(reportEdit);
        softInputLayout.setVisibility(View.GONE);
        videoLayout.setVisibility(View.GONE);
        sendReportLayout.setVisibility(View.VISIBLE);
        reportEdit.setText("");
        // A new list is assigned rather than the old one cleared, and the adapter is then pointed
        // at it.
        selectedPaths = new ArrayList<>();
        picAdapter.setImages(selectedPaths);
        picAdapter.notifyDataSetChanged();
        gridPicView.setVisibility(View.GONE);


        sendBlogLayout.setVisibility(View.GONE);
        addPicLayout.setVisibility(View.VISIBLE);
        blogCoverView.setVisibility(View.GONE);
        blogTitleEdit.setText("");
        blogContentEdit.setText("");
        blogAbstractEdit.setText("");
        // The adapter is rebuilt from blogFields so that any theme selection is dropped.
        themeFlowLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
            @Override
            public View getView(FlowLayout parent, int position, MySimpleBlogField s) {
                TextView tv = (TextView) inflater.inflate(R.layout.item_flowlayout_only_textview,
                        themeFlowLayout, false);
                tv.setText(s.fieldName);
                return tv;
            }
        });
    }


    /**
     * Works out which form is visible and starts the matching upload. For example, with the
     * short-post form visible and mediaType 2051, the video goes to VideoUploader. Otherwise
     * pictures go to PictureUploader once the placeholder has been stripped. The publish step
     * itself runs later, when the handler receives the uploader's message.
     */
    private void submitData4() {
        LogUtil.logInfoLarge("FirstPageFragment", "submitData().....");
        //隐藏键盘
        ToolsUtils.hideSoftInput(rootView);
        // Starts at 0 and stays 0 when neither form is visible.
        int sendType = 0;//0日志，1报告
        if (sendReportLayout.getVisibility() == View.VISIBLE) {
            sendType = 1;
        } else if (sendBlogLayout.getVisibility() == View.VISIBLE) {
            sendType = 0;
        }
        if (mediaType == 2051 && sendType == 1) {
            videoUploader = new VideoUploader();
            videoUploader.startUpload(getActivity(), selectedVideo, handler, targetUserId);
        } else {
            //取图片，
            if (selectedPaths == null) {
                ToastUtils.showMessage(getActivity(), "未选择图片或图片有误！");
                return;
            }
            ArrayList<String> tempForUploadPaths = new ArrayList<>();
            tempForUploadPaths.addAll(selectedPaths);
            // Removes the add placeholder from a copy so that only real picture paths are
            // uploaded; selectedPaths itself keeps it for the grid.
            String addIndiePath = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
            if (tempForUploadPaths.contains(addIndiePath)) {
                tempForUploadPaths.remove(addIndiePath);
            }
            // The dialog can be cancelled; its cancel listener (onCancel) stops the picture
            // upload.
            progressDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在发送...");
            progressDialog.setCancelable(true);
            progressDialog.setOnCancelListener(this);
            if (sendType != 0) {
                // Stops when there is neither text nor a real picture. For example, blank text
                // with only the placeholder in the list shows the toast and hides the dialog.
                if (reportEdit.getText().toString().trim().isEmpty() && tempForUploadPaths.isEmpty()) {
                    ToastUtils.showMessage(mContext, "请输入内容！");
                    progressDialog.hide();
                    return;
                }
                picUploader = new PictureUploader();
                // InfoFlowPageSource is given the shared handler, so the upload's progress
                // messages come back to dispatchMessage.
                InfoFlowPageSource iSource = new InfoFlowPageSource(handler);
                picUploader.startUpload(getActivity(), tempForUploadPaths, targetUserId, iSource);
            }

        }
    }

    /**
     * Whichever of the four edits gains focus opens the input area and shows the form it belongs
     * to.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // 获取焦点，因为当由焦点，就是点击后，弹出软键盘，就显示SendReport那里布局
        LogUtil.logInfoLarge("FirstPageFragment", "onFocusChange");
        // Losing focus changes nothing, so moving focus to the avatar in resetSayView does not
        // reopen a form.
        if (!hasFocus) {
            return;
        }
        softInputLayout.setVisibility(View.VISIBLE);
        if (reportEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.VISIBLE);
            sendBlogLayout.setVisibility(View.GONE);
        } else if (blogTitleEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
        } else if (blogContentEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
        } else if (blogAbstractEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.GONE);
            sendBlogLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The placeholder cell opens the picker; any other cell opens a full-screen preview. indexOf
     * returns -1 when there is no placeholder, so then every tap previews. The position is passed
     * unchanged while the placeholder is stripped from the list. For example, with [a, b, add],
     * tapping b previews position 1 of [a, b].
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String addIndiePath = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        int addIndex = selectedPaths.indexOf(addIndiePath);
        if (position == addIndex) {
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                //在GridView里添加图片。
                // 评论部分，打开数据中心的图片选择器。
                openPicker(9, 1, 2016);
            } else {
                //打开系统选择器
                openPicker(9, 101, 2016);
            }
        } else {
            Intent intent = new Intent(mContext, ImagePagerBigPicLocalViewActivity.class);
            intent.putExtra("position", position);

            ArrayList<String> tempForUploadPaths = new ArrayList<>();
            tempForUploadPaths.addAll(selectedPaths);
            if (tempForUploadPaths.contains(addIndiePath)) {
                tempForUploadPaths.remove(addIndiePath);
            }
            intent.putExtra("listPic", tempForUploadPaths);
            startActivity(intent);

        }
    }


    /**
     * An SDK above 22 means Android 6.0 or later, which gets the newer selector. The mode picks
     * the request code: 1 and 101 return as 10 (short post), 0 and 100 return as 6 (cover). Modes
     * 100 and 101 hide videos, and any other mode starts nothing.
     */
    private void openPicker(int postWordsImageMaxSize, int chooseFrom, int requestCode) {
        Intent intent = null;
        //android6.0用新的相册
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(getActivity(), MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(getActivity(), MultiImageSelectorActivity.class);
        }
        intent.putExtra("show_camera", true);
        //设置图库尺寸
        intent.putExtra("max_select_count", postWordsImageMaxSize);
        //设置选择模式
        intent.putExtra("select_count_mode", chooseFrom);
        if (chooseFrom == 1) {
            // The last entry is taken to be the placeholder and is removed from selectedPaths
            // itself, not from a copy. For example, [a, b, add] becomes [a, b], which is then
            // passed as default_list. A single-entry list is left unchanged.
            if (selectedPaths != null && selectedPaths.size() > 0) {
                //SELECTEDPATHS要排除掉最后一个。因为是默认的加号
                if (selectedPaths.size() > 1) {
                    selectedPaths.remove(selectedPaths.size() - 1);
                }
                for (String temp : selectedPaths) {
                    LogUtil.logInfoLarge("FirstPageFragment", temp);
                }
                intent.putExtra("default_list", selectedPaths);
            }
            startActivityForResult(intent, 10);
        } else if (chooseFrom == 0) {
            startActivityForResult(intent, 6);
        } else if (chooseFrom == 100) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 6);
        } else if (chooseFrom == 101) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 10);
        }

    }

    /**
     * Called when the loading dialog is cancelled. It stops the picture upload if one was started;
     * otherwise it does nothing.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        if (picUploader != null) {
            picUploader.cancelUpload();
        }
    }

    /**
     * Runs on the handler's thread. 100000002 publishes the uploaded video through LoadTask,
     * 104801 publishes the pictures through publishComment, and 1098001 only hides the dialog. Any
     * other code is ignored.
     */
    private void dispatchMessage(Message msg) {
        switch (msg.what) {
            case 100000002:
                //组装数据，进行更新多媒体发表。
                // 发评论 动态
                loadTask = new LoadTask();
                loadTask.execute(new String[]{String.valueOf(100000002)});
                break;
            case 104801:
                publishComment();
                break;
            case 1098001:
                progressDialog.hide();
                break;
        }
    }

    /**
     * Request code 10 carries the short-post media and 6 the blog cover; 5 is accepted but does
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("FirstPageFragment", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK) {
                if (selectedPaths != null) {
                    selectedPaths.clear();
                }
                // On RESULT_OK, data is used without a null check. A missing extra reads as 0,
                // which is treated as pictures.
                int tempVideoInt = data.getIntExtra(String.valueOf(2051), 0);
                mediaType = tempVideoInt;
                LogUtil.logInfoLarge("FirstPageFragment", "tempVideoInt=" + tempVideoInt);
                //处理发表视频
                if (tempVideoInt == 2051) {
                    // 视频模式下要没有GridPicView();
                    gridPicView.setVisibility(View.GONE);
                    videoLayout.setVisibility(View.VISIBLE);
                    // The same "select_result" key holds a VideoModel in video mode and a string
                    // list otherwise.
                    selectedVideo = (VideoModel) data.getSerializableExtra("select_result");
                    //显示封面看地址。
                    Glide.with(mContext).load(selectedVideo.getVideoPath()).thumbnail(0.1f).skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE).into(videoThumbView);
                    LogUtil.logInfoLarge("FirstPageFragment", "mVideoModel=" + selectedVideo.getVideoPath() + ";" + selectedVideo.getVideoId());
                    reportEdit.requestFocus();
                } else {
                    gridPicView.setVisibility(View.VISIBLE);
                    videoLayout.setVisibility(View.GONE);
                    selectedPaths = data.getStringArrayListExtra("select_result");
                    LogUtil.logInfoLarge("FirstPageFragment", "mSelectPath.size=" + selectedPaths.size());
                    if (selectedPaths.size() > 0) {
                        selectedPaths.size();
                    }
                    // Recreates the adapter if it is missing, then attaches it to the grid here,
                    // because initViews never attached it.
                    if (picAdapter == null) {
                        picAdapter = new SendReportImageAdapter(mContext);
                    }
                    //适配器设置数据。
                    picAdapter.setImages(selectedPaths);
                    gridPicView.setAdapter(picAdapter);
                    picAdapter.notifyDataSetChanged();
                    sendReportLayout.setVisibility(View.VISIBLE);
                    sendBlogLayout.setVisibility(View.GONE);
                    reportEdit.requestFocus();
                }

            } else {
                // On cancel, the adapter is pointed at selectedPaths again. Mode 1 in openPicker
                // may have already removed that list's last entry.
                if (selectedPaths != null) {
                    picAdapter.setImages(selectedPaths);
                }
            }
        } else if (requestCode == 5) {
        } else if (requestCode == 6) {
            if (resultCode == Activity.RESULT_OK) {
                if (singlePaths != null) {
                    singlePaths = null;
                }
                singlePaths = data.getStringArrayListExtra("select_result");
                if (singlePaths != null && singlePaths.size() > 0) {
                    LogUtil.logInfoLarge("FirstPageFragment", "mSelectSinglePath=" + singlePaths.get(0));
                    addPicLayout.setVisibility(View.GONE);
                    blogCoverView.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load("file://" + singlePaths.get(0)).thumbnail(0.1f).skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE).into(blogCoverView);
                }
            }
        }
    }

    /**
     * Re-runs initData with the current target, which resets the theme list and reloads the
     * avatar.
     */
    public void reloadData(){
        initData();
    }

    // 通知父页面刷新数据。
    private void notifyParentRefresh(){
        // The three checks are independent, so each one that matches runs. A
        // PersonPageVisitorActivity host receives doNothing rather than refresh.
        if (getParentFragment() instanceof ParentFragment) {
            ((ParentFragment)getParentFragment()).refresh();
        }
        if (getActivity() instanceof SchoolWordsWallVisitorActivity) {
            ((SchoolWordsWallVisitorActivity) getActivity()).refresh();
        }
        if (getActivity() instanceof PersonPageVisitorActivity) {
            ((PersonPageVisitorActivity) getActivity()).doNothing();
        }
    }

    /**
     * Text, open type and uploaded pictures are read on the calling thread before the task starts.
     * The background step then picks the release call that fits the host activity. A reply whose
     * msgId is "0x000" maps to spaceText, which resets the form and refreshes the parent without a
     * toast.
     */
    private void publishComment() {

        final String open = openTypeView.getText().toString().trim();
        final String word = reportEdit.getText().toString().trim();
        // Throws if picUploader was never set, so this is only reached after submitData4 started a
        // picture upload.
        final List pictures = picUploader.getUploadedPictures();
        // Results come back as display strings, and onPostExecute tells them apart with equals.
        // The five texts must therefore stay distinct from each other and from the fallback text.
        new AsyncTaskUtils() {

            private final String replyOkText = "留言成功！";
            private final String replyFailText = "留言失败！";
            // Returned for the "0x000" msgId case; onPostExecute treats it as success but shows no
            // toast.
            private final String spaceText = " ";
            private final String postOkText = "发布成功！";
            private final String postFailText = "发布失败！";

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Object doInBackground(Object[] params) {
                // The logged-in session id is sent as the poster.
                long sessionId = GCallInitApplication.sessionId;

                // Custom pages and school walls post to their own page id with targetType and get
                // reply texts. A person page posts to targetUserId with type 0 and gets post
                // texts.
                if (getActivity() instanceof PersonPageCustom_VisitorActivity) {
                    long pageId = ((PersonPageCustom_VisitorActivity) (getActivity())).getPageId();
                    MyMessage message = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(0, sessionId, pageId, targetType, open, word, pictures);
                    if (message != null && "0x000".equals(message.msgId))
                        return spaceText;
                    if (message != null)
                        return replyOkText;
                    else
                        return replyFailText;
                } else if (getActivity() instanceof SchoolWordsWallVisitorActivity) {
                    long pageId = ((SchoolWordsWallVisitorActivity) (getActivity())).getPageId();
                    MyMessage message = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(0, sessionId, pageId, targetType, open, word, pictures);
                    if (message != null && "0x000".equals(message.msgId))
                        return spaceText;
                    if (message != null)
                        return replyOkText;
                    else
                        return replyFailText;
                } else if (getActivity() instanceof PersonPageVisitorActivity) {
                    MyMessage message = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(0, sessionId, targetUserId, 0, open, word, pictures);
                    if (message != null && "0x000".equals(message.msgId))
                        return spaceText;
                    if (message != null)
                        return postOkText;
                    else
                        return postFailText;
                } else {
                    // This fallback matches no branch in onPostExecute, so only the dialog is
                    // hidden.
                    return "没找到";
                }

            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                String msg = (String) o;
                // Assumes submitData4 created the dialog before the upload that led here.
                progressDialog.hide();
                if (msg.equals(postFailText)) {
                    ToastUtils.showMessage(mContext, postFailText);
                } else if (msg.equals(postOkText)) {
                    ToastUtils.showMessage(mContext, postOkText);
                    //重置发表框。
                    notifyParentRefresh();
                    resetSayView();
                } else if (msg.equals(replyFailText)) {
                    ToastUtils.showMessage(mContext, replyFailText);
                } else if (msg.equals(spaceText)) {
                    notifyParentRefresh();
                    resetSayView();
                } else if (msg.equals(replyOkText)) {
                    ToastUtils.showMessage(mContext, replyOkText);
                    notifyParentRefresh();
                    resetSayView();
                }
            }
        }.execute();
    }


    /**
     * The first parameter is a numeric code as a string that selects the work to do. The Long
     * result is a code that onPostExecute dispatches on.
     */
    private class LoadTask extends AsyncTaskUtils<String, Long, Long> {
        String tag = null;

        @Override
        protected void onPreExecute() {

            LogUtil.logInfoLarge("FirstPageFragment", "onPreExecute");
            super.onPreExecute();
        }

        /**
         * params[0] is parsed as an int for the switch and, when a case breaks, returned unchanged
         * as a long. For example, "2019" returns 2019L. Only the video case can return 1001L or
         * 100000002L itself. A non-numeric code throws NumberFormatException.
         */
        @Override
        protected Long doInBackground(String... params) {
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge("FirstPageFragment", "doInBackground.params0=" + params[i]);
            }
            int what = Integer.parseInt(params[0]);
            switch (what) {
                // Wraps the uploaded video as a single MyPicOrVideo of type 1 holding the file id
                // and cover URL from videoUploader. If the release call reports false, or no host
                // branch matches, the result is 1001L.
                case 100000002:
                    List<MyPicOrVideo> picList = new ArrayList<>();
                    MyPicOrVideo gotBackPic = new MyPicOrVideo();
                    gotBackPic.type = 1;//是视频
                    gotBackPic.fileId = videoUploader.getFileId();//视频Id
                    gotBackPic.videoPic = videoUploader.getCoverUrl();//视频封面
                    LogUtil.logInfoLarge("FirstPageFragment", "FIRSTPAGE_GETBACK_VIDEO_FINAL.fileId.=" + gotBackPic.fileId);
                    picList.add(gotBackPic);

                    //取内容
                    String tempContent = reportEdit.getText().toString().trim();
                    long userId = GCallInitApplication.sessionId;
                    boolean result = false;
                    if (getActivity() instanceof PersonPageCustom_VisitorActivity) {
                        //自定义页
                        long pageId = ((PersonPageCustom_VisitorActivity) (getActivity())).getPageId();
                        result = InfoFlowServicePrxUtil.getInstance().releaseInfoResult(0, userId, pageId, targetType, "公开", tempContent, picList);
                    } else if (getActivity() instanceof PersonPageVisitorActivity) {
                        result = InfoFlowServicePrxUtil.getInstance().releaseInfoResult(0, userId, targetUserId, 0, "公开", tempContent, picList);
                    } else if (getActivity() instanceof SchoolWordsWallVisitorActivity) {
                        ((SchoolWordsWallVisitorActivity) (getActivity())).getCreatType();
                        result = InfoFlowServicePrxUtil.getInstance().releaseInfoResult(0, userId, targetUserId, targetType, "公开", tempContent, picList);
                    }
                    if (!result) {
                        return 1001L;
                    } else {
                        return 100000002L;
                    }

                case 2019:
                    LogUtil.logInfoLarge("FirstPageFragment", "2019");
                    // Stored in the field rather than returned, so onPostExecute reads it there.
                    pageInfos = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App();//当前登录用户
                    break;
                case imageUploadWhat:
                    // Only the first cover path is uploaded; null or "1001" is treated as failure
                    // and ends with 1001L.
                    uploadedFid = BlogService.getInstance().uploadBlogImage(singlePaths.get(0));
                    if (uploadedFid == null || uploadedFid.equals("1001")) {
                        ToastUtils.showMessage(mContext, "图片上传有误！");
                        return 1001L;
                    }
                    // The new file id is sent to the handler under "fidString" with what set to
                    // imageUploadWhat.
                    Message msg = new Message();
                    Bundle data = new Bundle();
                    data.putString("fidString", uploadedFid);
                    msg.setData(data);
                    msg.what = imageUploadWhat;
                    handler.sendMessage(msg);
                    break;
                case fieldLoadWhat:
                    // Fields are appended to blogFields, which initData empties first; a null or
                    // empty result leaves it unchanged.
                    List<MySimpleBlogField> blogFieldsLoaded = BasicService.getInstance().getBlogFields();
                    if (blogFieldsLoaded != null && blogFieldsLoaded.size() > 0) {
                        for (MySimpleBlogField field : blogFieldsLoaded) {
                            LogUtil.logInfoLarge("FirstPageFragment", "accountId=" + field.id + ";fieldName=" + field.fieldName);
                            blogFields.add(field);
                        }
                    }
                    break;
            }
            LogUtil.logInfoLarge("FirstPageFragment", "Long.parseLong(paramssss[0]=" + Long.parseLong(params[0]));
            return Long.parseLong(params[0]);
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge("FirstPageFragment", "onPostExecute.s=" + s);


            // Each result code gets its own branch in this method. Codes with no branch, such as
            // imageUploadWhat, end with no UI change.
            if (s == 2019L) {
                //头像用独有地址+picture.
                if (pageInfos != null) {
                    // 设置本人头像
                    LogUtil.logInfoLarge("FirstPageFragment", "listPersonInfo=" + pageInfos.get(0));
                    // The icon path from the parsed page info is appended to IMAGE_URL_PREFIX and
                    // shown at 400 by 400.
                    PageInfo4App pageInfo4App = JSON.parseObject(pageInfos.get(0), PageInfo4App.class);
                    String url = AppConfig2.IMAGE_URL_PREFIX + pageInfo4App.getIco();
                    PicassoUtils.displayLegacyAlbum(url, avatarView, 400, 400);
                }
            } else if (s == fieldLoadWhat) {
                // Allows at most three themes. Each tag click returns true and shows the limit
                // toast once three are selected.
                themeFlowLayout.setMaxSelectCount(3);
                themeFlowLayout.setAdapter(new TagAdapter<MySimpleBlogField>(blogFields) {
                    @Override
                    public View getView(FlowLayout parent, int position, MySimpleBlogField s) {
                        TextView tv = (TextView) inflater.inflate(R.layout.item_flowlayout_only_textview,
                                themeFlowLayout, false);
                        tv.setText(s.fieldName);
                        return tv;
                    }
                });
                themeFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        LogUtil.logInfoLarge("FirstPageFragment", "size=" + themeFlowLayout.getSelectedList().size());
                        if (themeFlowLayout.getSelectedList().size() == 3) {
                            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "最多选择三个主题");
                        }
                        return true;
                    }
                });
            } else if (s == 1001L) {
                // Failure closes both the shared loading dialog and this fragment's own dialog
                // before the toast.
                LoadingDialogUtils.dismissLoading();
                if (progressDialog != null) {
                    progressDialog.hide();
                }
                ToastUtils.showMessage(getActivity(), "发送失败！");
            } else if (s == 100000002L) {
                // Success of the video publish: the preview is hidden, the form reset, the user
                // told the post waits for video processing, and the parent refreshed.
                videoLayout.setVisibility(View.GONE);
                resetSayView();
                ToastUtils.showMessage(mContext, "视频解码中...帖子将在视频处理完成后发布!");
                notifyParentRefresh();
                if (progressDialog != null) {
                    progressDialog.hide();
                }
            }
            super.onPostExecute(s);

        }
    }


}
