/*
 * Lets a user write a post for one team page as text with emoji plus either up to nine pictures or
 * one video, then uploads the media and publishes the post through InfoFlowServicePrxUtil.
 * onActivityCreated reads the team id and starts loading the user's avatar and the team type,
 * which decides whether the photo entry stays usable. Picker results arrive in onActivityResult
 * and fill either selectedPaths or mVideoModel, with mediaType recording which one. Submitting
 * starts PictureUploader or VideoUploader; both report back through messageHandler, and
 * handleMessage2 then runs publish for pictures or a PageInfoTask for video. resetInput returns
 * the views and the selection to an empty state after a successful post, a cancel or a delete.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.datacenter.callback2.InfoFlowPageSource;
import com.prirerio.datacenter.cache.PictureUploader;
import com.prirerio.datacenter.ui.activity.ImagePagerBigPicLocalViewActivity;
import com.prirerio.datacenter.ui.adapter.SendReportImageAdapter;
import com.prirerio.datacenter.ui.event.MediaPlaceholder;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.VideoUploader;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 学园主页的发布文章页面
 */

public class SaySomethingTeamFragment extends BaseFragment implements DialogInterface.OnCancelListener, View.OnClickListener, View.OnFocusChangeListener, AdapterView.OnItemClickListener, ActionPopup.DismissCallback {
    /**
     * teamId comes from the "teamID" argument and userId from the session; both are sent to the
     * uploaders and to every release call.
     */
    private long teamId, userId;
    private LinearLayout postLayout, photoLayout;
    private TextView openTypeText, createAlbumText;
    private ImageView emojiToggle, personAvatar, videoCover, deleteView;
    private TextView cancelText, submitText;
    private EmojiFace emojiFace;
    private RelativeLayout softInputLayout;
    private LinearLayout sendReportLayout;
    private EditText contentEdit;
    private GridView picGrid;
    private FrameLayout videoLayout;
    private LoadingDialog loadingDialog;
    private SendReportImageAdapter picAdapter;
    private PageInfoTask pageInfoTask;
    private PictureUploader postUploader;
    private VideoUploader videoUploader;
    /**
     * Written on a background thread by PageInfoTask code 2019 and read on the main thread in its
     * onPostExecute; only the first entry is used.
     */
    private List<String> pageInfos = null;
    private View intervalLine;
    /**
     * pageType is not reassigned anywhere here, so 0 is always the first argument of both release
     * calls; mediaType is 0 after a reset and becomes the picker's returned value, where 2051
     * routes submitting to the video upload.
     */
    private int pageType = 0, mediaType = 0;
    private VideoModel mVideoModel = null;
    private LayoutInflater inflater = null;
    private ActionPopup popupMenu = null;
    /**
     * B is the first code loadData sends to PageInfoTask, and H is the fourth argument of both
     * release calls.
     */
    private final int A = 114, B = 115, H = 3;
    /**
     * Replaced rather than only cleared in onActivityResult and resetInput, so each time the new
     * list must be handed to picAdapter again.
     */
    private ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * A Handler built with the no-argument constructor binds to the looper of the constructing
     * thread; uploaders post result codes here and they are forwarded to handleMessage2.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handleMessage2(msg);
        }
    };
    /**
     * Kept across view recreation so the layout is inflated once, while initViews still runs on
     * every call and re-creates picAdapter.
     */
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a parent container the fragment shows no view at all.
        if (container == null) {
            return null;
        }
        if (rootView == null) {
            this.inflater = inflater;
            rootView = inflater.inflate(R.layout.fragment_say_something_team, container, false);
        }
        initViews();
        return rootView;
    }

    private void initViews() {
        openTypeText = (TextView) rootView.findViewById(R.id.tv_openType);
        postLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_post);
        createAlbumText = (TextView) rootView.findViewById(R.id.tv_creat_album);
        photoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_goPhoto);
        openTypeText.setOnClickListener(this);
        postLayout.setOnClickListener(this);
        createAlbumText.setOnClickListener(this);
        photoLayout.setOnClickListener(this);
        emojiToggle = (ImageView) rootView.findViewById(R.id.iv_openEmoji);
        emojiFace = (EmojiFace) rootView.findViewById(R.id.ej_list);
        intervalLine = rootView.findViewById(R.id.interval_line);
        emojiToggle.setOnClickListener(this);
        softInputLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_datacenter_firstpage_soft_input);
        submitText = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_sumbit);
        cancelText = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_cancel);
        submitText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        deleteView = (ImageView) rootView.findViewById(R.id.iv_sendreport_grid_item_del);
        deleteView.setOnClickListener(this);
        contentEdit = (EditText) rootView.findViewById(R.id.et_datacenter_sendreport_edit);
        picGrid = (GridView) rootView.findViewById(R.id.gv_datacenter_sendreport_grid_pic);
        // A transparent selector keeps grid taps from drawing a highlight.
        picGrid.setSelector(new ColorDrawable(0));
        picGrid.setOnItemClickListener(this);
        // The adapter is not attached to picGrid here; onActivityResult attaches it once pictures
        // are chosen.
        picAdapter = new SendReportImageAdapter(mContext);
        sendReportLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendreport_view);
        videoLayout = (FrameLayout) rootView.findViewById(R.id.flyt_firstpage_showVideo);
        videoCover = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo);
        personAvatar = (ImageView) rootView.findViewById(R.id.iv_firstpage_saywhat_person);
        personAvatar.setOnClickListener(this);
        contentEdit.setOnFocusChangeListener(this);
        // If the soft keyboard is already up, the emoji panel is closed so the two never show
        // together; returning false lets the EditText still handle the touch for cursor and focus.
        contentEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (ToolsUtils.isSoftInputActive(contentEdit)) {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        userId = GCallInitApplication.sessionId;
        Bundle bundle = getArguments();
        // Arguments must be set; Bundle.getLong gives 0 when the "teamID" key is missing.
        teamId = bundle.getLong("teamID");
        loadData();
    }

    private void loadData() {
        // Three loads start together, and both PageInfoTask instances go into the same field, so
        // only the later one stays referenced.
        pageInfoTask = new PageInfoTask();
        // Code 115 matches no case in doInBackground, so the task just returns 115 and
        // onPostExecute takes no branch for it.
        pageInfoTask.execute(String.valueOf(B));
        //团队类型
        loadTeamInfo();
        //用户信息
        pageInfoTask = new PageInfoTask();
        // Code 2019 fetches page info in the background and onPostExecute loads the avatar from
        // it.
        pageInfoTask.execute(String.valueOf(2019));
    }

    private void loadTeamInfo() {
        // Asks PageRouter for the page of teamId with type 3 and treats the returned sourceId as
        // the team type.
        PageRouter.loadPageInfo(mContext, teamId, 3, new PageRouter.PageInfoCallback() {

            @Override
            public void onPageBean(PicassoImageInfo pageInfo) {
                if (pageInfo != null) {
                    handleTeamType(pageInfo.getSourceId());
                }
            }
        });
    }

    private void handleTeamType(long teamType) {
        // Team types 3 and 7 keep the photo entry; any other value hides it. The long is cast to
        // int before the switch.
        switch ((int) teamType) {
            case 3:
            case 7:
                break;
            default:
                hidePhotoLayout();
                break;
        }
    }

    private void hidePhotoLayout() {
        // Setting the width to 0 hides the entry while keeping it in the layout; the cast needs a
        // RelativeLayout parent, or a ClassCastException is thrown.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) photoLayout.getLayoutParams();
        layoutParams.width = 0;
        photoLayout.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_firstpage_saywhat_person) {
            // A tap on the avatar only posts a MediaPlaceholder event on RxBus for its
            // subscribers.
            RxBus.getInstance().post(new MediaPlaceholder());
        } else if (id == R.id.iv_openEmoji) {
            // Opening the panel swaps the icon to a keyboard, hides the soft keyboard and binds
            // emoji insertion to contentEdit; closing it restores the emotion icon.
            if (emojiFace.getVisibility() == View.GONE) {
                emojiFace.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);
                emojiToggle.setImageResource(R.mipmap.ic_chat_keyboard);
                contentEdit.requestFocus();
                ToolsUtils.hideSoftInput(contentEdit);
                emojiFace.setEditText(contentEdit);
            } else {
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
            }
        } else if (id == R.id.llyt_saysomthing_post) {
            sendReportLayout.setVisibility(View.VISIBLE);
            contentEdit.requestFocus();
        } else if (id == R.id.tv_creat_album) {
            ToastUtils.showMessage(mContext, "创建相册");
        } else if (id == R.id.llyt_saysomthing_goPhoto) {
            //选择图片
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                openImageSelector(9, 1, 2016);
            } else {
                openImageSelector(9, 101, 2016);
            }
        } else if (id == R.id.tv_datacenter_firstpage_sumbit) {
            // isRapidClick(800) makes a repeated tap return early, so one post is not submitted
            // twice.
            if (ToolsUtils.isRapidClick(800)) {
                return;
            }
            submitData3();
        } else if (id == R.id.tv_datacenter_firstpage_cancel) {
            LogUtil.logInfoLarge("AcademiesTeamSaySomethingFragment", "tv_datacenter_firstpage_cancel");
            // Cancel and the delete icon both do the same full reset.
            resetInput();
        } else if (id == R.id.iv_sendreport_grid_item_del) {
            resetInput();
        }
    }

    /**
     * Hides any loading dialog, clears mediaType, moves focus to the avatar so the EditText gives
     * it up, closes emoji, keyboard, input bar and video, then empties text and pictures; the
     * compose area itself is left visible.
     */
    private void resetInput() {
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
        mediaType = 0;
        // Both focus calls are made so the avatar takes focus in touch mode too.
        personAvatar.requestFocus();
        personAvatar.requestFocusFromTouch();
        emojiFace.setVisibility(View.GONE);
        intervalLine.setVisibility(View.GONE);
        emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);

        ToolsUtils.hideSoftInput(contentEdit);
        softInputLayout.setVisibility(View.GONE);
        videoLayout.setVisibility(View.GONE);
        sendReportLayout.setVisibility(View.VISIBLE);
        contentEdit.setText("");
        // A new empty list goes to the adapter and the grid is hidden, so no old picture stays on
        // screen.
        selectedPaths = new ArrayList<>();
        picAdapter.setImages(selectedPaths);
        picAdapter.notifyDataSetChanged();
        picGrid.setVisibility(View.GONE);
    }

    /**
     * Video is uploaded only when mediaType is 2051 and the compose area is visible; that branch
     * shows no dialog here. Otherwise the picture branch copies the selection, strips the
     * placeholder tile, shows a dialog the user can cancel and checks for content.
     */
    private void submitData3() {
        LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "submitData().....");
        ToolsUtils.hideSoftInput(rootView);
        boolean mPicVisible = sendReportLayout.getVisibility() == View.VISIBLE;
        if (mediaType == 2051 && mPicVisible) {
            videoUploader = new VideoUploader();
            videoUploader.startUpload(mContext, mVideoModel, messageHandler, userId);
        } else {
            // Guards the picture branch against a list that was never set.
            if (selectedPaths == null) {
                ToastUtils.showMessage(mContext, "未选择图片或图片有误！");
                return;
            }
            ArrayList<String> uploadPics = new ArrayList<>();
            uploadPics.addAll(selectedPaths);
            // This string must equal the tile path in the list exactly for contains and remove to
            // match; onItemClick builds it the same way.
            String picAdd = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
            if (uploadPics.contains(picAdd)) {
                uploadPics.remove(picAdd);
            }
            // The dialog is shown before the empty-input check, so that check hides it again.
            loadingDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在发送...");
            loadingDialog.setCancelable(true);
            // Cancelling the dialog reaches onCancel, which stops the picture upload.
            loadingDialog.setOnCancelListener(this);
            if (mPicVisible) {
                // Counts as empty when the trimmed text is blank and no real picture is left, e.g.
                // only spaces typed and a list holding just the placeholder.
                if (contentEdit.getText().toString().trim().isEmpty() && uploadPics.isEmpty()) {
                    ToastUtils.showMessage(mContext, "请输入内容！");
                    loadingDialog.hide();
                    return;
                }
                postUploader = new PictureUploader();
                // Wrapping the handler lets the uploader's completion message reach
                // handleMessage2.
                InfoFlowPageSource source = new InfoFlowPageSource(messageHandler);
                postUploader.startUpload(mContext, uploadPics, userId, source);
            }
        }
    }

    /**
     * 输入框获取焦点监听
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only contentEdit registers this listener; gaining focus shows the input bar and the
        // compose area.
        LogUtil.logInfoLarge("AcademiesTeamSaySomethingFragment", "onFocusChange");
        if (hasFocus) {
            softInputLayout.setVisibility(View.VISIBLE);
            if (contentEdit.hasFocus()) {
                sendReportLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // A tap on the placeholder tile opens the picker; any other tile opens the full-screen
        // viewer. If the placeholder is absent, indexOf gives -1, which no position equals, so
        // every tap opens the viewer.
        String picAdd = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        if (position == selectedPaths.indexOf(picAdd)) {
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                openImageSelector(9, 1, 2016);
            } else {
                openImageSelector(9, 101, 2016);
            }
        } else {
            // The viewer gets the grid position and the list without the placeholder, e.g. [a, b,
            // placeholder] with b tapped sends position 1 and [a, b].
            Intent intent = new Intent(mContext, ImagePagerBigPicLocalViewActivity.class);
            intent.putExtra("position", position);
            ArrayList<String> listPic = new ArrayList<String>();
            listPic.addAll(selectedPaths);
            if (listPic.contains(picAdd)) {
                listPic.remove(picAdd);
            }
            intent.putExtra("listPic", listPic);
            startActivity(intent);
        }
    }

    private void openImageSelector(int max, int mode, int requestCode) {
        Intent intent = null;
        // SDK levels above 22 use MultiImageSelector6Activity; older ones use
        // MultiImageSelectorActivity.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(mContext, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(mContext, MultiImageSelectorActivity.class);
        }
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", max);
        intent.putExtra("select_count_mode", mode);
        // In mode 1 the last entry is removed from selectedPaths itself when it holds two or more
        // items, then the list goes out as defaults: [a, b, placeholder] becomes [a, b]; a single
        // entry is left as is.
        if (mode == 1) {
            if (selectedPaths != null && selectedPaths.size() > 0) {
                if (selectedPaths.size() > 1) {
                    selectedPaths.remove(selectedPaths.size() - 1);
                }
                for (String string : selectedPaths) {
                    LogUtil.logInfo("AcademiesTeamSaySomethingFragment", string);
                }
                intent.putExtra("default_list", selectedPaths);
            }
            // Modes 1 and 101 use request code 10, which onActivityResult handles; modes 0 and 100
            // use 6, which onActivityResult does not check.
            startActivityForResult(intent, 10);
        } else if (mode == 0) {
            startActivityForResult(intent, 6);
        } else if (mode == 100) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 6);
        } else if (mode == 101) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 10);
        }

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Stops the picture upload; the only dialog that registers this listener is the one from
        // the picture branch of submitData3.
        postUploader.cancelUpload();
    }

    /**
     * Code 100000002 starts the video release task, 104801 publishes the uploaded pictures, and
     * 1098001 hides the dialog before falling into default.
     */
    private void handleMessage2(Message msg) {
        int what = msg.what;
        switch (what) {
            case 100000002:
                pageInfoTask = new PageInfoTask();
                // The text is read here on the main thread and handed to the task, since
                // doInBackground runs off it.
                pageInfoTask.pageText = contentEdit.getText().toString().trim();
                pageInfoTask.execute(String.valueOf(100000002));
                break;
            case 104801:
                publish();
                break;
            case 1098001:
                loadingDialog.hide();
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        // Only request 10 is handled; on success the old selection is cleared and mediaType is
        // read from the extra named "2051", defaulting to 0.
        if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK) {
                if (selectedPaths != null) {
                    selectedPaths.clear();
                }
                mediaType = data.getIntExtra(String.valueOf(2051), 0);
                LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "tempVideoInt=" + mediaType);
                // For a video the grid is hidden, the VideoModel from "select_result" is kept for
                // upload, and Glide draws a 10% thumbnail into the cover, skipping memory and disk
                // cache.
                if (mediaType == 2051) {
                    picGrid.setVisibility(View.GONE);
                    videoLayout.setVisibility(View.VISIBLE);
                    mVideoModel = (VideoModel) data.getSerializableExtra("select_result");
                    Glide.with(mContext).load(mVideoModel.getVideoPath()).thumbnail(0.1f).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(videoCover);
                    LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "mVideoModel=" + mVideoModel.getVideoPath() + ";" + mVideoModel.getVideoId());
                    contentEdit.requestFocus();
                } else {
                    // For pictures the returned list replaces selectedPaths and the adapter is
                    // attached to the grid here.
                    picGrid.setVisibility(View.VISIBLE);
                    videoLayout.setVisibility(View.GONE);
                    selectedPaths = data.getStringArrayListExtra("select_result");
                    LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "mSelectPath.size=" + selectedPaths.size());
                    if (selectedPaths.size() > 0) {
                        int size = selectedPaths.size();
                    }
                    if (picAdapter == null) {
                        picAdapter = new SendReportImageAdapter(mContext);
                    }
                    picAdapter.setImages(selectedPaths);
                    picGrid.setAdapter(picAdapter);
                    picAdapter.notifyDataSetChanged();
                    sendReportLayout.setVisibility(View.VISIBLE);
                    contentEdit.requestFocus();
                }
            } else {
                // When the picker is cancelled, the current list is handed to the adapter again;
                // in mode 1 that list has already lost its last entry.
                if (selectedPaths != null) {
                    picAdapter.setImages(selectedPaths);
                }
            }
        }
    }

    /**
     * Posts IntValueEvent(1) on RxBus so subscribers can refresh after a post.
     */
    private void postRefreshEvent() {
        RxBus.getInstance().post(new IntValueEvent(1));
    }

    /**
     * Text and uploaded pictures are read on the main thread before the background release call;
     * postUploader must have finished, since this runs on its completion message.
     */
    private void publish() {
        final String content = contentEdit.getText().toString().trim();
        final List<MyPicOrVideo> pictures = postUploader.getUploadedPictures();

        new AsyncTaskUtils() {
            private final String commentSuccess = "留言成功！";
            private final String commentFail = "留言失败！";
            private final String emptyText = "";
            private final String postSuccess = "发布成功！";
            private final String postFail = "发布失败！";

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Object doInBackground(Object[] params) {
                // Sends page type, user, team, H, the label "公开", the trimmed text and the
                // uploaded pictures as one release request.
                MyMessage responseContent = InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(pageType, userId, teamId,
                        H, "公开", content, pictures);
                // A msgId of "0x000" maps to the empty string. onPostExecute then refreshes and
                // resets without showing a toast. Any other non-null response counts as success,
                // and null counts as failure.
                if (responseContent != null && "0x000".equals(responseContent.msgId)) {
                    return emptyText;
                } else if (responseContent != null) {
                    return postSuccess;
                } else {
                    return postFail;
                }
            }

            @Override
            protected void onPostExecute(Object result) {
                super.onPostExecute(result);
                // The result is always one of the strings from doInBackground; on failure only a
                // toast is shown and the input is kept, so the user can send again.
                String strResult = (String) result;
                // The dialog was created by the picture branch of submitData3 before this task
                // could start.
                loadingDialog.hide();
                if (strResult.equals(postFail)) {
                    ToastUtils.showMessage(mContext, postFail);
                } else if (strResult.equals(postSuccess)) {
                    ToastUtils.showMessage(mContext, postSuccess);
                    postRefreshEvent();
                    resetInput();
                } else if (strResult.equals(commentFail)) {
                    ToastUtils.showMessage(mContext, "留言失败,该主页不允许留言！");
                } else if (strResult.equals(emptyText)) {
                    postRefreshEvent();
                    resetInput();
                } else if (strResult.equals(commentSuccess)) {
                    ToastUtils.showMessage(mContext, "留言成功！");
                    postRefreshEvent();
                    resetInput();
                }

            }

        }.execute();
    }

    @Override
    public void onDismissed() {
    }

    /**
     * The first parameter is a numeric code as text; doInBackground returns either that code or a
     * result code, and onPostExecute picks the UI update from it.
     */
    private class PageInfoTask extends AsyncTaskUtils<String, Long, Long> {
        /**
         * Set by handleMessage2 before execute, so the background thread never reads the EditText.
         */
        String pageText = null;

        @Override
        protected void onPreExecute() {
            LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(String... paramssss) {
            for (int i = 0; i < paramssss.length; i++) {
                LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "doInBackground.params0=" + paramssss[i]);
            }
            // Only the first parameter selects the work; the others are just logged.
            switch (Integer.parseInt(paramssss[0])) {
            case 2019:
                LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "2019");
                // The list goes into a fragment field that onPostExecute reads later on the main
                // thread.
                pageInfos = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App();
                break;
            case 100000002:
                // Builds one entry of type 1 from the file id and cover URL of the finished
                // videoUploader set up in submitData3.
                ArrayList<MyPicOrVideo> listVideos = new ArrayList<>();
                MyPicOrVideo myPicOrVideo = new MyPicOrVideo();
                myPicOrVideo.type = 1;
                myPicOrVideo.fileId = videoUploader.getFileId();
                myPicOrVideo.videoPic = videoUploader.getCoverUrl();
                LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "FIRSTPAGE_GETBACK_VIDEO_FINAL.fileId.=" + myPicOrVideo.fileId);
                listVideos.add(myPicOrVideo);
                final String content = pageText;
                // A true result maps to 100000002 and false to 1001, which onPostExecute turns
                // into success or failure.
                if (InfoFlowServicePrxUtil.getInstance().releaseInfoResult(pageType, userId, teamId, H,
                        "公开", content, listVideos)) {
                    return 100000002L;
                } else {
                    return 1001L;
                }
            default:
                break;
            }
            LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "Long.parseLong(paramssss[0]=" + Long.parseLong(paramssss[0]));
            // Codes without a case come back unchanged, e.g. "115" returns 115.
            return Long.parseLong(paramssss[0]);
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "onPostExecute.s=" + s);
            if (s == 2019L) {
                if (pageInfos != null) {
                    // Only the first entry is parsed with fastjson; its icon path is prefixed with
                    // PIC_URL_PREFIX and loaded at 400 by 400.
                    LogUtil.logInfo("AcademiesTeamSaySomethingFragment", "listPersonInfo=" + pageInfos.get(0));
                    PageInfo4App pageInfo4App = JSON.parseObject(pageInfos.get(0), PageInfo4App.class);
                    PicassoUtils.loadResizedImage(AppConfig2.PIC_URL_PREFIX + pageInfo4App.getIco(), personAvatar, 400, 400);
                }
            } else if (s == 1001L) {
                // The video branch of submitData3 shows no dialog, so it may not exist here.
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
                ToastUtils.showMessage(mContext, "发送失败！");
            } else if (s == 100000002L) {
                // After a successful video release the form is reset, the user is told the post
                // waits for video processing, and subscribers are asked to refresh.
                videoLayout.setVisibility(View.GONE);
                resetInput();
                ToastUtils.showMessage(mContext, "视频解码中...帖子将在视频处理完成后发布!");
                postRefreshEvent();
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
            }
            super.onPostExecute(s);
        }
    }
}
