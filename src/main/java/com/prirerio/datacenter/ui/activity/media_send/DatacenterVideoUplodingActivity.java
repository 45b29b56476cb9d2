/*
 * Lets the user add text to a video, preview it or pick another one, choose who can see it, and
 * then publish it as a video post. onCreate reads the launch extras, binds the views and builds
 * the privacy popup. Tapping submit runs submitVideo, which chains three steps: uploadVideo asks
 * the service for an upload offset, uploadChunks sends the file in 2 MiB pieces, and releaseInfo
 * publishes the post. Progress reaches the dialog through uploadHandler. The shared
 * uploadSubscription is cancelled when the progress dialog is dismissed, when the activity is
 * destroyed, or when a new submit starts.
 */
package com.prirerio.datacenter.ui.activity.media_send;

import Ice.UnknownException;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyTextTypeEnum;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.IjkVideoPreviewActivity;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.sns.datacenter.bean.AttaOffsetReturnBean;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * The activity is both the OnDismissListener of its single progress dialog and the click listener
 * of every tappable view, so both kinds of callback come back to the methods at the end of the
 * class.
 */
public class DatacenterVideoUplodingActivity extends BaseActivity implements DialogInterface.OnDismissListener, View.OnClickListener{
    private TextView cancelView;
    private TextView submitView;
    private ImageView videoIconView; //视频用户头像
    private TextView videoNameView;//视频用户昵称
    private TextView openTypeView;//公开选择菜单
    private EditText editText;//文本框
    private ImageView videoShowView;//所选视频
    private ImageView picAndVideoView;//选择视频
    private ImageView openTypeIconView;//公开选择按钮
    private ImageView delView;//删除视频
    private ImageView showPicView;//播放所选视频
    private ImageView emotionView;//表情

    private EmojiFace emojiFace;

    private long pageId;
    private int pageType;
    private long visitorId;//访客id
    private int visitorType;//访客类型
    private long creatorId;
    private int auth;//权限

    private VideoModel videoModel;//视频

    /**
     * Created lazily, either by uploadHandler or when the upload is subscribed, whichever runs
     * first, and then reused for every later upload from this screen.
     */
    private ProgressDialog progressDialog;

    /**
     * Runs on the main thread because it is built during onCreate; the chunk-upload worker posts
     * progress messages to it instead of touching the dialog directly.
     */
    private Handler uploadHandler;

    //当activity销毁的时候，需要取消订阅，否则会出现内存泄露
    private Subscription uploadSubscription;

    /**
     * Chooses between the personal and the organisation privacy option list, and also which table
     * of auth codes a popup position maps to.
     */
    private boolean isPersonalPost;

    private ActionPopup actionPopup = null;

    /**
     *
     * @param activity
     * @param pageId  页面id
     * @param pageType  页面类型
     * @param videoModel
     * @param visitorId 页面访问者
     * @param visitorType 页面访问者类型
     */
    public static void start(Activity activity, long pageId, int pageType, VideoModel videoModel, long visitorId, int visitorType) {
        // These extra keys must match the ones readIntentExtras reads, including "videoModule" for
        // the serialized VideoModel.
        Intent intent = new Intent(activity, DatacenterVideoUplodingActivity.class);
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);
        intent.putExtra("visitorId", visitorId);
        intent.putExtra("visitorType", visitorType);
        intent.putExtra("videoModule", videoModel);
        activity.startActivity(intent);
    }

    /**
     * readIntentExtras must run before findViews, because findViews immediately loads a thumbnail
     * from videoModel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_video_uploding);
        readIntentExtras();
        findViews();
        KeyboardUtils.showKeyboard(editText);
        setupPrivacyPopup();
        // Fills the header avatar and name views with the page info loaded for visitorId.
        PageRouter.loadPageInfo(mContext, visitorId, visitorType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo picassoImageInfo) {
                PicassoUtils.displayWithType(picassoImageInfo.getThumbUrl(),videoIconView,picassoImageInfo.getPicType(),2);
                videoNameView.setText(picassoImageInfo.getPicId());
            }
        });
    }


    /**
     * 获取传入的参数
     */
    public void readIntentExtras() {
        Intent intent = getIntent();

        // When the caller passes no page, the cached login page id and type are used.
        pageId = intent.getLongExtra("pageId", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("pageType", LoginPrefs.getCachedLoginPageType());

        creatorId = LoginPrefs.getCachedUserId();
        // The visitor defaults to the already resolved pageId and pageType, so these two reads
        // must stay after the page reads.
        visitorId = intent.getLongExtra("visitorId", pageId);
        visitorType = intent.getIntExtra("visitorType", pageType);

        // The cast expects the Serializable that start stored; findViews dereferences this value
        // without a null check.
        videoModel = (VideoModel) intent.getSerializableExtra("videoModule");

        // Only message 4370 changes the dialog text; any other what value just ensures the dialog
        // exists.
        uploadHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // The dialog is created here as well as in uploadVideo's doOnSubscribe, so the
                // first progress message can arrive before the dialog has ever been shown.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(mContext);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setOnDismissListener(DatacenterVideoUplodingActivity.this);
                }

                switch (msg.what) {
                    case 4370://更新上传进度
                        // arg1 holds the chunk count, so returning here avoids dividing by zero.
                        if (msg.arg1 == 0) {
                            return;
                        }
                        // Worked example: with 3 chunks and 2 of them done, 2/3 = 0.6666667 rounds
                        // half-up to 0.67 and is shown as 67%; 1 of 3 gives 0.33, shown as 33%.
                        float p = msg.arg2 * 1.0f / msg.arg1;
                        BigDecimal bd = new BigDecimal(p);
                        double progress = bd.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                        progressDialog.setMessage("当前已上传：" + (int) (100 * progress) + "%");
                        break;
                }

            }
        };
    }

    /**
     * 设置xml
     */
    public void findViews() {
        cancelView = (TextView) findViewById(R.id.tv_comment_diallog_cancle);
        submitView = (TextView) findViewById(R.id.tv_comment_diallog_submit);

        videoIconView = (ImageView) findViewById(R.id.iv_upload_video_icon);
        videoNameView = (TextView) findViewById(R.id.tv_upload_video_name);
        openTypeView = (TextView) findViewById(R.id.tv_upload_video_open_tyle);
        openTypeIconView = (ImageView) findViewById(R.id.iv_upload_video_open_tyle);

        editText = (EditText) findViewById(R.id.et_upload_video_edit);
        showPicView = (ImageView) findViewById(R.id.iv_upload_video_showVieo_pic);
        videoShowView = (ImageView) findViewById(R.id.iv_upload_video_showVieo);
        emotionView = (ImageView) findViewById(R.id.iv_upload_video_emotion);
        picAndVideoView = (ImageView) findViewById(R.id.iv_upload_video_pic_and_video);
        delView = (ImageView) findViewById(R.id.iv_sendreport_grid_item_del);
        emojiFace=(EmojiFace)findViewById(R.id.emoji_face);

        // Every click is handled in onClick, which branches on the view id.
        cancelView.setOnClickListener(this);
        submitView.setOnClickListener(this);
        showPicView.setOnClickListener(this);
        videoNameView.setOnClickListener(this);
        emotionView.setOnClickListener(this);
        openTypeIconView.setOnClickListener(this);
        openTypeView.setOnClickListener(this);
        delView.setOnClickListener(this);
        picAndVideoView.setOnClickListener(this);

        // Returning false lets the EditText still handle the touch; the emoji panel is hidden only
        // when the soft keyboard is already active.
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(ToolsUtils.isSoftInputActive(editText)) {
                    emojiFace.setVisibility(View.GONE);
                    emotionView.setImageResource(R.mipmap.ic_chat_emotion);
                }
                return false;
            }
        });
        // Shows a frame of the chosen local video file; both memory and disk caching are off, so
        // each load reads the file again.
        Glide.with(mContext)
                .load(videoModel.getVideoPath())
                .thumbnail(0.1f)
                .skipMemoryCache(true)
                .placeholder(AppUtils.getDrawable(com.prirerio.sns.R.mipmap.icon_photo_default))
                .error(com.prirerio.sns.R.mipmap.icon_photo_default)//加载失败的图片
                .diskCacheStrategy(DiskCacheStrategy.NONE)//不做缓存
                .into(videoShowView);//需要显示的imageview

    }

    /**
     * 发送内容
     */
    public void submitVideo() {
        // A second submit cancels any upload still in progress, so only one chain at a time drives
        // the dialog and the handler.
        if (uploadSubscription != null && !uploadSubscription.isUnsubscribed()) {
            uploadSubscription.unsubscribe();
        }
        // The chain runs in order: the offset request and chunk upload emit the bean, and only
        // then is releaseInfo subscribed to publish the post.
        uploadSubscription = uploadVideo().flatMap(new Func1<AttaOffsetReturnBean, Observable<MyMessage>>() {
            @Override
            public Observable<MyMessage> call(AttaOffsetReturnBean attaOffsetReturnBean) {
                // Sent on the upload thread after all chunks finish; the handler only makes sure
                // the dialog exists.
                uploadHandler.sendEmptyMessage(4369);
                if (attaOffsetReturnBean != null) {
                    return releaseInfo(attaOffsetReturnBean);
                }
                // This message is matched exactly in the error callback below to choose the
                // upload-failed toast.
                return Observable.error(new RuntimeException("uplod_failed"));
            }
        })
                .observeOn(AndroidSchedulers.mainThread())//最终在主线程中执行
                .subscribe(new Action1<MyMessage>() {
                    @Override
                    public void call(MyMessage myMessage) {
                        // A null message comes from releaseInfo when the publish call threw an
                        // error other than the 1020 and 1013 codes.
                        if (myMessage != null) {
                            progressDialog.setMessage("正在合并视频....");
                            ToastUtils.showMessage(getString(R.string.submit_video_success));
                            finish();
                        } else {
                            // hide keeps the dialog object and does not call onDismiss, so the
                            // subscription is not cancelled here.
                            progressDialog.hide();
                            ToastUtils.showMessage(getString(R.string.submit_video_failed));

                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        progressDialog.hide();
                        String error = throwable.getMessage();
                        // "1020" and "1013" are rethrown by releaseInfo from the service error
                        // text. Both count as accepted posts and close the screen; every other
                        // failure leaves the screen open so the user can retry.
                        if ("1020".equals(error)) {
                            ToastUtils.showMessage("视频解码中...帖子将在视频处理完成后发布!");
                            finish();
                        } else if ("1013".equals(error)) {
                            ToastUtils.showMessage("发布动态需要审核");
                            finish();
                        } else if ("uplod_failed".equals(error)) {
                            ToastUtils.showMessage(getString(R.string.upload_video_failed));

                        } else {
                            // A bare RuntimeException from uploadChunks or uploadVideo, or the
                            // "14" error, has a message other than those matched above and lands
                            // here.
                            ToastUtils.showMessage(getString(R.string.network_erro));

                        }
                    }
                });
    }

    /**
     * 上传视频
     *
     * @return
     */
    public Observable<AttaOffsetReturnBean> uploadVideo() {
        // The first subscribeOn keeps the offset request on the io scheduler. The later
        // subscribeOn(mainThread) makes the doOnSubscribe block show the dialog on the UI thread.
        return PersonServicePrxUtil.attaOffsetVideo(visitorId, videoModel.getVideoPath())
                .subscribeOn(rx.schedulers.Schedulers.io())//在子线程中执行网络任务
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (progressDialog == null) {
                            progressDialog = new ProgressDialog(mContext);
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.setOnDismissListener(DatacenterVideoUplodingActivity.this);
                        }
                        progressDialog.setMessage("正在上传");
                        progressDialog.show();
                    }
                })//订阅时显示上传进度框
                .subscribeOn(AndroidSchedulers.mainThread())//进度框在主线程中显示
                .flatMap(new Func1<AttaOffsetReturnBean, Observable<AttaOffsetReturnBean>>() {
                    @Override

                    public Observable<AttaOffsetReturnBean> call(AttaOffsetReturnBean bean) {
                        // An errorId of 14 becomes an error with message "14". A null bean becomes
                        // an error with no message, and submitVideo reports both as a network
                        // error.
                        if (bean != null) {
                            if (bean.getErrorId() == 14) {
                                return Observable.error(new RuntimeException("14"));
                            }
                            return uploadChunks(bean);
                        } else {
                            return Observable.error(new RuntimeException());
                        }
                    }
                });
    }

    /**
     * 上传多块
     *
     * @param chunkReturnBean
     * @return
     */
    public Observable<AttaOffsetReturnBean> uploadChunks(final AttaOffsetReturnBean chunkReturnBean) {
        // Runs on the thread that emitted the offset bean, which is not the main thread, so each
        // blocking chunk upload happens off the UI. Progress reaches the UI only through
        // uploadHandler.
        return Observable.create(new Observable.OnSubscribe<AttaOffsetReturnBean>() {
            @Override
            public void call(Subscriber<? super AttaOffsetReturnBean> subscriber) {
                int successCount = 0;
                // Worked example: a size of 5,000,000 gives 2 full chunks of 2,097,152 bytes plus
                // remainder 805,696, so chunksNum is 3 and rest is 805,696. A size of 4,194,304
                // divides evenly, giving 2 chunks with rest 2,097,152.
                long size = Long.valueOf(chunkReturnBean.getSize());
                int chunkSize = 2097152;//每块2M

                int chunksNum = (int) (size % chunkSize == 0 ? size / chunkSize : size / chunkSize + 1);
                long rest = size - chunkSize * (chunksNum - 1);

                int i = 0;
                // With a size of 0, chunksNum is 0, the loop never runs and the bean is emitted
                // unchanged, because successCount 0 equals chunksNum 0.
                if(chunksNum != 0) {
                    //开始上传
                    uploadHandler.sendEmptyMessage(4368);
                }
                // Chunks go one at a time in index order. rest is passed along with each chunk,
                // and the uploader receives the index, the chunk count and the file path.
                while (i < chunksNum) {
                    //上传每一块并返回Json
                    String jsonStr = ChunkedUploader.uploadFileChunk(visitorId, chunkReturnBean, i, chunksNum, rest, videoModel.getVideoPath());
                    //要发送刷新进度条
                    if (isUploadSuccess(chunkReturnBean, jsonStr)) {
                        // successCount counts chunks finished in order, so it becomes the
                        // numerator of the percentage shown by the handler.
                        successCount = i + 1;
                        if(chunksNum != 0) {
                            Message updateMessage = uploadHandler.obtainMessage();
                            updateMessage.what = 4370;
                            updateMessage.arg1 = chunksNum;
                            updateMessage.arg2 = successCount;
                            uploadHandler.sendMessage(updateMessage);
                        }
                    } else {
                        // The first chunk whose response fails the fid check aborts the whole
                        // upload. The thrown exception reaches submitVideo's error callback
                        // without a message.
                        throw new RuntimeException();
                    }
                    i++;
                }

                // Because a failing chunk throws, reaching this point means every chunk succeeded,
                // and the bean goes on to releaseInfo.
                if (successCount == chunksNum) {
                    subscriber.onNext(chunkReturnBean);
                } else {
                    subscriber.onNext(null);
                }
            }
        });
    }

    /**
     * 发送信息
     *
     * @param bean
     */
    private Observable<MyMessage> releaseInfo(final AttaOffsetReturnBean bean) {
        // Builds the release request synchronously on the current worker thread and emits one
        // MyMessage, which may be null, followed by completion.
        return Observable.create(new Observable.OnSubscribe<MyMessage>() {
            @Override
            public void call(Subscriber<? super MyMessage> subscriber) {
                MyReleaseInfo myReleaseInfo = new MyReleaseInfo();

                // The creator is the logged-in user, while the visitor id and type say which
                // identity posts it.
                myReleaseInfo.creator = creatorId;
                myReleaseInfo.creaType = visitorType;
                myReleaseInfo.creaPid = visitorId;

                myReleaseInfo.infoType = MyInfoTypeEnum.InfoRelease;

                // The target page is the one the activity was opened for, which can differ from
                // the posting identity.
                myReleaseInfo.pid = pageId;
                myReleaseInfo.ptype = pageType;

                myReleaseInfo.textType = MyTextTypeEnum.Video;  //视频
                myReleaseInfo.content = editText.getText().toString();
                // Defaults to 0 until the user picks an option from the privacy popup.
                myReleaseInfo.auth = auth;

                List<MyPicOrVideo> picVideo = new ArrayList<>();

                // The cover is the first non-empty entry in the bean's picture list. Otherwise
                // MediaServiceUtil derives it from the uploaded file id.
                String picUrl = (bean.getListPic() != null && bean.getListPic().size() > 0 && !TextUtils.isEmpty(bean.getListPic().get(0))) ? bean.getListPic().get(0) : MediaServiceUtil.getInstance().getVideoPicForCurrentUser(bean.getFid());

                MyPicOrVideo myPicOrVideo = new MyPicOrVideo();
                myPicOrVideo.type = 1;//视频
                myPicOrVideo.videoPic = picUrl;
                myPicOrVideo.fileId = bean.getFid();
                myPicOrVideo.videoName = bean.getName();

                picVideo.add(myPicOrVideo);
                myReleaseInfo.picVideo = picVideo;

                MyMessage myMessage = null;
                // Only UnknownException is caught. Other error codes are handled by
                // LoginSessionUtils and leave myMessage null, which submitVideo shows as a failed
                // submit.
                try {
                    myMessage = InfoFlowServicePrxUtil.getInfoFlowServicePrx().release(myReleaseInfo, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    String error = e.toString();
                    // The service error text is searched for the codes 1020 and 1013, and each is
                    // rethrown as a message that submitVideo's error callback matches exactly.
                    if (error.contains("1020")) {
                        throw new RuntimeException("1020");
                    } else if (error.contains("1013")) {
                        throw new RuntimeException("1013");
                    }
                }

                subscriber.onNext(myMessage);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 判断是否上传成功
     * {fid=8210951460864,fpath=pdf/store1/0102/5a/d1/wKg3ClgW1NCAS5I6CAAAAABom_4AAbw1gJ0EtcAABqS781.mp4}
     * if {fid=8853951460864, fpath=pdf/store1/0102/db/b3/wKg3ClgW6sWAH65WAAAAAABom_4487.mp4.mp3, mp3=pdf/store1/0102/db/b3/wKg3ClgW6sWAH65WAAAAAABom_4487.mp4.mp3}
     *
     * @param bean
     * @param jsonStr
     * @return
     */
    private boolean isUploadSuccess(AttaOffsetReturnBean bean, String jsonStr) {
        // A chunk counts as stored only when the server JSON carries a non-empty fid equal to the
        // one from the offset request. Unparsable JSON, a missing fid or a different fid all
        // return false, which makes uploadChunks throw.
        boolean isSuccess = false;
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            String fid = jsonObject.optString("fid");
            if (!TextUtils.isEmpty(fid) && fid.equals(bean.getFid())) {
                isSuccess = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    private void openImageSelector(int maxCount, int mode) {
        Intent intent;
        // API levels above 22 use the MultiImageSelector6Activity picker; older devices use
        // MultiImageSelectorActivity.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", maxCount);
        // 设置模式 (单选/多选)
        intent.putExtra("select_count_mode", mode);
        //设置显示模式
        intent.putExtra("to_muti_image_show_img", false);
        intent.putExtra("to_muti_image_show_video", true);
        intent.putExtra("showtype", 2);
        // Request code 6 is also used by previewVideo, so onActivityResult tells the two apart by
        // the extras in the result.
        startActivityForResult(intent, 6);
    }

    /**
     * 设置隐私
     */
    private void setupPrivacyPopup() {
        actionPopup = new ActionPopup(this, 1);
        // A post counts as personal when the visitor type is 0 or the visitor's page is not
        // checked in LoginPrefs; only a checked non-personal page gets the organisation list.
        isPersonalPost = visitorType == 0 || !LoginPrefs.isPageChecked(visitorId);
        final String[] options;
        if (isPersonalPost) {
            options = getResources().getStringArray(R.array.sp_datacenter_paivacy_post);
        } else {
            options = getResources().getStringArray(R.array.sp_datacenter_paivacy_org_post);
        }
        // Item ids are the position plus 1000. The last item is built with the three-argument
        // PopupOption constructor.
        for (int i = 0; i < options.length; i++) {
            PopupOption option;
            final int count = options.length - 1;
            if (i == count) {
                option = new PopupOption(i + 1000, options[i], false);
            } else {
                option = new PopupOption(i + 1000, options[i]);
            }
            actionPopup.addItem(option);
        }
        actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popup, int position, int id) {
                // position indexes options directly, which holds because items were added in array
                // order. The auth codes per position are those the share screen sends for the same lists.
                openTypeView.setText(options[position]);
                // Example: on the personal list, position 1 maps to auth 2 and position 3 to auth
                // 5; on the organisation list, position 2 maps to auth 12.
                auth = (isPersonalPost ? new int[]{0, 2, 1, 5, 3} : new int[]{0, -1, 12})[position];
                actionPopup.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_comment_diallog_cancle) {
            //关闭当前页面
            finish();
        } else if (id == R.id.iv_upload_video_emotion) {
            // Toggles between the emoji panel and the keyboard, switching the icon so it always
            // shows the input mode the next tap will switch to.
            if (emojiFace.getVisibility() == View.VISIBLE) {
                emojiFace.setVisibility(View.GONE);
                emotionView.setImageResource(R.mipmap.ic_chat_emotion);
                KeyboardUtils.showKeyboard(editText);
            } else {
                emojiFace.setVisibility(View.VISIBLE);
                emotionView.setImageResource(R.mipmap.ic_chat_keyboard);
                emojiFace.setEditText(editText);
            }

        } else if (id == R.id.iv_upload_video_pic_and_video) {
            // Asks the picker for at most one item, with mode 0 and only videos shown; the result
            // comes back in onActivityResult.
            openImageSelector(1, 0);

        } else if (id == R.id.tv_upload_video_open_tyle || id == com.prirerio.sns.R.id.iv_upload_video_open_tyle) {
            // The text label and its icon open the same popup, anchored to whichever view was
            // tapped.
            actionPopup.showAt(v);

        } else if (id == R.id.tv_comment_diallog_submit) {
            // After the delete button clears videoModel, submit refuses to start until a new video
            // is picked.
            if (videoModel == null) {
                ToastUtils.showMessage("没有选择视频");
                return;
            }
            videoModel.getSize();
            submitVideo();

        } else if (id == R.id.iv_sendreport_grid_item_del) {
            if (videoModel == null) {
                return;
            }
            // Clearing videoModel and hiding the thumbnail, delete and play views returns the
            // screen to its empty state; a later pick shows them again.
            videoModel = null;
            videoShowView.setBackgroundColor(getResources().getColor(com.prirerio.sns.R.color.firstpage_sendblog_line));
            videoShowView.setImageDrawable(null);
            videoShowView.setVisibility(View.GONE);
            delView.setVisibility(View.GONE);
            showPicView.setVisibility(View.GONE);

        } else if (id == R.id.iv_upload_video_showVieo_pic) {
            // Playback is offered only while a video is selected.
            if (videoModel != null) {
                previewVideo(videoModel.getVideoPath());
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("DatacenterVideoUplodingActivity","requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        // Any result carrying ISCANCEL=true closes this screen too, whichever request code
        // produced it.
        if (data != null) {
            boolean isFinish = data.getBooleanExtra("ISCANCEL", false);
            if (isFinish) {
                finish();
                return;
            }
        }
        if (requestCode == 6) {
            if (resultCode == RESULT_OK) {
                // The picker marks a chosen video by storing 2051 under the key "2051"; any other
                // value leaves the current selection unchanged.
                int tempVideoInt = data.getIntExtra(String.valueOf(2051), 0);
                LogUtil.logInfoLarge("DatacenterVideoUplodingActivity", "tempVideoInt=" + tempVideoInt);
                if (tempVideoInt == 2051) {
                    // The new selection replaces videoModel, so the next submit uploads this file.
                    videoModel = (VideoModel) data.getSerializableExtra("select_result");
                    Glide.with(mContext)
                            .load(videoModel.getVideoPath())
                            .thumbnail(0.1f)
                            .skipMemoryCache(true)
                            .placeholder(AppUtils.getDrawable(com.prirerio.sns.R.mipmap.icon_photo_default))
                            .error(com.prirerio.sns.R.mipmap.icon_photo_default)//加载失败的图片
                            .diskCacheStrategy(DiskCacheStrategy.NONE)//不做缓存
                            .into(videoShowView);//需要显示的imageview
                    LogUtil.logInfoLarge("DatacenterVideoUplodingActivity", "mVideoModel=" + videoModel.getVideoPath() + ";" + videoModel.getVideoId());
                    videoShowView.setVisibility(View.VISIBLE);
                    delView.setVisibility(View.VISIBLE);
                    showPicView.setVisibility(View.VISIBLE);
                }
            } else if (resultCode == 100) {
                finish();
            }

        }
    }

    /**
     * 点击缩略图播放视频
     */
    private void previewVideo(String videoPath) {
        // Opens the player for the local file path; its result returns through onActivityResult
        // with request code 6.
        Intent intent = new Intent(this, IjkVideoPreviewActivity.class);
        intent.putExtra("", new VideoModel(true, videoPath));
        startActivityForResult(intent, 6);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued progress messages so none reach a dialog after the activity is gone.
        uploadHandler.removeCallbacksAndMessages(null);
        if (progressDialog != null) {
            // Dismissing the dialog also calls onDismiss, which unsubscribes, so the explicit
            // unsubscribe below only matters when no dialog was ever created.
            progressDialog.dismiss();
        }
        if (uploadSubscription != null && !uploadSubscription.isUnsubscribed()) {
            uploadSubscription.unsubscribe();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Any dismissal of the progress dialog cancels the whole upload and publish chain; the
        // hide calls in submitVideo do not trigger this.
        if (uploadSubscription != null && !uploadSubscription.isUnsubscribed()) {
            uploadSubscription.unsubscribe();//取消订阅
        }
    }
}
