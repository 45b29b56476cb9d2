/*
 * Lets the user pick one local video, preview it, choose a visibility label and write a short
 * text, then uploads the video in chunks and registers it for a page. onCreate reads the target
 * page from the intent, wires the views and opens the media selector at once; its result comes
 * back to onActivityResult, which stores the chosen VideoModel. Submitting starts UploadTask, a
 * chain of background steps in which each onPostExecute launches the next: offset request (2051),
 * chunk upload loop, picture check (2052), optional picture fetch (2072) and final registration
 * (2055). The steps pass data through the activity's fields, chiefly attaOffsetReturnBean,
 * attaName, videoPic and the chunk counters.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.AttaOffsetReturnBean;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class UploadVideoActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity, ActionPopup.DismissCallback {
    private ImageView iv_sendreport_grid_item_del,iv_upload_video_showVieo,iv_upload_video_showVieo_pic,iv_upload_video_pic_and_video,iv_upload_video_open_tyle,iv_upload_video_emotion,iv_upload_video_icon;
    private TextView tv_comment_diallog_cancle,tv_comment_diallog_submit,tv_upload_video_open_tyle,tv_upload_video_name;
    private EditText et_upload_video_edit;
    private EmojiFace emoji_face;
    private ArrayList<String> selectPaths;
    private boolean isVideoOpenSele = false;
    private VideoModel mVideoModel = null;
    private UploadTask task;
    private List<String> list = null;
    private ActionPopup act = null;
    /**
     * Marker read from the selector's result under the key "2051"; it equals 2051 only when a
     * video was picked, and submit and delete act only in that case.
     */
    private int tempVideo = 0;
    /**
     * Picture reference sent with the final registration; filled either from the last chunk
     * reply's picture list (step 2052) or from a separate request (step 2072).
     */
    private String videoPic = null;
    /**
     * Chunk bookkeeping written in onPostExecute for step 2051 and read by the upload runnable;
     * num counts chunks attempted, so it equals chunkCount only when the loop ran to its end.
     */
    private int chunkCount = 1;
    private int num = 0;
    private long lastItemNum = 0;
    /**
     * Server state for the upload in progress: first set from the offset reply, then replaced by
     * each chunk reply, so the fid sent in step 2055 comes from the last chunk's reply.
     */
    private AttaOffsetReturnBean attaOffsetReturnBean;
    /**
     * Set only from the offset reply in step 2051; chunk replies do not change it.
     */
    private String attaName = null;
    private long loginFid = LoginPrefs.getCachedUserId();
    private long visitorId;
    private int visitorType;
    private boolean orgOrBelongOrg;
    private View flyt_upload_video_showVideo;

    /**
     * Opens the screen for a given page; orgOrBelongOrg selects which privacy label list the popup
     * offers.
     */
    public static void start(Context context, long visitorId, int visitorType, boolean orgOrBelongOrg) {
        Intent intent = new Intent(context, UploadVideoActivity.class);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        intent.putExtra("org_or_belong_org", orgOrBelongOrg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_datacenter_upload_video);
        // Order matters: the page id, type and org flag must be read before initDataFillView uses
        // them to load the header and build the popup.
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        // The cached login page id and type are only fallbacks; start() always supplies both
        // extras.
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
    }

    @Override
    public void initLayoutView() {
        tv_comment_diallog_cancle = (TextView) findViewById(R.id.tv_comment_diallog_cancle);
        tv_comment_diallog_submit = (TextView) findViewById(R.id.tv_comment_diallog_submit);
        iv_upload_video_icon = (ImageView) findViewById(R.id.iv_upload_video_icon);
        tv_upload_video_name = (TextView) findViewById(R.id.tv_upload_video_name);
        tv_upload_video_open_tyle = (TextView) findViewById(R.id.tv_upload_video_open_tyle);
        iv_upload_video_open_tyle = (ImageView) findViewById(R.id.iv_upload_video_open_tyle);
        et_upload_video_edit = (EditText) findViewById(R.id.et_upload_video_edit);
        iv_upload_video_showVieo_pic = (ImageView) findViewById(R.id.iv_upload_video_showVieo_pic);
        iv_upload_video_showVieo = (ImageView) findViewById(R.id.iv_upload_video_showVieo);
        iv_upload_video_emotion = (ImageView) findViewById(R.id.iv_upload_video_emotion);
        iv_upload_video_pic_and_video = (ImageView) findViewById(R.id.iv_upload_video_pic_and_video);
        iv_sendreport_grid_item_del = (ImageView) findViewById(R.id.iv_sendreport_grid_item_del);
        emoji_face = (EmojiFace) findViewById(R.id.emoji_face);
        flyt_upload_video_showVideo = findViewById(R.id.flyt_upload_video_showVideo);
        tv_comment_diallog_cancle.setOnClickListener(this);
        tv_comment_diallog_submit.setOnClickListener(this);
        tv_upload_video_open_tyle.setOnClickListener(this);
        tv_upload_video_name.setOnClickListener(this);
        iv_upload_video_emotion.setOnClickListener(this);
        iv_upload_video_open_tyle.setOnClickListener(this);
        iv_sendreport_grid_item_del.setOnClickListener(this);
        iv_upload_video_pic_and_video.setOnClickListener(this);
        et_upload_video_edit.setOnTouchListener(new View.OnTouchListener() {//点击EditText时，emoji_face不可用
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (ToolsUtils.isSoftInputActive(et_upload_video_edit)) {
                    emoji_face.setVisibility(View.GONE);
                }
                // Returning false leaves the touch unconsumed, so the EditText still takes focus
                // and places the cursor as usual.
                return false;
            }
        });

    }

    @Override
    public void initDataFillView() {
        //默认会去选择视频
        loadVisitorInfo();
        setupPopupMenu();
        // The selector opens at once, so the screen starts on media picking; its answer returns
        // with request code 6.
        openImageSelector(1, 0);
    }

    private void setupPopupMenu() {
        // Option ids run from 1000 upward, one per array entry; the last entry is built with the
        // extra false argument.
        act = new ActionPopup(this, 1);
        String[] names;
        if (orgOrBelongOrg) {
            names = getResources().getStringArray(R.array.sp_datacenter_paivacy_org_post);
        } else {
            names = getResources().getStringArray(R.array.sp_datacenter_paivacy_post);
        }
        for (int i = 0; i < names.length; i++) {
            PopupOption item;
            if (i == names.length - 1) {
                item = new PopupOption(1000 + i, names[i], false);
            } else {
                item = new PopupOption(1000 + i, names[i]);
            }
            act.addItem(item);
        }

        act.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup source, int pos, int actionId) {
                LogUtil.logInfoLarge("UploadVideoActivity", "pos=" + pos);
                PopupOption pp = act.getItem(pos);
                // The chosen label goes into this text view, which step 2055 later reads as the
                // label sent with the video.
                tv_upload_video_open_tyle.setText(pp.getLabel());
                act.dismiss();
            }
        });
        act.setDismissCallback(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.tv_comment_diallog_cancle) {
            finish();

        } else if (id == R.id.iv_upload_video_emotion) {
            if (emoji_face.getVisibility() == View.VISIBLE) {
                emoji_face.setVisibility(View.GONE);
            } else {
                // Hiding the keyboard first keeps it and the emoji panel from showing together;
                // binding the EditText makes chosen emoji go into it.
                ToolsUtils.hideSoftInput(et_upload_video_edit);
                emoji_face.setVisibility(View.VISIBLE);
                emoji_face.setEditText(et_upload_video_edit);
            }
        } else if (id == R.id.iv_upload_video_pic_and_video) {
            openImageSelector(1, 0);
        } else if (id == R.id.tv_upload_video_open_tyle || id == R.id.iv_upload_video_open_tyle) {
            act.showAt(v);
        } else if (id == R.id.tv_comment_diallog_submit) {
            if (mVideoModel == null) {
                ToastUtils.showMessage("没有选择视频");
                return;
            }
            // Only a picked video (tempVideo 2051) starts an upload; any other value makes submit
            // do nothing.
            if (tempVideo == 2051) {
                if (mVideoModel == null) {
                    ToastUtils.showMessage("没有选择视频");
                    return;
                }
                // The loading dialog stays up across the whole step chain and is closed on a
                // failure or after step 2055.
                LoadingDialogUtils.showLoading(UploadVideoActivity.this);
                task = new UploadTask();
                // Step code, local path and size are all passed as strings; doInBackground parses
                // the code back from index 0.
                task.execute(new String[]{String.valueOf(2051), mVideoModel.getVideoPath(), String.valueOf(mVideoModel.getSize())});
            }

        } else if (id == R.id.iv_sendreport_grid_item_del) {
            if (mVideoModel == null) return;
            // Deleting resets the preview views but leaves tempVideo at 2051 and isVideoOpenSele
            // true, so a later submit stops at the no-video toast until a new video is picked.
            if (tempVideo == 2051) {
                mVideoModel = null;
                iv_upload_video_showVieo.setBackgroundColor(getResources().getColor(R.color.firstpage_sendblog_line));
                iv_upload_video_showVieo.setImageDrawable(null);
                iv_upload_video_showVieo.setVisibility(View.GONE);
                iv_sendreport_grid_item_del.setVisibility(View.GONE);
                iv_upload_video_showVieo_pic.setVisibility(View.GONE);
                return;
            }
        }
    }

    /**
     * 上传视频的分步任务：2051 获取上传偏移并分片上传，2052 检查截图，2072 获取视频截图，2055 最终提交视频
     */
    private class UploadTask extends AsyncTaskUtils<String, Long, Long> {

        /**
         * Response text shared by step 2051 and the chunk loop started in onPostExecute; each
         * overwrites it.
         */
        String result = null;

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("UploadVideoActivity", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(final String... params) {
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge("UploadVideoActivity", "doInBackground.params0=" + params[i]);
            }
            // 2052 has no case here, so it falls through and returns 2052 unchanged. The decision
            // for that step is made in onPostExecute.
            switch (Integer.parseInt(params[0])) {
                case 2051:
                    LogUtil.logInfoLarge("UploadVideoActivity", "FIRSTPAGE_GETBACK_VIDEO=" + params[1] + ";size=" + params[2]);
                    // The server answers either with the literal "1001" or with JSON describing
                    // the upload target.
                    result = PersonServicePrxUtil.getSinglePersonServicePrxUtil().attaOffsetVideo(GCallInitApplication.sessionId, params[1], params[2]);
                    LogUtil.logInfoLarge("UploadVideoActivity", "FIRSTPAGE_GETBACK_VIDEO.resultCode=" + result);
                    // A response of "1001" is treated as a failure.
                    if (result.equals(String.valueOf(1001))) {
                        LogUtil.logInfoLarge("UploadVideoActivity", "FIRSTPAGE_GETBACK_VIDEO.ERROR_FID");
                        return 1001L;
                    } else {
                        LogUtil.logInfoLarge("UploadVideoActivity", "FIRSTPAGE_GETBACK_VIDEO.success");
                        try {
                            // The bean is assigned before parsing. It is therefore non-null in
                            // onPostExecute even when fromJson throws, and that path still
                            // returns 2051.
                            attaOffsetReturnBean = new AttaOffsetReturnBean();
                            attaOffsetReturnBean.fromJson(result);
                            attaName = attaOffsetReturnBean.getName();
                        } catch (JSONException e) {
                            LoadingDialogUtils.dismissLoading();
                            e.printStackTrace();
                        }

                    }
                    break;
                case 2072:
                    String lastPhoto = MediaServiceUtil.getInstance().getVideoPicForCurrentUser(
                            params[1]);
                    // Same "1001" rule as the offset request. On success the picture
                    // stays in videoPic for step 2055.
                    if (lastPhoto.equals(String.valueOf(1001))) {
                        return 1001L;
                    }
                    videoPic = lastPhoto;
                    LoadingDialogUtils.dismissLoading();
                    break;
                case 2055://最终提交视频
                    com.draribex.app.dc.media.slice.MyVideo resultfinal;
                    LogUtil.logInfoLarge("UploadVideoActivity", "FIRSTPAGE_GETBACK_VIDEO_FINAL001");
                    // The label is whatever the popup last set, or the view's layout text if
                    // nothing was chosen.
                    String label = tv_upload_video_open_tyle.getText().toString().trim();
                    String videoBrief = et_upload_video_edit.getText().toString().trim();
                    // attaName comes from step 2051, videoPic from step 2052 or 2072, and the fid
                    // from the bean last parsed in the chunk loop.
                    resultfinal = MediaServiceUtil.getInstance().addVideo2(
                            UploadVideoActivity.this.visitorId,
                            UploadVideoActivity.this.visitorType,
                            attaName,
                            videoPic,
                            attaOffsetReturnBean.getFid(),
                            label,
                            videoBrief);

                    // A null result is mapped to the shared 1001 failure code.
                    if (resultfinal == null) {
                        return 1001L;
                    }
                    break;
            }
            LogUtil.logInfoLarge("UploadVideoActivity", "Long.parseLong(paramssss[0]=" + Long.parseLong(params[0]));
            // Echoing the step code lets onPostExecute pick the next step.
            return Long.parseLong(params[0]);
        }


        @Override
        protected void onPostExecute(Long step) {
            LogUtil.logInfoLarge("UploadVideoActivity", "onPostExecute.s=" + step);
            // 1001 is the failure code any step can return; it ends the chain with a toast and
            // starts no further step.
            if (step == 1001L) {
                LoadingDialogUtils.dismissLoading();
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "上传视频失败");
                LogUtil.logInfoLarge("UploadVideoActivity", "ERROR_FID");
            } else if (step == 2051L) {
                LogUtil.logInfoLarge("UploadVideoActivity", "FIRSTPAGE_GETBACK_VIDEO");
                if (attaOffsetReturnBean != null) {
                    //视频分片
                    long fileSize = Long.valueOf(attaOffsetReturnBean.getSize());
                    // Chunks are 1024 * 2048 = 2,097,152 bytes. For a 5,000,000-byte file,
                    // chunkCount = 2 + 1 = 3 and lastItemNum = 5,000,000 - 4,194,304 = 805,696;
                    // for exactly 4,194,304 bytes, chunkCount = 2 and the last chunk is a full
                    // 2,097,152.
                    long buff = 1024 * 2048;
                    chunkCount = (int) (fileSize % buff == 0 ? fileSize / buff : fileSize / buff + 1);
                    // A size of 0 gives chunkCount 0, so the loop never runs, num already equals
                    // chunkCount and the chain moves straight to step 2052.
                    lastItemNum = fileSize - buff * (chunkCount - 1);
                    num = 0;
                    // The chunk loop runs in a Runnable handed to AsyncTaskUtils.execute, not in
                    // UploadTask, so it starts the next step by creating a new UploadTask instead
                    // of returning through onPostExecute.
                    AsyncTaskUtils.execute(new Runnable() {
                        @Override
                        public void run() {
                            LogUtil.logInfoLarge("UploadVideoActivity", "num=" + String.valueOf(num) + ";tempTotalVideo=" + chunkCount + ";tempLastVideoItemTotal=" + lastItemNum);
                            try {
                                // Chunks go in index order, each call passing the bean from the
                                // previous reply, the total count, the last chunk's size and the
                                // local file path.
                                for (int i = 0; i < chunkCount; i++) {
                                    num++;
                                    result = new ChunkedUploader().uploadChunkForCurrentUser(attaOffsetReturnBean, String.valueOf(i),
                                            String.valueOf(chunkCount), lastItemNum, mVideoModel.getVideoPath());
                                    if (result.equals(String.valueOf(1001))) {
                                        LogUtil.logInfoLarge("UploadVideoActivity", "ERROR_FID");
                                        LoadingDialogUtils.dismissLoading();
                                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "上传视频失败");
                                        return;
                                    } else {
                                        try {
                                            // Each chunk reply replaces the bean, so the next
                                            // chunk and the later steps work from the newest
                                            // server state.
                                            attaOffsetReturnBean = new AttaOffsetReturnBean();
                                            attaOffsetReturnBean.fromJson(result);
                                            LogUtil.logInfoLarge("UploadVideoActivity", "resultCode=" + result);
                                        } catch (JSONException e) {
                                            LoadingDialogUtils.dismissLoading();
                                            e.printStackTrace();
                                            return;
                                        }
                                    }

                                }
                            } catch (Exception e) {
                                LoadingDialogUtils.dismissLoading();
                                e.printStackTrace();
                            }
                            LogUtil.logInfoLarge("UploadVideoActivity", "tempTotalVideo=" + chunkCount + ";tempTotalVideoItem=" + num);
                            // Moves on to step 2052 only when num reached chunkCount; a failure
                            // reply or a parse error returns earlier and skips this check.
                            if (num == chunkCount) {
                                task = new UploadTask();
                                task.execute(new String[]{String.valueOf(2052)});
                            } else {
                                LoadingDialogUtils.dismissLoading();
                            }
                        }
                    });

                }
            } else if (step == 2052L) {
                // Step 2052: a picture list in the last chunk reply supplies videoPic directly;
                // otherwise step 2072 asks for one by fid.
                if (attaOffsetReturnBean.getListPic() != null && attaOffsetReturnBean.getListPic().size() > 0) {
                    videoPic = attaOffsetReturnBean.getListPic().get(0);
                    task = new UploadTask();
                    task.execute(new String[]{
                            String.valueOf(2055),
                            attaOffsetReturnBean.getFid()
                    });
                } else {
                    task = new UploadTask();
                    task.execute(new String[]{
                            String.valueOf(2072),
                            attaOffsetReturnBean.getFid()});
                }

            } else if (step == 2072L) {
                // Step 2072 has already stored videoPic, so registration follows.
                task = new UploadTask();
                task.execute(new String[]{
                        String.valueOf(2055),
                        attaOffsetReturnBean.getFid()
                });
            } else if (step == 2055L) {
                LogUtil.logInfoLarge("UploadVideoActivity", "FIRSTPAGE_GETBACK_VIDEO_FINAL");
                // Success: chunkCount goes back to its starting value, the dialog closes and the
                // screen finishes.
                chunkCount = 1;
                LoadingDialogUtils.dismissLoading();
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "添加视频成功！");
                finish();
            }
            super.onPostExecute(step);
            onCancelled(step);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfoLarge("UploadVideoActivity", "requestCode=" + requestCode + ";" + "resultCode=" + resultCode + ";" + "data=" + data);
        super.onActivityResult(requestCode, resultCode, data);
        // Until a video has been picked, a result flagged ISCANCEL closes the whole screen; once
        // isVideoOpenSele is true the flag is ignored.
        if (data != null && !isVideoOpenSele) {
            if (data.getBooleanExtra("ISCANCEL", false)) {
                finish();
            }
        }
        switch (requestCode) {
            case 6:
                if (resultCode == RESULT_OK) {
                    // finish() does not return early, so the code below still runs for this
                    // result.
                    if (data != null && data.getBooleanExtra("extra_select_cancel", false)) {
                        finish();
                    }
                    if (selectPaths != null) {
                        selectPaths.clear();
                    }
                    //图片选择返回-- 和选择一张一个视频
                    tempVideo = data.getIntExtra(String.valueOf(2051), 0);
                    LogUtil.logInfoLarge("UploadVideoActivity", "tempVideoInt=" + tempVideo);
                    if (tempVideo == 2051) {
                        mVideoModel = (VideoModel) data.getSerializableExtra("select_result");
                        // The preview is started with the same request code 6, so its result also
                        // comes through this branch; by then isVideoOpenSele is true and the
                        // ISCANCEL check above no longer applies.
                        openVideoPreview(mVideoModel.getVideoPath());
                        // Glide draws a frame of the local video as the thumbnail, with memory and
                        // disk caching both turned off.
                        Glide.with(mContext).load(mVideoModel.getVideoPath())
                                .thumbnail(0.1F).skipMemoryCache(true)
                                .placeholder(AppUtils.getDrawable(R.mipmap.icon_photo_default))
                                .error(R.mipmap.icon_photo_default)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(iv_upload_video_showVieo);
                        isVideoOpenSele = true;
                        LogUtil.logInfoLarge("UploadVideoActivity", "mVideoModel=" + mVideoModel.getVideoPath() + ";" + mVideoModel.getVideoId());
                        iv_upload_video_showVieo.setVisibility(View.VISIBLE);
                        iv_sendreport_grid_item_del.setVisibility(View.VISIBLE);
                        iv_upload_video_showVieo_pic.setVisibility(View.VISIBLE);
                    }
                } else if (resultCode == 100) {
                    finish();
                }
                break;
            default:
                break;
        }

    }


    /**
     * 图片选择器
     */
    private void openImageSelector(int max, int MODE) {
        Intent intent;
        // API level 23 and above get MultiImageSelector6Activity; older versions get
        // MultiImageSelectorActivity, both with the same extras and request code 6.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", max);
        // 设置选择模式
        intent.putExtra("select_count_mode", MODE);
        //是否是去大图显示图片和视频
        intent.putExtra("to_muti_image_show_img", false);
        intent.putExtra("to_muti_image_show_video", true);
        intent.putExtra("showtype", 2);
        startActivityForResult(intent, 6);
    }


    /**
     * 打开视频预览
     */
    private void openVideoPreview(String videoPath) {
        Intent intent = null;
        intent = new Intent(UploadVideoActivity.this, IjkVideoPreviewActivity.class);
        VideoModel videoModel = new VideoModel(true, videoPath);
        intent.putExtra("", videoModel);
        startActivityForResult(intent, 6);
    }

    /**
     * Fills the header with the target page's picture and name once PageRouter calls back; the
     * name view shows the bean's getPicId() value.
     */
    private void loadVisitorInfo() {
        PageRouter.loadPageInfo(this, this.visitorId, this.visitorType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo bean) {
                PicassoUtils.displayWithType(bean.getThumbUrl(), iv_upload_video_icon, bean.getPicType(), 2);
                tv_upload_video_name.setText(bean.getPicId());
            }
        });
    }

    /**
     * Registered as the popup's dismiss callback in setupPopupMenu; dismissal changes nothing on
     * this screen.
     */
    @Override
    public void onDismissed() {
    }
}
