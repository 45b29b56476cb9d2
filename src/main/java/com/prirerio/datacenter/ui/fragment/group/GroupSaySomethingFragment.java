/*
 * Runs a compose panel for posting text, pictures or video to a group feed. onCreateView inflates
 * the layout, wires the views in initViews and then shows the group avatar and the default "公开"
 * label in initData, while setGroup and setFeedParams supply the group id, owner and type that the
 * launch and publish calls read. Picking media opens a multi-image selector, and its result in
 * onActivityResult hands pictures or a video to separate uploading activities. Submitting starts a
 * PictureUploader whose messages return through the Handler to handleLocalMessage, which calls
 * publish to send the post on a background task and reset the form.
 */
package com.prirerio.datacenter.ui.fragment.group;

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
import android.support.annotation.Nullable;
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

import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PictureUploader;
import com.prirerio.datacenter.callback2.InfoFlowPageSource;
import com.prirerio.datacenter.ui.activity.ImagePagerBigPicLocalViewActivity;
import com.prirerio.datacenter.ui.activity.WriteBlogActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterPictureUplodingActivity;
import com.prirerio.datacenter.ui.activity.media_send.DatacenterVideoUplodingActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupAddOrEditAlbumActivity;
import com.prirerio.datacenter.ui.adapter.SendReportImageAdapter;
import com.prirerio.datacenter.ui.fragment.fragment_group.GroupCustomAlbumActivity;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.VideoUploader;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.verify.Verifier;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is itself the click, focus, grid-item and dialog-cancel listener for its own views,
 * and its isValid from Verifier closes an open discard sheet.
 */
public class GroupSaySomethingFragment extends BaseFragment implements DialogInterface.OnCancelListener, View.OnClickListener, View.OnFocusChangeListener, AdapterView.OnItemClickListener, Verifier {
    private RelativeLayout softInputLayout;
    private TextView cancelView, submitView;

    private LinearLayout photoButton, albumButton,postButton;
    private EmojiFace emojiPanel;

    private LinearLayout sendReportView;
    private EditText contentEdit;
    private GridView picGrid;
    private SendReportImageAdapter picAdapter;
    final long timestamp = LoginPrefs.getCachedUserId();
    private int postType = 3;
    private LayoutInflater inflater = null;

    private String draftText;
    /**
     * Backing list for the picture grid; it may hold the addPicUri placeholder string, which is
     * removed before an upload, a preview or a picker launch.
     */
    private ArrayList<String> selectedPics = new ArrayList<>();
    private ArrayList<String> pendingPics = new ArrayList<>();
    private ImageView videoView;
    private ImageView videoPicView;
    private ImageView deleteButton;
    private FrameLayout videoLayout;
    /**
     * Set from the selector result; the value 2051 counts as a pending video when cancel decides
     * whether to ask before discarding, and resetInput returns it to 0.
     */
    private int mediaType = 0;
    /**
     * Video chosen in the selector; tapping the video cover plays its path.
     */
    private VideoModel selectedVideo = null;
    /**
     * Created on each submit and hidden by the handler's finish codes, by a failed publish and by
     * resetInput.
     */
    private LoadingDialog loadingDialog;

    private AlertView actionSheet;
    private View rootView;
    /**
     * A new uploader is made on each submit with content; publish(0) reads its uploaded pictures
     * and onCancel cancels it.
     */
    private PictureUploader uploadHelper;

    //视频上传用的对象
    private VideoUploader videoInfo;

    public ImageView avatarView;
    private TextView openTypeView;
    /**
     * groupId, ownerId and groupType come from setGroup and setFeedParams and are passed to the
     * album, upload and release calls.
     */
    private long groupId,ownerId;
    private int groupType;
    private String groupName;
    private int publicFlag;
    private int privacy;
    private CompatGroupBase group;
    private ImageView emojiButton;
    private View intervalLine;

    /**
     * With no container it returns null before inflating, so every view field stays null.
     * initViews must run before initData because loadGroupAvatar returns early while avatarView is
     * null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getArguments();
        if (container == null) {
            return null;
        }
        this.inflater = inflater;
        rootView = inflater.inflate(R.layout.fragment_say_something_open_group, container,
                false);
        initViews();
        initData();
        return rootView;
    }

    /**
     * Looks up every view from rootView, so it needs the inflated layout, and it registers this
     * fragment as the listener for the clickable ones.
     */
    private void initViews() {
        avatarView = (ImageView) rootView.findViewById(R.id.iv_firstpage_saywhat_person);
        avatarView.setOnClickListener(this);
        openTypeView = (TextView) rootView.findViewById(R.id.tv_openType);


        postButton = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_post);
        postButton.setOnClickListener(this);

        photoButton = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_goPhoto);
        emojiButton = (ImageView) rootView.findViewById(R.id.iv_openEmoji);
        photoButton.setOnClickListener(this);
        // The emoji toggle is made visible here regardless of its layout default.
        emojiButton.setVisibility(View.VISIBLE);
        emojiButton.setOnClickListener(this);
        emojiPanel = (EmojiFace) rootView.findViewById(R.id.ej_list);

        intervalLine=rootView.findViewById(R.id.interval_line);
        softInputLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_datacenter_firstpage_soft_input);
        cancelView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_cancel);
        cancelView.setOnClickListener(this);
        submitView = (TextView) rootView.findViewById(R.id.tv_datacenter_firstpage_sumbit);
        submitView.setOnClickListener(this);
        picAdapter = new SendReportImageAdapter(mContext);

        contentEdit = (EditText) rootView.findViewById(R.id.et_datacenter_sendreport_edit);
        picGrid = (GridView) rootView.findViewById(R.id.gv_datacenter_sendreport_grid_pic);
        // A transparent selector removes the grid's press highlight.
        picGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        picGrid.setOnItemClickListener(this);

        sendReportView = (LinearLayout) rootView.findViewById(R.id.llyt_firstpage_sendreport_view);
        videoLayout = (FrameLayout) rootView.findViewById(R.id.flyt_firstpage_showVideo);
        videoView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo);
        videoPicView = (ImageView) rootView.findViewById(R.id.iv_firstpage_showVieo_pic);
        deleteButton = (ImageView) rootView.findViewById(R.id.iv_sendreport_grid_item_del);
        deleteButton.setOnClickListener(this);
        contentEdit.setOnFocusChangeListener(this);
        videoPicView.setOnClickListener(this);


        albumButton = (LinearLayout) rootView.findViewById(R.id.llyt_saysomthing_creat_album);
        albumButton.setOnClickListener(this);

        // Any touch on the text field shows the input bar. If the soft keyboard is already up, the
        // emoji panel and divider close and the toggle returns to the emotion icon, so the
        // keyboard and the panel are not shown together.
        contentEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                softInputLayout.setVisibility(View.VISIBLE);
                if (ToolsUtils.isSoftInputActive(contentEdit)) {
                    emojiPanel.setVisibility(View.GONE);
                    intervalLine.setVisibility(View.GONE);
                    emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
                }
                // Returning false lets the EditText handle the touch itself, placing the cursor
                // and raising the keyboard.
                return false;
            }
        });
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing keeps the input bar open even if it was collapsed, and hides the divider
                // that only shows with the emoji panel.
                if (softInputLayout.getVisibility() == View.GONE) {
                    softInputLayout.setVisibility(View.VISIBLE);
                }
                intervalLine.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        openTypeView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the avatar for the current owner and resets the visibility label to its public
     * default.
     */
    private void initData() {
        loadGroupAvatar();
        resetPrivacy();
    }

    /**
     * Dispatches on the clicked view's id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_openEmoji) {//开启表情面板
            // Toggles the emoji panel. When it opens, the keyboard is hidden first, the icon
            // switches to the keyboard image, and the panel is bound to contentEdit so chosen
            // emoji are inserted into the text.
            if (emojiPanel.getVisibility() == View.VISIBLE) {
                emojiPanel.setVisibility(View.GONE);
                intervalLine.setVisibility(View.GONE);
                emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
            } else {
                ToolsUtils.hideSoftInput(contentEdit);
                emojiPanel.setVisibility(View.VISIBLE);
                intervalLine.setVisibility(View.VISIBLE);
                emojiButton.setImageResource(R.mipmap.ic_chat_keyboard);
                contentEdit.requestFocus();
                emojiPanel.setEditText(contentEdit);
            }
        } else if (id == R.id.llyt_saysomthing_post) {
            sendReportView.setVisibility(View.VISIBLE);
            contentEdit.requestFocus();
            if (softInputLayout.getVisibility() == View.GONE) {
                softInputLayout.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.llyt_saysomthing_sendBlog) {//写博
            WriteBlogActivity.start(mContext, GCallInitApplication.sessionId, 0);
        } else if (id == R.id.llyt_saysomthing_goPhoto) {//相册
            // Both branches allow up to 9 items. Mode 1 is used while the compose view is visible
            // and passes the current selection along, and mode 101 limits the picker to images.
            // The third argument does not reach the request code, because openImagePicker chooses
            // the code from the mode.
            if (sendReportView.getVisibility() == View.VISIBLE) {
                openImagePicker(9, 1, 2016);
            } else {
                openImagePicker(9, 101, 2016);
            }
        } else if (id == R.id.tv_datacenter_firstpage_sumbit) {
            // Repeated taps inside the 1000 window are dropped, so one post is not submitted
            // twice.
            if (ToolsUtils.isRapidClick(1000)) return;
            submitData6();
        } else if (id == R.id.tv_datacenter_firstpage_cancel) {
            ToolsUtils.hideSoftInput(getActivity().getWindow().peekDecorView());
            // The discard sheet appears only when there is text, a non-empty picture list or a
            // pending video. A list holding only the placeholder still counts as non-empty.
            // Otherwise the input bar simply collapses.
            if (!TextUtils.isEmpty(contentEdit.getText().toString().trim())
                    || !(selectedPics == null || selectedPics.size() == 0) || (mediaType == 2051)) {
                showDiscardDialog();
            } else {
                softInputLayout.setVisibility(View.GONE);
            }
        } else if (id == R.id.llyt_firstpage_sendblog_add_pic
                || id == R.id.iv_firstpage_sendblog_show_decode) {
            openImagePicker(1, 100, 2015);
        } else if (id == R.id.iv_firstpage_showVieo_pic) {
            if (selectedVideo != null) {
                String path = selectedVideo.getVideoPath();
                playVideo(path);
            }
        } else if (id == R.id.iv_sendreport_grid_item_del) {
            // Passing 1 clears the media and the selection but keeps the typed text and the open
            // input bar.
            resetInput(1);
        } else if (id == R.id.iv_firstpage_saywhat_person) {
            // Posts IntPair(0, 1) on the RxBus for whatever listens to it.
            RxBus.getInstance().post(new IntPair(0, 1));
        } else if (id == R.id.llyt_saysomthing_creat_album) {
            // Opens album creation with request code 111, whose result comes back to the 111
            // branch of onActivityResult. mContext must be an Activity for this cast.
            OpenGroupAddOrEditAlbumActivity.startAddAlbum((Activity) mContext, groupId, postType, groupName, privacy, 111, ownerId, groupType);
        }
    }


    /**
     * The action sheet is built once and reused. Its single item at position 0, "放弃", clears
     * everything including the text and collapses the input bar, while "保留" only closes the sheet.
     */
    private void showDiscardDialog() {
        if (actionSheet == null) {
            actionSheet = new AlertView(null, null, "保留", new String[]{"放弃"},
                    null, getActivity(), AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        resetInput(0);
                        sendReportView.setVisibility(View.VISIBLE);
                        softInputLayout.setVisibility(View.GONE);
                    }
                }
            }).setCancelable(true);
        }
        actionSheet.show();
    }

    /**
     * With isSelectPic equal to 1, the text and the input bar are kept. Any other value also
     * empties the text and hides the bar. Focus moves to the avatar so the text field loses focus,
     * and the emoji panel and keyboard close.
     */
    private void resetInput(int isSelectPic) {
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
        if (pendingPics != null) {
            pendingPics.clear();
        }
        if (!TextUtils.isEmpty(draftText)) {
            draftText = "";
        }
        mediaType = 0;
        avatarView.requestFocus();
        avatarView.requestFocusFromTouch();
        emojiPanel.setVisibility(View.GONE);
        intervalLine.setVisibility(View.GONE);
        emojiButton.setImageResource(R.mipmap.ic_chat_emotion);
        ToolsUtils.hideSoftInput(contentEdit);
        sendReportView.setVisibility(View.VISIBLE);
        if (isSelectPic != 1) {
            contentEdit.setText("");
            softInputLayout.setVisibility(View.GONE);
        }
        videoLayout.setVisibility(View.GONE);
        // The picture list is recreated if null or emptied otherwise, then pushed to the adapter,
        // and the grid is hidden.
        if (selectedPics == null) {
            selectedPics = new ArrayList<>();
        } else {
            selectedPics.clear();
        }
        picAdapter.setImages(selectedPics);
        picAdapter.notifyDataSetChanged();
        picGrid.setVisibility(View.GONE);
    }

    /**
     * Copies selectedPics without the placeholder, so for example [a.jpg, addPicUri] becomes
     * [a.jpg]. A null list stops with a toast before any dialog is shown.
     */
    private void submitData6() {
        LogUtil.logInfoLarge("GroupSaySomethingFragment", "submitData().....");
        ToolsUtils.hideSoftInput(rootView);
        // The upload only runs when the compose view is visible; the type is derived from that
        // visibility.
        int type = sendReportView.getVisibility() == View.VISIBLE ? 1 : 0;
        ArrayList<String> pics;
        if (selectedPics == null) {
            ToastUtils.showMessage(getActivity(), "未选择图片或图片有误！");
            return;
        } else {
            pics = new ArrayList<>();
            pics.addAll(selectedPics);
            if (pics.contains(addPicUri)) {
                pics.remove(addPicUri);
            }
        }
        loadingDialog = LoadingDialogUtils.showLoading(getActivity(), null, "正在发送...");
        // The loading dialog can be cancelled, and cancelling it reaches onCancel, which stops the
        // upload.
        loadingDialog.setCancelable(true);
        loadingDialog.setOnCancelListener(this);
        if (type != 0) {
            // Empty trimmed text together with no pictures aborts the submit with a toast and
            // closes the dialog.
            if (contentEdit.getText().toString().trim().isEmpty() && pics.isEmpty()) {
                ToastUtils.showMessage(mContext, "发帖内容不能为空！");
                loadingDialog.hide();
                return;
            }
            uploadHelper = new PictureUploader();
            // InfoFlowPageSource wraps the handler so that upload progress returns as messages to
            // handleLocalMessage, which drives the publish step.
            InfoFlowPageSource pageSource = new InfoFlowPageSource(handler);

            uploadHelper.startUpload(getActivity(), pics, groupId, pageSource);
        }
    }

    private final int requestCode = 115;

    /**
     * Created during field initialisation, so it binds to the looper of the thread that constructs
     * the fragment, and it forwards every message to handleLocalMessage.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            handleLocalMessage(msg);
        }

    };
    private final String addPicUri = "drawable://" + R.mipmap.fitst_page_send_report_image_add;

    //点击输入框
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        LogUtil.logInfoLarge("GroupSaySomethingFragment", "onFocusChange");
        // Losing focus does nothing; only gaining focus opens the input bar and the compose view.
        if (!hasFocus) {
            return;
        }
        softInputLayout.setVisibility(View.VISIBLE);
        if (contentEdit.hasFocus()) {
            sendReportView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // indexOf returns -1 when the placeholder is absent, so then no position matches and every
        // tap previews. With [a, b, addPicUri], a tap on position 2 opens the picker.
        if (position == selectedPics.indexOf(addPicUri)) {
            if (sendReportView.getVisibility() == View.VISIBLE) {
                openImagePicker(9, 1, 2016);
            } else {
                openImagePicker(9, 101, 2016);
            }
        } else {
            // Previews the tapped picture full screen, passing the grid position and a copy of the
            // list without the placeholder.
            Intent intent = new Intent(mContext, ImagePagerBigPicLocalViewActivity.class);
            intent.putExtra("position", position);
            ArrayList<String> list = new ArrayList<>();
            list.addAll(selectedPics);
            if (list.contains(addPicUri)) {
                list.remove(addPicUri);
            }
            intent.putExtra("listPic",  list);
            startActivity(intent);
        }
    }

    private final String requestTag = String.valueOf(1001);

    /**
     * Devices above SDK 22 get MultiImageSelector6Activity, and older ones get
     * MultiImageSelectorActivity. The extras set the camera option, the item limit and the mode,
     * and images and video are both allowed unless the mode below turns video off.
     */
    private void openImagePicker(int maxNum, int mode, int requestCode) {
        Intent intent;
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(getActivity(), MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(getActivity(), MultiImageSelectorActivity.class);
        }
        // whether show camera
        intent.putExtra("show_camera", true);
        // max select image amount
        intent.putExtra("max_select_count", maxNum);
        // select mode
        intent.putExtra("select_count_mode", mode);
        intent.putExtra("to_muti_image_show_img", true);
        intent.putExtra("to_muti_image_show_video", true);
        // Mode 1 removes the placeholder from selectedPics itself and passes the remaining entries
        // as default_list so that they start preselected. Modes 1 and 101 use request code 2,
        // which onActivityResult handles; modes 0 and 100 use 6. Any other mode launches nothing.
        if (mode == 1) {
            if (selectedPics != null && selectedPics.size() > 0) {
                if (selectedPics.contains(addPicUri)) {
                    selectedPics.remove(addPicUri);
                }
                for (String str : selectedPics) {
                    LogUtil.logInfoLarge("GroupSaySomethingFragment", str);
                }
                intent.putExtra("default_list", selectedPics);
            }
            startActivityForResult(intent, 2);
        } else if (mode == 0) {
            startActivityForResult(intent, 6);
        } else if (mode == 100) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 6);
        } else if (mode == 101) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Called when the loading dialog is cancelled; it relies on uploadHelper having been created
     * by the submit that showed the dialog.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        uploadHelper.cancelUpload();
    }

    /**
     * Returns true only after it has closed a showing discard sheet, and false otherwise.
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
     * Codes 100000002 and 104801 trigger publish with flag 1 and flag 0 respectively. Codes
     * 1098001 and 1098002 only hide the loading dialog, and 104802 and all other codes are
     * ignored.
     */
    private void handleLocalMessage(Message msg) {
        LogUtil.logInfoLarge("GroupSaySomethingFragment", "handleMessageLocally...." + msg.what);
        switch (msg.what) {
            case 100000002:
                LogUtil.logInfoLarge("GroupSaySomethingFragment", "handleMessageLocally....postMessage");
                publish(1);
                break;
            case 104801:
                publish(0);
                break;
            case 1098001:
                loadingDialog.hide();
                break;
            case 104802:
                break;
            case 1098002:
                loadingDialog.hide();
                break;
            default:
                break;
        }
    }

    /**
     * Results flagged with extra_select_cancel are ignored whatever their request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfoLarge("GroupSaySomethingFragment", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        if (data != null && data.getBooleanExtra("extra_select_cancel", false)) {
            // selection cancelled
        } else if (requestCode == 2) {
            // On OK the grid list is emptied and the media type is read from the extra keyed
            // "2051". Video and pictures are both passed to their own uploading activities with
            // the group parameters, so this path does not upload anything in the fragment.
            if (resultCode == Activity.RESULT_OK) {
                if (selectedPics != null) {
                    selectedPics.clear();
                }
                mediaType = data.getIntExtra(String.valueOf(2051), 0);
                if (mediaType == 2051) {//视频
                    selectedVideo = (VideoModel) data.getSerializableExtra("select_result");
                    if (selectedVideo != null) {
                        DatacenterVideoUplodingActivity.start(getActivity(), groupId, postType, selectedVideo,ownerId,groupType);
                    }
                } else {
                    ArrayList<String> resultPics = data.getStringArrayListExtra("select_result");

                    if (resultPics != null && resultPics.size() > 0) {

                        DatacenterPictureUplodingActivity.start(getActivity(),groupId,postType,resultPics,ownerId,groupType);
                    }

                }
            } else if (resultCode == 9) {
                picGrid.setVisibility(View.GONE);
            } else {
                if (selectedPics != null) {
                    picAdapter.setImages(selectedPics);
                }
            }
        } else if (requestCode == 111 && resultCode == 111 && data != null) {//跳转到自定义相册
            Serializable ser = data.getSerializableExtra("myAlbum");
            if (ser != null) {
                openCustomAlbum((MyAlbum) ser);
            }
        }


    }

    /**
     * Reads name, icon, membership and privacy from group, so setGroup must have stored a non-null
     * group before this runs.
     */
    private void openCustomAlbum(MyAlbum album) {
        GroupCustomAlbumActivity.start(mContext, album, groupId, group.name, group.iconId, group.isGroupMember, group.privacy, ownerId, groupType);
    }


    /**
     * 播放视频
     *
     * @param pathString
     */
    private void playVideo(String pathString) {
        // The MIME subtype is taken from the lower-cased extension, so "clip.MOV" gives
        // "video/mov". An unlisted extension leaves the type as "video/" with an empty subtype.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = "";
        if (pathString.toLowerCase().endsWith(".mp4")) {
            type = "mp4";
        } else if (pathString.toLowerCase().endsWith(".3gp")) {
            type = "3gp";
        } else if (pathString.toLowerCase().endsWith(".mov")) {
            type = "mov";
        } else if (pathString.toLowerCase().endsWith(".wmv")) {
            type = "wmv";
        }
        LogUtil.logInfo("videopath", pathString);
        intent.setDataAndType(Uri.fromFile(new File(pathString)), "video/" + type);
        startActivity(intent);
    }

    /**
     * 发布
     */
    private void publish(int flag) {
        // The visibility label and the trimmed text are captured on the calling thread before the
        // background release call runs.
        final String openType = openTypeView.getText().toString().trim();
        final String content = contentEdit.getText().toString().trim();
        if (flag == 0) { //发布图片
            // The picture references come from the finished upload in uploadHelper.
            final List<MyPicOrVideo> pictures = uploadHelper.getUploadedPictures();
            new AsyncTaskUtils() {
                @Override
                protected Object doInBackground(Object... params) {
                    // Runs off the main thread, and a null result is treated as failure.
                    return InfoFlowServicePrxUtil.getInstance().releaseInfoWithType(groupType, ownerId,  groupId,postType, openType, content, pictures);
                }

                @Override
                protected void onPostExecute(Object o) {
                    super.onPostExecute(o);
                    if (o == null) {
                        ToastUtils.showMessage("发布失败！");
                        loadingDialog.hide();

                    } else {
                        ToastUtils.showMessage("发布成功！");
                        // On success the uploaded list is emptied so the next post starts fresh,
                        // listeners are told to refresh, and the form is fully reset.
                        if (uploadHelper.getUploadedPictures() != null) {
                            uploadHelper.getUploadedPictures().clear();
                        }
                        notifyRefresh();
                        resetInput(0);

                    }
                }
            }.execute();

        } else if (flag == 1) {//发布视频
            // Builds a one-item list describing the video with type 1, its cover URL, file id and
            // title taken from videoInfo.
            final ArrayList<MyPicOrVideo> videos = new ArrayList<MyPicOrVideo>();
            MyPicOrVideo v = new MyPicOrVideo();
            v.type = 1;
            v.videoPic = videoInfo.getCoverUrl();
            v.fileId = videoInfo.getFileId();
            v.videoName = videoInfo.getVideoTitle();
            videos.add(v);
            new AsyncTaskUtils() {
                @Override
                protected Object doInBackground(Object... params) {
                    return InfoFlowServicePrxUtil.getInstance().releaseInfoResult(groupType, ownerId,  groupId,postType, openType, content, videos);
                }

                @Override
                protected void onPostExecute(Object o) {
                    super.onPostExecute(o);
                    // The result is unboxed as a Boolean, and false means the release failed.
                    if (!(Boolean) o) {
                        ToastUtils.showMessage("发布失败！");
                        loadingDialog.hide();
                    } else {
                        // On success the post waits for server-side video processing, which the
                        // toast reports to the user.
                        videoLayout.setVisibility(View.GONE);
                        resetInput(0);
                        ToastUtils.showMessage("视频解码中...帖子将在视频处理完成后发布!");
                        LogUtil.logInfoLarge("GroupSaySomethingFragment", "视频解码中....");
                        notifyRefresh();
                    }

                }
            }.execute();

        }
    }

    /**
     * Posts IntValueEvent(1) on the RxBus after a successful publish.
     */
    private void notifyRefresh() {
        RxBus.getInstance().post(new IntValueEvent(1));
    }

    /**
     * Sets publicFlag to 0 and the label to "公开", and publish later sends that label text as the
     * open type.
     */
    public void resetPrivacy() {
        publicFlag = 0;
        openTypeView.setText("公开");
    }

    /**
     * Called from initData and from setFeedParams. Before the views exist it returns early, so
     * owner data set earlier is still shown when initData runs.
     */
    public void loadGroupAvatar() {
        if (avatarView == null) {
            return;
        }
        PageRouter.loadPageInfo(mContext, ownerId, groupType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo picassoImageInfo) {
                // The thumbnail URL and picture type come from the page info that PageRouter
                // returns for the owner and group type.
                PicassoUtils.displayByCategory(picassoImageInfo.getThumbUrl(), avatarView, picassoImageInfo.getPicType(), 2);
            }
        });
    }

    /**
     * Stores the group together with the name and privacy that the album-creation screen receives.
     */
    public void setGroup(long groupId, @Nullable CompatGroupBase group) {
        this.groupId = groupId;
        this.group = group;
        this.groupName = group.name;
        this.privacy = group.privacy;
    }

    /**
     * Updates the owner and group type and reloads the avatar at once if the views already exist.
     */
    public void setFeedParams(long ownerId, int groupType) {
        this.ownerId = ownerId;
        this.groupType = groupType;
        loadGroupAvatar();
    }
}
