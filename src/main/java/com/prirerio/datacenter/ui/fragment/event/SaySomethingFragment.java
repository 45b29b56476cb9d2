/*
 * Runs a post-composing panel inside a fragment, with a text box, an emoji keyboard, a grid of
 * picked pictures and a video preview. Picking media opens a multi-image selector, and
 * onActivityResult hands the chosen pictures or video to a separate uploading activity. Submitting
 * starts a PictureUploader that reports back as Messages on messageHandler. handleMessageLocally
 * then calls publishContent, which posts through InfoFlowServicePrxUtil and, on success, clears
 * the form with resetInput and posts a refresh event on RxBus. groupId, sourceType and topicId are
 * set only by setUploadParams and stay 0 until it is called.
 */
package com.prirerio.datacenter.ui.fragment.event;

import Ice.UnknownLocalException;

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

import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PictureUploader;
import com.prirerio.datacenter.callback2.InfoFlowPageSource;
import com.prirerio.datacenter.ui.activity.ImagePagerBigPicLocalViewActivity;
import com.prirerio.datacenter.ui.activity.WriteBlogActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterPictureUplodingActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterVideoUplodingActivity;
import com.prirerio.datacenter.ui.adapter.SendReportImageAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.VideoUploader;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.verify.Verifier;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SaySomethingFragment extends BaseFragment implements DialogInterface.OnCancelListener,
        View.OnClickListener, View.OnFocusChangeListener, AdapterView.OnItemClickListener, Verifier {

    public static int loadCount;
    private long groupId;
    private int sourceType;
    private long topicId;
    private View rootView;
    private TextView cancelView;
    private TextView submitView;
    private LinearLayout goPhotoLayout;
    private ImageView emojiToggle;
    private EmojiFace emojiFace;
    private LinearLayout sendReportLayout;
    private RelativeLayout softInputLayout;
    private GridView picGrid;
    private EditText contentEdit;
    private SendReportImageAdapter picAdapter;

    private String draftText;
    /**
     * Fixed at 6 in this class. It is passed as the count to both uploading activities, and as the
     * fourth argument of releaseInfoAsync and releaseInfoResult.
     */
    private int maxSelectCount = 6;
    /**
     * Paths shown in the grid. It may hold addPicPlaceholder, so every list sent out of the
     * fragment is first copied with the placeholder removed. resetInput keeps this same instance,
     * because picAdapter is given it.
     */
    private ArrayList<String> selectedPics = new ArrayList<>();
    private ArrayList<String> tempPics = new ArrayList<>();
    /**
     * A new uploader is created on each submit. onCancel, publishContent(0) and postToServer all
     * read it, so they rely on submitData2 having run first.
     */
    private PictureUploader uploadHelper;
    /**
     * Reset to 0 by resetInput and read from the selector result. The value 2051 marks a picked
     * video, which also stops the cancel button from just hiding the panel.
     */
    private int mediaType = 0;
    private FrameLayout videoLayout;
    private ImageView videoView;
    private ImageView deleteView;
    private LoadingDialog sendingDialog;
    private ImageView videoPicView;
    /**
     * Set when the selector returns a video. Tapping the preview picture opens the video at its
     * path.
     */
    private VideoModel videoModel = null;
    /**
     * publishContent(1) reads the cover URL, the file id and the title from this holder.
     */
    private VideoUploader videoInfoHolder;
    public ImageView personAvatar;
    private AlertView actionSheet;

    final private int moduleId = 115;
    /**
     * A drawable URI for the add-picture tile. The grid position that holds this entry opens the
     * selector instead of the picture viewer.
     */
    final private String addPicPlaceholder = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
    private LinearLayout postLayout;
    final private String typeString = String.valueOf(1001);
    private View intervalLine;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getArguments();

        // With no container it returns no view, so initViews and initData never run and every view
        // field stays null.
        if (null == container) {
            return null;
        }

        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        rootView = inflater.inflate(R.layout.fragment_say_something_event, container, false);
        initViews();
        initData();
        return rootView;
    }

    /**
     * Binds every view field and listener. The click, focus, text and message handlers all
     * dereference these fields, so this has to run before any of them fire.
     */
    private void initViews() {
        personAvatar = (ImageView) rootView.findViewById(R.id.iv_firstpage_saywhat_person);
        personAvatar.setOnClickListener(this);

        postLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_post);
        postLayout.setOnClickListener(this);

        goPhotoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_goPhoto);
        emojiToggle = (ImageView) rootView.findViewById(R.id.iv_openEmoji);
        goPhotoLayout.setOnClickListener(this);
        emojiToggle.setVisibility(View.VISIBLE);
        emojiToggle.setOnClickListener(this);

        emojiFace = (EmojiFace) rootView.findViewById(R.id.ej_list);

        intervalLine = rootView.findViewById(R.id.interval_line);

        softInputLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_datacenter_firstpage_soft_input);
        cancelView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_cancel);
        cancelView.setOnClickListener(this);
        submitView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_sumbit);
        submitView.setOnClickListener(this);


        picAdapter = new SendReportImageAdapter(mContext);
        contentEdit = (EditText) rootView.findViewById(R.id.et_datacenter_sendreport_edit);
        picGrid = (GridView) rootView.findViewById(R.id.gv_datacenter_sendreport_grid_pic);
        // A transparent selector drawable removes the pressed highlight from grid tiles.
        picGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        picGrid.setOnItemClickListener(this);
        sendReportLayout = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendreport_view);

        videoLayout = (FrameLayout) rootView.findViewById(R.id.flyt_firstpage_showVideo);
        videoView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo);
        videoPicView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo_pic);
        deleteView = (ImageView) rootView.findViewById(R.id.iv_sendreport_grid_item_del);
        deleteView.setOnClickListener(this);

        contentEdit.setOnFocusChangeListener(this);

        videoPicView.setOnClickListener(this);

        // Any touch shows the input panel. If the soft keyboard is already active, the emoji grid
        // is hidden and the toggle icon reset, so the keyboard and the emoji grid never show
        // together. Returning false lets the EditText still place the cursor and open the
        // keyboard.
        contentEdit.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                softInputLayout.setVisibility(View.VISIBLE);
                if (ToolsUtils.isSoftInputActive(contentEdit)) {
                    emojiFace.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiToggle.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });
        // Typing reopens the input panel if something hid it, and it hides the line that only
        // shows with the emoji grid.
        contentEdit
                .addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        if (softInputLayout.getVisibility() == View.GONE) {
                            softInputLayout.setVisibility(View.VISIBLE);
                        }
                        intervalLine.setVisibility(View.GONE);
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
    }


    private void initData() {
        loadAvatar();
    }

    /**
     * Dispatches on the id of the clicked view. Each branch works on views bound in initViews.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Toggles between the keyboard and the emoji grid, swapping the icon to match. When emoji
        // open, focus goes back to contentEdit and emojiFace is bound to it, so picked emoji are
        // inserted there.
        if (id == R.id.iv_openEmoji) {
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiToggle
                        .setImageResource(R.mipmap.ic_chat_emotion);
            } else {
                ToolsUtils.hideSoftInput(contentEdit);
                emojiFace.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);
                emojiToggle
                        .setImageResource(R.mipmap.ic_chat_keyboard);
                contentEdit.requestFocus();
                emojiFace.setEditText(contentEdit);
            }

        } else if (id == R.id.llyt_saysomthing_post) {
            sendReportLayout.setVisibility(View.VISIBLE);
            contentEdit.requestFocus();
            if (softInputLayout.getVisibility() == View.GONE) {
                softInputLayout.setVisibility(View.VISIBLE);
            }

        } else if (id == R.id.llyt_saysomthing_sendBlog) {
            WriteBlogActivity.start(mContext, GCallInitApplication.sessionId, 0);

        } else if (id == R.id.llyt_saysomthing_goPhoto) {
            // With the report layout visible, the selector opens in mode 1, preloaded with the
            // current picks and offering images and video. Otherwise it opens in mode 101, images
            // only. Both return on request code 2.
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                openImageSelector(9, 1, 2016);
            } else {
                openImageSelector(9, 101, 2016);
            }

        } else if (id == R.id.tv_datacenter_firstpage_sumbit) {
            // isFastClick(1000) lets a burst of taps start only one upload.
            if (ToolsUtils.isFastClick(1000)) {
                return;
            }
            submitData2();

        } else if (id == R.id.tv_datacenter_firstpage_cancel) {
            // The keyboard is hidden through the window's decor view. With no trimmed text, an
            // empty pick list and no video, the panel simply closes; otherwise the discard sheet
            // asks first.
            View decorView = getActivity().getWindow().peekDecorView();
            ToolsUtils.hideSoftInput(decorView);
            if (TextUtils.isEmpty(contentEdit.getText().toString()
                    .trim())
                    && (selectedPics == null || selectedPics.size() == 0)
                    && mediaType != 2051) {
                softInputLayout.setVisibility(View.GONE);
            } else {
                showDiscardDialog();
            }

        } else if (id == R.id.llyt_firstpage_sendblog_add_pic
                || id == R.id.iv_firstpage_sendblog_show_decode) {
            // Mode 100 opens an image-only selector with a limit of 1, using request code 6.
            openImageSelector(1, 100, 2015);

        } else if (id == R.id.iv_firstpage_showVieo_pic) {
            if (videoModel != null) {
                openVideo(videoModel.getVideoPath());
            }

        } else if (id == R.id.iv_sendreport_grid_item_del) {
            // resetInput(1) drops the video and the picks but keeps the typed text and leaves the
            // panel open.
            resetInput(1);

        } else if (id == R.id.iv_firstpage_saywhat_person) {
            // The avatar tap is published on RxBus as IntPair(0, 1) for any subscriber to act on.
            RxBus.getInstance().post(new IntPair(0, 1));
        }
    }

    /**
     * The sheet is built once and reused. Its cancel button keeps the draft, and position 0, the
     * single discard item, clears it with resetInput(0) and closes the panel.
     */
    private void showDiscardDialog() {
        if (actionSheet == null) {
            actionSheet = new AlertView(null, null, "保留", new String[]{"放弃"},
                    null, getActivity(), AlertView.Style.ActionSheet, new OnAlertItemClickListener() {

                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        resetInput(0);
                        sendReportLayout.setVisibility(View.VISIBLE);
                        softInputLayout.setVisibility(View.GONE);
                    }
                }
            }).setCancelable(true);
        }
        actionSheet.show();
    }


    /**
     * A typeFlag of 1 keeps the text and the panel; any other value also empties the text and
     * hides the panel. Every call clears the picks, mediaType and the temporary list, hides the
     * emoji grid, keyboard, video preview and grid, and hides the sending dialog.
     */
    private void resetInput(final int typeFlag) {
        if (sendingDialog != null) {
            sendingDialog.hide();
        }

        if (tempPics != null) {
            tempPics.clear();
        }

        if (!TextUtils.isEmpty(draftText)) {
            draftText = "";
        }
        mediaType = 0;
        // Focus is requested on the avatar to pull it off contentEdit. Losing focus reaches
        // onFocusChange with false, which does nothing.
        personAvatar.requestFocus();
        personAvatar.requestFocusFromTouch();
        emojiFace.setVisibility(View.GONE);
        intervalLine.setVisibility(View.GONE);
        emojiToggle
                .setImageResource(R.mipmap.ic_chat_emotion);
        ToolsUtils.hideSoftInput(contentEdit);
        sendReportLayout.setVisibility(View.VISIBLE);
        if (typeFlag != 1) {
            contentEdit.setText("");
            softInputLayout.setVisibility(View.GONE);
        }
        videoLayout.setVisibility(View.GONE);
        // The list is recreated only when null. Otherwise it is cleared in place, so the adapter
        // and this field keep sharing one list.
        if (selectedPics == null) {
            selectedPics = new ArrayList<String>();
        } else {
            selectedPics.clear();
        }
        picAdapter.setImages(selectedPics);

        picAdapter.notifyDataSetChanged();
        picGrid.setVisibility(View.GONE);

    }

    /**
     * Copies the picks without the placeholder and shows a cancelable loading dialog whose cancel
     * reaches onCancel. Only with the report layout visible does it go on: empty text with no
     * pictures gives a toast and closes the dialog, and anything else starts a fresh
     * PictureUploader that reports through messageHandler.
     */
    private void submitData2() {

        LogUtil.debug("GroupSaySomethingFragment", "submitData().....");
        ToolsUtils.hideSoftInput(rootView);
        int videoFlag = sendReportLayout.getVisibility() == View.VISIBLE ? 1 : 0;
        if (selectedPics == null) {
            ToastUtils.show(getActivity(), "未选择图片或图片有误！");
            return;
        }
        ArrayList<String> picList = new ArrayList<String>();
        picList.addAll(selectedPics);
        // remove drops only the first match, and the placeholder appears at most once, since it is
        // the add tile.
        if (picList.contains(addPicPlaceholder)) {
            picList.remove(addPicPlaceholder);
        }
        sendingDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在发送...");
        sendingDialog.setCancelable(true);
        sendingDialog.setOnCancelListener(this);

        if (videoFlag != 0) {
            if (contentEdit.getText().toString().trim().isEmpty() && picList.isEmpty()) {
                ToastUtils.show(mContext, "发帖内容不能为空！");
                sendingDialog.hide();
                return;
            }
            uploadHelper = new PictureUploader();
            InfoFlowPageSource pageSource = new InfoFlowPageSource(messageHandler);
            uploadHelper.startUpload(getActivity(), picList, topicId, pageSource);
        }
    }

    /**
     * The Handler is built without a Looper, so it is bound to the thread that constructs the
     * fragment. handleMessageLocally touches views, so that must be the UI thread.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            handleMessageLocally(msg);
        }
    };

    /**
     * Only a gain of focus matters, and contentEdit is the only view registered here. Gaining
     * focus opens the input panel and the report layout.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocused) {
        LogUtil.debug("GroupSaySomethingFragment", "onFocusChange");
        if (!hasFocused) {
            return;
        }
        softInputLayout.setVisibility(View.VISIBLE);
        if (contentEdit.hasFocus()) {
            sendReportLayout.setVisibility(View.VISIBLE);
            return;
        }
    }


    /**
     * indexOf returns -1 when no placeholder is present, so a real tile never matches it. With the
     * picks [a, b, placeholder], tapping index 1 opens the viewer at position 1 with the list [a,
     * b].
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        if (position == selectedPics.indexOf(addPicPlaceholder)) {
            if (sendReportLayout.getVisibility() == View.VISIBLE) {
                openImageSelector(9, 1, 2016);
            } else {
                openImageSelector(9, 101, 2016);
            }
        } else {
            Intent intent = new Intent(mContext,
                    ImagePagerBigPicLocalViewActivity.class);
            intent.putExtra("position", position);
            ArrayList<String> list = new ArrayList<String>();
            list.addAll(selectedPics);
            if (list.contains(addPicPlaceholder)) {
                list.remove(addPicPlaceholder);
            }
            intent.putExtra("listPic", list);
            startActivity(intent);
        }
    }


    // The request code sent to the selector is chosen by the selection mode, not by requestCode
    private void openImageSelector(int maxNum, int type, int requestCode) {
        Intent intent;
        // Above API 22, that is Android 6.0 and later, the MultiImageSelector6Activity variant is
        // used.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            intent = new Intent(getActivity(), MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(getActivity(), MultiImageSelectorActivity.class);
        }
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", maxNum);
        intent.putExtra("select_count_mode",
                type);
        intent.putExtra("to_muti_image_show_img", true);
        intent.putExtra("to_muti_image_show_video", true);
        // Mode 1 strips the placeholder from selectedPics itself, not from a copy, and passes that
        // list as default_list so the selector starts with the current picks marked.
        if (type == 1) {

            if (selectedPics != null && selectedPics.size() > 0) {
                if (selectedPics.contains(addPicPlaceholder)) {
                    selectedPics.remove(addPicPlaceholder);
                }
                for (String pic : selectedPics) {
                    LogUtil.debug("GroupSaySomethingFragment", pic);
                }
                intent.putExtra("default_list",
                        selectedPics);
            }
            startActivityForResult(intent, 2);
        } else if (type == 0) {

            startActivityForResult(intent, 6);
        } else if (type == 100) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);

            startActivityForResult(intent, 6);
        } else if (type == 101) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);

            startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        uploadHelper.cancelUpload();
    }

    /**
     * Returns true only when the action sheet exists and isShowing() reports true, after calling dismiss();
     * otherwise false.
     */
    @Override
    public boolean isValid() {
        if (actionSheet != null && actionSheet.isShowing()) {
            actionSheet.dismiss();
            return true;
        }
        return false;
    }


    /**
     * Dispatches on the Message code. 100000002 publishes the video path and 104801 publishes the
     * uploaded pictures. 1098001 and 1098002 only close the sending dialog, and 104802 and any
     * other code are ignored.
     */
    private void handleMessageLocally(Message msg) {
        LogUtil.debug("GroupSaySomethingFragment", "handleMessageLocally...." + msg.what);
        switch (msg.what) {
            case 100000002:
                LogUtil.debug("GroupSaySomethingFragment", "handleMessageLocally....postMessage");
                publishContent(1);
                break;

            case 104801:
                publishContent(0);
                break;

            case 1098001:
                // sendingDialog was assigned in submitData2 before the upload that sends these
                // messages began.
                sendingDialog.hide();
                break;

            case 104802:
                break;

            case 1098002:
                sendingDialog.hide();
                break;
            default:
                break;

        }
    }

    /**
     * A result flagged with extra_select_cancel returns before anything changes. Only request code
     * 2 is handled here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        LogUtil.debug("GroupSaySomethingFragment", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + intent);

        if (intent != null) {
            if (intent.getBooleanExtra("extra_select_cancel", false)) {
                return;
            }
        }

        switch (requestCode) {
            case 2:
                // On RESULT_OK the picks are cleared and the choice is handed on. A VideoModel
                // starts the video uploading activity, and a non-empty path list starts the
                // picture uploading activity, both with the stored ids and maxSelectCount. This
                // branch reads extras from intent, so it expects a non-null result Intent.
                if (resultCode == Activity.RESULT_OK) {
                    if (selectedPics != null) {
                        selectedPics.clear();
                    }
                    // The media-type extra is keyed by the text of 2051 and defaults to 0 when
                    // absent.
                    mediaType = intent.getIntExtra(String.valueOf(2051), 0);
                    if (mediaType == 2051) {
                        videoModel = (VideoModel) intent.getSerializableExtra("select_result");

                        if (videoModel != null) {
                            DatacenterVideoUplodingActivity.start(getActivity(), topicId, maxSelectCount, videoModel, groupId, sourceType);
                        }
                    } else {
                        ArrayList<String> result = intent.getStringArrayListExtra("select_result");
                        if (result != null && result.size() > 0) {
                            DatacenterPictureUplodingActivity.start(getActivity(), topicId, maxSelectCount, result, groupId, sourceType);
                        }
                    }
                } else {
                    // A result code of 1 hides the grid. Any other non-OK code rebinds the adapter
                    // to the current picks.
                    if (resultCode == 1) {
                        picGrid.setVisibility(View.GONE);
                    } else {
                        if (selectedPics != null) {
                            picAdapter.setImages(selectedPics);
                        }
                    }
                }
                break;

            default:
                break;
        }
    }

    // 打开解码视频
    private void openVideo(String pathName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String suffix = "";
        if (pathName.toLowerCase().endsWith(".mp4")) {
            suffix = "mp4";
        } else if (pathName.toLowerCase().endsWith(".3gp")) {
            suffix = "3gp";
        } else if (pathName.toLowerCase().endsWith(".mov")) {
            suffix = "mov";
        } else if (pathName.toLowerCase().endsWith(".wmv")) {
            suffix = "wmv";
        }
        LogUtil.info("videopath", pathName);
        intent.setDataAndType(Uri.fromFile(new File(pathName)), "video/" + suffix);
        startActivity(intent);
    }

    /**
     * The text is trimmed before sending. typeFlag 0 posts the uploaded pictures through
     * postToServer, with sourceType as the content type. Any other value posts one video item,
     * type 1, built from videoInfoHolder through releaseInfoResult with content type 4.
     */
    private void publishContent(int typeFlag) {
        final String content = contentEdit.getText().toString().trim();
        if (typeFlag == 0) {
            List<MyPicOrVideo> myPicOrVideos = uploadHelper.getUploadedPictures();
            postToServer(sourceType, groupId, topicId, maxSelectCount, AppUtils.getString(R.string.openType_one), content, myPicOrVideos);
        } else {
            final ArrayList<MyPicOrVideo> showVideos = new ArrayList<MyPicOrVideo>();
            MyPicOrVideo myPicOrVideo = new MyPicOrVideo();
            myPicOrVideo.type = 1;
            myPicOrVideo.videoPic = videoInfoHolder.getCoverUrl();
            myPicOrVideo.fileId = videoInfoHolder.getFileId();
            myPicOrVideo.videoName = videoInfoHolder.getVideoTitle();
            showVideos.add(myPicOrVideo);

            // releaseInfoResult runs in doInBackground because it returns its answer directly.
            // onPostExecute casts that answer to boolean: true clears the form, shows a processing
            // toast and requests a refresh, and false shows a failure toast.
            new AsyncTaskUtils() {
                @Override
                protected Object doInBackground(Object[] params) {
                    return InfoFlowServicePrxUtil.getInstance().releaseInfoResult(
                            4, groupId, topicId, maxSelectCount,
                            AppUtils.getString(R.string.openType_one), content, showVideos);
                }

                @Override
                protected void onPostExecute(Object o) {
                    super.onPostExecute(o);
                    if ((boolean) o) {
                        videoLayout.setVisibility(View.GONE);

                        resetInput(0);

                        ToastUtils.show("视频解码中...帖子将在视频处理完成后发布!");
                        LogUtil.debug("GroupSaySomethingFragment", "视频解码中....");

                        notifyRefresh();
                    } else {
                        ToastUtils.show("发布失败！");
                    }
                }
            }.execute();
        }
    }

    /**
     * IntValueEvent(1) on RxBus lets subscribers reload their lists after a post.
     */
    private void notifyRefresh(){
        RxBus.getInstance().post(new IntValueEvent(1));
    }

    /**
     * Does nothing before initViews has run. It reads groupId and sourceType at call time, so
     * after setUploadParams the call must be repeated to show that page's picture.
     */
    public void loadAvatar() {
        if (personAvatar == null) {
            return;
        }

        PageRouter.loadPageInfo(mContext, groupId, sourceType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo bean) {
                // Shows the page thumbnail in the avatar, using the picture type from the bean.
                PicassoUtils.displayByCategory(bean.getThumbUrl(), personAvatar, bean.getPicType(), 14);
            }
        });
    }
    /**
     * Only stores the ids. It does not reload the avatar or change maxSelectCount.
     */
    public void setUploadParams(long groupId, int sourceType, long topicId, int maxSelectCount) {
        this.groupId = groupId;
        this.sourceType = sourceType;
        this.topicId = topicId;
    }

    /**
     * Posts asynchronously. A null result in onNext is ignored and the dialog stays up. On
     * success, the uploader's picture list is cleared so the next post starts empty, a refresh is
     * posted and the form is reset.
     */
    private void postToServer(int contentType, long groupGcId, long topicId,
                              int canRepeatPostFlag, String openType, String content, final List<MyPicOrVideo> massagesInfo) {
        InfoFlowServicePrxUtil.getInstance().releaseInfoAsync(contentType, groupGcId, topicId, canRepeatPostFlag, openType, content
                , massagesInfo, new LoadingCallback<MyMessage>(getActivity()) {
                    @Override
                    public void onNext(MyMessage myMessage) {
                        if (myMessage == null) {
                            return;
                        }
                        if (sendingDialog != null) {
                            sendingDialog.hide();
                        }
                        ToastUtils.show("发布成功！");

                        if (uploadHelper.getUploadedPictures() != null) {
                            uploadHelper.getUploadedPictures().clear();
                        }

                        notifyRefresh();

                        resetInput(0);
                    }

                    // The dialog closes first, then handleSendError picks a response. For errors
                    // whose text contains "1014", handleSendError shows no failure toast, so the
                    // muted-account toast here is the only one shown.
                    @Override
                    public void onError(Throwable e) {
                        if (sendingDialog != null) {
                            sendingDialog.hide();
                        }
                        handleSendError(e);
                        if (e.toString().contains("1014"))
                            ToastUtils.show("账号被禁言");
                    }
                });
    }


    private void handleSendError(Throwable e) {
        // Only an UnknownLocalException whose text contains "1013" resets the form and shows the
        // alert. Other errors show a failure toast unless their text contains "1014"; errors that
        // are not UnknownLocalExceptions are also printed.
        if (e instanceof UnknownLocalException) {
            if (((UnknownLocalException) e).toString().contains("1013")) {
                resetInput(0);
                videoLayout.setVisibility(View.GONE);
                // The alert text comes from string resources. It has one confirm button and no
                // listener, so tapping it only closes the alert.
                AlertView alv = new AlertView(AppUtils.getString(R.string.md_event_say_something_title), AppUtils.getString(R.string.md_event_say_something_content)
                        , null, new String[]{AppUtils.getString(R.string.comm_sure)}, null, getActivity(), AlertView.Style.Alert, null);
                alv.setCancelable(true);
                alv.show();
            } else if (!e.toString().contains("1014")) {
                ToastUtils.show("发布失败！");
            }
        } else {
            e.printStackTrace();
            if (!e.toString().contains("1014")) {
                ToastUtils.show("发布失败！");
            }
        }
    }

}
