/*
 * Composes a group post of up to nine picked images plus text and emoji, then sends it one of two
 * ways depending on whether an album is chosen. On create, the screen reads its launch extras,
 * opens the image picker straight away, wires the views, and loads the poster header and the album
 * list. With no album (albumId 0), submit runs publishInfo. That path zips one Rx upload per file,
 * then releases a single info-flow item carrying the returned file ids. With an album,
 * uploadSelectedFiles uploads each file on a background task and reports to uploadHandler on the
 * main thread. Once every file has reported, addPicturesToAlbum sends all of them to the chosen
 * album. selectPaths, descriptions, pendingPaths, pictureInfos and fidList are shared state that
 * the picker, the editor screen, both upload paths and the handler read and replace.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyTextTypeEnum;
import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAddPictureResultList;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MySimplePictureInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.PrivacyActivity;
import com.prirerio.datacenter.ui.activity.UploadPictureEditActivity;
import com.prirerio.datacenter.ui.adapter.UploadPictureAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.popup.AlbumPopupWindow;
import com.prirerio.sns.common.view.popup.PopupItem;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.FuncN;
import rx.schedulers.Schedulers;

/**
 * 小圈上传照片
 */
public class GroupUploadPictureActivity extends BaseActivity implements View.OnClickListener,PositionListener,BaseInterfaceActivity{

    private String groupiconid;
    private String groupname;
    /**
     * When non-empty, this label is shown as fixed text, and initListeners then never attaches the
     * privacy chooser's click listener.
     */
    private String group_disclosure;

    private TextView mTV_Cancle, mTV_Sumbit, mTV_OpenType, mTV_AlbumFolder;
    private ImageView mIV_PersonIcon;
    private TextView mTV_PersonName;
    private EditText mET_Edit;//编辑文字的光标
    private RecyclerView mRV_Pictures;//九宫格
    private RelativeLayout mRLT_Emoji, mRLT_Picture;
    private EmojiFace mEmojiFace;//弹出表情

    /**
     * Target page of the post and of album uploads; readBeforeData falls back to accountId when
     * the extra is missing.
     */
    private long pageId;
    private long albumId;//相册id
    /**
     * Read once when the activity object is built, then used to sign uploadSelectedFiles requests
     * and sent as adminId in addPicturesToAlbum.
     */
    private long  accountId = LoginPrefs.getCachedUserId();
    /**
     * Identity the content is created as (creaPid/creaType in both paths), and whose name and icon
     * loadHeaderInfo shows.
     */
    private long visitorId;
    private int visitorType;

    private UploadPictureAdapter adapter;
    private MySimplePictureInfo pictureInfo;
    /**
     * Filled by uploadHandler, one entry per finished upload in message arrival order; its size
     * reaching pendingPaths.size() marks the batch as done.
     */
    private List<MySimplePictureInfo> pictureInfos;
    /**
     * Runs parallel to pictureInfos, holding either a server fid or the failure marker "1001" for
     * each finished upload.
     */
    private ArrayList<String> fidList = new ArrayList<String>();
    private ArrayList<String> selectPaths = new ArrayList<>();
    /**
     * Snapshot of selectPaths without placeholder entries, rebuilt on each uploadSelectedFiles
     * call; it is the count the handler waits for.
     */
    private List<String> pendingPaths;

    /**
     * Only albums whose albumType is 4, built in loadAlbums; the popup rows index into this list.
     */
    private MyAlbumList albumList;
    /**
     * Stays null until loadAlbums succeeds, so tapping the folder label before then does nothing.
     */
    private AlbumPopupWindow albumPopup;

    /**
     * Privacy code set from the chooser result and sent only by addPicturesToAlbum; publishInfo
     * always sends 0.
     */
    private int auth = 0;//公开与否

    /**
     * Of these codes, uploadHandler acts only on msgUploaded.
     */
    private final int msgPicked = 112;
    private final int msgUploaded = 113;
    private final int msgTagged = 114;
    private final int msgReserved = 115;

    /**
     * Photo captions from the edit screen, keyed by local path; uploadHandler looks each uploaded
     * path up here to fill picBrief.
     */
    private HashMap<String, String> descriptions = new HashMap<String, String>();

    /**
     * Flipped only by the emoji button, so the button always alternates between showing and hiding
     * the panel.
     */
    private boolean emojiShown = false;

    private AlertView alertView;

    private LoadingDialog loadingDialog;

    /**
     * Marker path value: an UploadItem carrying this path makes zipUploads return just that item,
     * and makes publishInfo build a text-only release.
     */
    private final String sendOnlyTextTag = "sendonlytext";

    /**
     * Launches with an empty disclosure label, so the privacy chooser stays clickable, and posts
     * as the cached login page and type.
     */
    public static void start(Context context, long pageId, long albumId, String groupiconid, String groupname) {
        launch(context, pageId, albumId, groupiconid, groupname,"",
                LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
    }

    /**
     * Turns a visibility code into a fixed label; codes 2 and 3 share the same label, and any
     * other value leaves it empty, which keeps the chooser enabled.
     */
    public static void startWithVisibility(Context context, long pageId, long albumId, String groupiconid, String groupname, int visibility,long visitorId,int visitorType) {
        String visibilityName = "";
        switch (visibility) {
            case 1:
                visibilityName = AppUtils.getString(R.string.md_group_privacy_type_open);
                break;
            case 2:
                visibilityName = AppUtils.getString(R.string.md_album_disclosure_private_seal);
                break;
            case 3:
                visibilityName = AppUtils.getString(R.string.md_album_disclosure_private_seal);
                break;
        }
        launch(context, pageId, albumId, groupiconid, groupname, visibilityName, visitorId, visitorType);
    }

    /**
     * The extra keys written here must match the ones readBeforeData reads back.
     */
    public static void launch(Context context, long pageId, long albumId, String groupiconid, String groupname, String group_disclosure,long visitorId,int visitorType) {
        Intent intent = new Intent(context, GroupUploadPictureActivity.class);
        intent.putExtra("pageID", pageId);
        intent.putExtra("albumID", albumId);
        intent.putExtra("groupiconid", groupiconid);
        intent.putExtra("groupname", groupname);
        intent.putExtra("group_disclosure", group_disclosure);
        intent.putExtra("visitor_id",visitorId);
        intent.putExtra("visitor_type",visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // readBeforeData has to run before initLayoutView, because initListeners decides the
        // privacy label's behaviour from group_disclosure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_upload_picture);

        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        // A missing pageID extra defaults to the cached user id captured in accountId.
        pageId = intent.getLongExtra("pageID", accountId);//当前登录用户ID
        albumId = intent.getLongExtra("albumID",0);
        groupiconid = intent.getStringExtra("groupiconid");
        groupname = intent.getStringExtra("groupname");
        group_disclosure = intent.getStringExtra("group_disclosure");
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());

        // Opens the picker in mode 101 (images only, at most 9, REQUEST_IMAGE); its result is
        // handled in onActivityResult only after the picker returns.
        openImageSelector(9,101,2);
    }

    @Override
    public void initLayoutView() {
        mTV_Cancle = (TextView) findViewById(R.id.tv_commit_dialog_cancel);
        mTV_Sumbit = (TextView) findViewById(R.id.tv_commit_dialog_submit);
        mIV_PersonIcon = (ImageView) findViewById(R.id.iv_upload_pic_icon);
        mTV_PersonName = (TextView) findViewById(R.id.tv_upload_pic_person_name);
        mTV_OpenType = (TextView) findViewById(R.id.tv_upload_pic_open_type);
        mTV_AlbumFolder = (TextView) findViewById(R.id.tv_upload_pic_album_folder);
        mET_Edit = (EditText) findViewById(R.id.et_upload_pic_edit);
        mRV_Pictures = (RecyclerView) findViewById(R.id.rv_upload_pic);
        mRLT_Emoji = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_emoji);
        mRLT_Picture = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_picture);
        mEmojiFace = (EmojiFace) findViewById(R.id.emoji_face);

        // Listeners, grid spacing and the discard sheet are all set up here, before any picker
        // result can arrive.
        initListeners();

        initItemDecoration();

        initAlertView();
    }

    private void initListeners() {
        mTV_Cancle.setOnClickListener(this);
        mTV_Sumbit.setOnClickListener(this);
        // With no preset label, tapping opens PrivacyActivity. With a preset label, the drawables
        // are cleared and no listener is set, so the value cannot change.
        if(TextUtils.isEmpty(group_disclosure)){
            mTV_OpenType.setOnClickListener(this);//群公开类型选择
        }else{
            mTV_OpenType.setText(group_disclosure);
            mTV_OpenType.setCompoundDrawables(null,null,null,null);
        }
        mTV_AlbumFolder.setOnClickListener(this);//添加至哪个文件夹（圈）
        mRLT_Emoji.setOnClickListener(this);
        mRLT_Picture.setOnClickListener(this);

        mEmojiFace.setEditText(mET_Edit);
        // Returning false lets the EditText still handle the touch itself (cursor, keyboard); the
        // listener only hides the emoji panel while the soft keyboard is active.
        mET_Edit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if(ToolsUtils.isSoftInputActive(mET_Edit)){
                    mEmojiFace.setVisibility(View.GONE);
                }
                return false;
            }
        });
    }

    private void initItemDecoration() {
        // Dimension resources supply the horizontal and vertical gaps between grid cells.
        int spaceX = getResources().getDimensionPixelSize(R.dimen.x10);
        int spaceY = getResources().getDimensionPixelSize(R.dimen.y10);
        SpaceItemDecoration decoration = new SpaceItemDecoration(spaceX, spaceY, false);
        mRV_Pictures.addItemDecoration(decoration);
    }

    private void initAlertView() {
        // An action sheet with one item and a keep button; choosing position 0 finishes the
        // activity, and any other choice leaves the draft open.
        alertView = new AlertView(null, null, "保留", new String[]{"放弃"}, null, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    GroupUploadPictureActivity.this.finish();
                }
            }
        });
    }

    @Override
    public void initDataFillView() {
        // Header and album loading run in parallel; only the album result enables the folder
        // popup.
        loadHeaderInfo();
        loadAlbums();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_commit_dialog_cancel) { //取消
            ToolsUtils.hideSoftInput(mET_Edit);
            // The discard sheet appears only when there is text or a non-empty selection;
            // otherwise the screen closes at once.
            if(mET_Edit.getText().length()>0 || (selectPaths != null && !selectPaths.isEmpty())){
                alertView.show();
            }else{
                finish();
            }
        } else if (id == R.id.tv_commit_dialog_submit) { //提交
            // The chosen album decides the path. albumId 0 publishes a single info-flow item, and
            // any other value uploads the files and then adds them to that album.
            if(albumId == 0){//默认不选择相册，照片只是发了一条信息
                publishInfo();
            }else{
                uploadSelectedFiles();//上传
            }
        } else if (id == R.id.tv_upload_pic_open_type) { //选择分享类型 权限弹框
            // 跳到权限设置界面
            Intent intent = new Intent(GroupUploadPictureActivity.this, PrivacyActivity.class);
            // The current auth value is passed in so the chooser can show it; the answer returns
            // under request code 1001.
            intent.putExtra("auth", auth);
            startActivityForResult(intent, 1001);
        } else if (id == R.id.tv_upload_pic_album_folder) {
            // 相册（圈）列表
            if(albumPopup!=null) {
                albumPopup.showAt(v);
                // The background dims to 0.4 here, and the popup's dismiss callback restores it to
                // 1.
                setWindowAlpha(0.4f);
            }
        } else if (id == R.id.rlyt_commit_upload_select_emoji) {
            if(!emojiShown){//如果表情是隐藏的
                //隐藏键盘
                ToolsUtils.hideSoftInput(mET_Edit);
                mEmojiFace.setVisibility(View.VISIBLE);
                emojiShown = true;
            }else{
                mEmojiFace.setVisibility(View.GONE);
                emojiShown = false;
            }
        } else if (id == R.id.rlyt_commit_upload_select_picture) {
            // Reopening the picker in mode 101 passes the current selection, minus the
            // placeholder, as default_list.
            openImageSelector(9, 101, 2);
        }
    }

    /**
     * 发布动态
     */
    private void publishInfo() {
        // An empty or null selection returns without any feedback, so a text-only post is never
        // sent from this path.
        if(selectPaths == null || selectPaths.isEmpty()){
            return;
        }

        // Each upload observable already subscribes on its own new thread. The later
        // subscribeOn(mainThread) puts the doOnSubscribe action, which shows the loading dialog,
        // on the main thread. Results are observed on the main thread.
        zipUploads(selectPaths)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new rx.functions.Action0() {
                    @Override
                    public void call() {
                        if(loadingDialog==null) {
                            loadingDialog = new LoadingDialog(mContext, R.style.loading_dialog);
                        }
                        loadingDialog.show();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<UploadItem>, Observable<MyMessage>>() {
                    @Override
                    public Observable<MyMessage> call(List<UploadItem> list) {
                        // An empty list means no file uploaded successfully, or none was eligible.
                        // It falls through to the error below and shows the failure toast.
                        if (list.size() > 0) {
                            if (list.size() == 1 && sendOnlyTextTag.equals(list.get(0).getPath())
                                    && TextUtils.isEmpty(mET_Edit.getText().toString())){
                                ToastUtils.showMessage("内容不能为空");
                                loadingDialog.dismiss();
                                return null;
                            }

                            MyReleaseInfo info = new MyReleaseInfo();
                            info.creator = LoginPrefs.getCachedUserId();
                            // Creator type and page come from the visitor identity, while creator
                            // is always the cached user id.
                            info.creaType = visitorType;
                            info.creaPid = visitorId;
                            info.infoType = MyInfoTypeEnum.InfoRelease;//动态
                            info.pid = pageId;
                            info.ptype = 3;//小圈
                            info.content = mET_Edit.getText().toString();
                            info.auth = 0;
                            // The text-only case calls decideTextType with havePic false.
                            // Otherwise each item becomes a MyPicOrVideo of type 0 holding its
                            // fid, and havePic is true whenever that list is non-empty.
                            if (list.size() == 1 && sendOnlyTextTag.equals(list.get(0).getPath())) {
                                info.textType = MyTextTypeEnum.Micro;
                                decideTextType(info, info.content, false);
                            } else {
                                info.textType = MyTextTypeEnum.Micro;

                                List<MyPicOrVideo> videos = new ArrayList<MyPicOrVideo>();
                                for (UploadItem item : list) {
                                    MyPicOrVideo picOrVideo = new MyPicOrVideo();
                                    picOrVideo.type = 0;//处理上传文件的类型
                                    picOrVideo.fileId = item.getFid();
                                    videos.add(picOrVideo);
                                }
                                info.picVideo = videos;
                                decideTextType(info, info.content, (info.picVideo.size() > 0) ? true : false);
                            }
                            return InfoFlowServicePrxUtil.releaseInfoObservable(info);
                        }
                        // Example: every upload emitted null, so zipUploads produced an empty
                        // list, and this error reaches the throwable handler.
                        return Observable.error(new RuntimeException());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MyMessage>() {
                    @Override
                    public void call(MyMessage result) {
                        // A null result shows the failure toast and keeps the screen open, so the
                        // user can retry.
                        if (result != null) {
                            ToastUtils.showMessage(getString(R.string.upload_pic_success));
                            finish();
                        } else {
                            ToastUtils.showMessage(getString(R.string.add_pic_failed));
                        }
                        loadingDialog.dismiss();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The dialog is dismissed in every case, and the failure toast appears
                        // only for a real throwable.
                        if(throwable != null){
                            ToastUtils.showMessage(getString(R.string.upload_pic_failed));
                        }
                        loadingDialog.dismiss();
                    }
                });
    }

    public Observable<List<UploadItem>> zipUploads(List<String> urls) {
        // Placeholder and missing files are already filtered out here, so an empty result means
        // nothing to upload. An empty list is emitted at once so the flatMap still runs.
        List<Observable<UploadItem>> observables = createUploadObservables(urls);
        if (observables.isEmpty()) {
            return Observable.just((List<UploadItem>) new ArrayList<UploadItem>());
        }

        // zip waits for one value from each upload, then keeps the non-null UploadItems in
        // selection order. Example: three paths whose second upload fails give a list of two
        // items.
        return Observable.zip(observables, new FuncN<List<UploadItem>>() {
            @Override
            public List<UploadItem> call(Object... args) {
                List<UploadItem> result = new ArrayList<UploadItem>();

                for (Object arg : args) {
                    if (arg != null && arg instanceof UploadItem) {
                        UploadItem item = (UploadItem)arg;
                        // A marker item replaces everything gathered so far and ends the scan, so
                        // the result holds only that item.
                        if (sendOnlyTextTag.equals(item.getPath())) {
                            result.clear();
                            result.add(item);
                            return result;
                        }

                        result.add(item);
                    }
                }

                return result;
            }
        });
    }

    public List<Observable<UploadItem>> createUploadObservables(List<String> urls) {
        // Each observable is cold, so nothing is uploaded until zipUploads' result is subscribed.
        List<Observable<UploadItem>> observables = new ArrayList<Observable<UploadItem>>();

        for (final String path : urls) {
            // The adder-tile placeholder and paths whose file no longer exists are skipped and get
            // no observable.
            if (UploadPictureAdapter.addImageUri.equals(path)) {
                continue;
            }

            File file = new File(path);
            if (!file.exists()) {
                continue;
            }

            Observable<UploadItem> observable = Observable.create(new Observable.OnSubscribe() {
                @Override
                public void call(Object subscriber) {
                    uploadOne((Subscriber<? super UploadItem>) subscriber);
                }

                public void uploadOne(Subscriber<? super UploadItem> subscriber) {
                    // The request is signed over user id + AppConfig.signKey + the current
                    // millisecond timestamp, and the same timestamp is sent as "time".
                    String timeString = String.valueOf(new Date().getTime());
                    long accoundId = LoginPrefs.getCachedUserId();
                    String appSignMsg = accoundId + AppConfig.signKey + timeString;
                    String appSign = SignUtils.sign(appSignMsg);

                    // The multipart file name is everything after the last '/' of the local path.
                    String decodeUrl = path.substring(path.lastIndexOf('/') + 1, path.length());
                    String pathUrl = AppConfig.uploadUrl + "Img/infoflow.shtml";

                    int isGif = 0;
                    File fileSend = null;

                    // GIFs are sent as the original file. Other images are compressed into a new
                    // file that the finally block deletes; isGif keeps the original GIF from being
                    // deleted.
                    if (path.endsWith(".gif")) {
                        isGif = 1;
                        fileSend = new File(path);
                    } else {
                        isGif = 0;
                        fileSend = ImageUtils.compressImageFileSimple(path);
                    }

                    String fid = null;
                    try {
                        Map<String, String> params = new HashMap<>();
                        params.put("uid", String.valueOf(accoundId));
                        params.put("time", timeString);
                        params.put("appSign", appSign);
                        params.put("channel", "android");
                        params.put("ver", NetworkUtils.getAppVersionName());

                        Response response = OkHttpManager.post().addFile("file", decodeUrl, fileSend)
                                .url(pathUrl)
                                .params(params)
                                .build()
                                .execute();
                        // A fid is taken only from an HTTP success whose JSON "status" is 1; it is
                        // read from data.fid.
                        if (response.isSuccessful()) {
                            String bodyString = response.body().string();
                            JSONObject json = JSONObject.parseObject(bodyString);
                            LogUtil.logInfoLarge("UploadPictureActivity", bodyString);
                            int statusInt = json.getIntValue("status");

                            if (statusInt == 1) {
                                JSONObject child = json.getJSONObject("data");
                                fid = child.getString("fid");
                                LogUtil.logInfoLarge("UploadPictureActivity", "statusInt=" + statusInt + ";fidStgring=" + fid);
                            }
                        } else {
                            // On an HTTP error the body is closed without being read, and fid
                            // stays null.
                            response.body().close();
                        }
                    } catch (Exception e) {
                        fid = null;
                        LogUtil.logInfoLarge("UploadPictureActivity", e.toString());
                    } finally {
                        if ((isGif == 0) && (fileSend != null) && (fileSend.exists())) {
                            fileSend.delete();
                        }
                    }

                    // A failed upload still emits null, so zip is not left waiting on this source;
                    // the zip function then drops the null.
                    if (TextUtils.isEmpty(fid)) {
                        subscriber.onNext(null);
                    } else {
                        subscriber.onNext(new UploadItem(path, fid));
                    }
                }
            }).subscribeOn(Schedulers.newThread());

            observables.add(observable);
        }

        return observables;
    }


    /**
     * Pairs a local path with the server file id returned for it; zipUploads and publishInfo read
     * both.
     */
    private static class UploadItem {
        private String path;
        private String fid;

        UploadItem(String p, String f) {
            path = p;
            fid = f;
        }

        String getPath() {
            return path;
        }

        String getFid() {
            return fid;
        }
    }

    /**
     * 判断发布消息的类型
     * @param info
     * @param content  文字的内容
     */
    private void decideTextType(MyReleaseInfo info,String content,boolean havePic){
        // With no text and no pictures, nothing here sets info.textType, so the caller's value
        // (Micro) stays. Pictures with empty text give Pic.
        if(!TextUtils.isEmpty(content) || havePic){
            if(TextUtils.isEmpty(content) && havePic){
                info.textType = MyTextTypeEnum.Pic;
            }else{
                // Topics are matched up front, but only the topic branch uses them; emoji and link
                // checks take priority.
                List<String> regular_bianqin = StringUtils.matchTopics(content);
                boolean emojiBol = StringUtils.isFaceText(content);
                if(emojiBol){
                    // Emoji or link text gives Pic when pictures are attached, and Face or Link
                    // when they are not.
                    if(havePic) {
                        //如果表情加附件则判定为有图的类型
                        info.textType = MyTextTypeEnum.Pic;
                        return;
                    }
                    info.textType = MyTextTypeEnum.Face;
                    return;
                }else if(StringUtils.isLinkText(content)){
                    if(havePic) {
                        //如果网址加附件则判定为有图的类型
                        info.textType = MyTextTypeEnum.Pic;
                        return;
                    }
                    info.textType = MyTextTypeEnum.Link;
                    return;
                }else if(regular_bianqin != null && !regular_bianqin.isEmpty()){//话题
                    // Adds the lengths of topic matches and of segments that are face text.
                    // Example: content length 10, topics 6, face segments 4 leaves 0, so the text
                    // is all topics and faces and becomes Link, or Pic with pictures. Had 2
                    // characters been left, textType would stay as the caller set it.
                    List<String> regular_networkUrls = StringUtils.matchSegments(content);
                    int faceTopicSum = 0;
                    for(String bianqin:regular_bianqin){
                        faceTopicSum += bianqin.length();
                    }
                    if(regular_networkUrls != null && regular_networkUrls.size()>0){
                        for(String networkmsg:regular_networkUrls){
                            if(StringUtils.isFaceText(networkmsg)){
                                faceTopicSum += networkmsg.length();
                            }
                        }
                    }
                    if((content.length() - faceTopicSum) == 0){
                        //全部话题和表情
                        if(havePic) {
                            //如果表情和话题加附件则判定为有图的类型
                            info.textType = MyTextTypeEnum.Pic;
                            return;
                        }
                        info.textType = MyTextTypeEnum.Link;
                        return;
                    }
                }else{
                    //纯文字的情况
                    info.textType = MyTextTypeEnum.Micro;
                    return;
                }
            }
        }
    }


    /**
     * 打开图片选择器
     * @param maxNum 能选择的最多图片数量
     * @param selectMode 选择模式
     */
    private void openImageSelector(int maxNum, final int selectMode, int requestType) {
        // Marker string for the grid's add tile; it is removed from selectPaths before selectPaths
        // is passed to the picker as default_list. Devices with SDK above 22 get
        // MultiImageSelector6Activity.
        String addImagestring = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        Intent intent = null;
        if(Build.VERSION.SDK_INT > 22){
            intent = new Intent(GroupUploadPictureActivity.this, MultiImageSelector6Activity.class);
        }else{
            intent = new Intent(GroupUploadPictureActivity.this, MultiImageSelectorActivity.class);
        }
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", maxNum);
        intent.putExtra("select_count_mode", selectMode);
        intent.putExtra("showtype", 1);
        // Modes 1 and 101 send the current selection and use REQUEST_IMAGE. Modes 0 and 100 use
        // REQUEST_HEADER, which onActivityResult has no branch for. Modes 100 and 101 limit the
        // picker to images.
        if (selectMode == 1){
            if (selectPaths != null && selectPaths.size() > 0) {
                // This remove changes selectPaths itself, so the placeholder is gone from the
                // shared list too, not only from the extra.
                if(selectPaths.contains(addImagestring)) {
                    selectPaths.remove(addImagestring);
                }
                for(String pp:selectPaths){
                    LogUtil.logInfoLarge("UploadPictureActivity",pp);
                }
                intent.putExtra("default_list", selectPaths);
            }
            startActivityForResult(intent, REQUEST_IMAGE);

        }else if(selectMode == 0){
            startActivityForResult(intent, REQUEST_HEADER);
        }else if(selectMode == 100){
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, REQUEST_HEADER);
        }else if(selectMode == 101){
            if (selectPaths != null && selectPaths.size() > 0) {
                if(selectPaths.contains(addImagestring)) {
                    selectPaths.remove(addImagestring);
                }
                for(String pp:selectPaths){
                    LogUtil.logInfoLarge("UploadPictureActivity",pp);
                }
                intent.putExtra("default_list", selectPaths);
            }
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, REQUEST_IMAGE);
        }
    }

    /**
     * REQUEST_IMAGE serves both the picker and UploadPictureEditActivity; the result code tells
     * them apart.
     */
    private static final int REQUEST_IMAGE = 2;
    private static final int REQUEST_HEADER = 6;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        LogUtil.logInfoLarge("UploadPictureActivity","requestCode="+requestCode+";resultCode="+resultCode+";data="+result);
        // Under REQUEST_IMAGE: RESULT_OK carries a new picker selection, RESULT_CANCELED keeps the
        // old one, and -2 carries the editor's captions and paths.
        if (requestCode == REQUEST_IMAGE) {
            if (resultCode == RESULT_OK) {//确认选择图片了
                if(selectPaths!=null){
                    // The old selection is cleared first. When the flag extra equals 2051, no new
                    // list is read, so the selection stays empty and the grid is not rebuilt.
                    selectPaths.clear();
                }
                int tempFlagInt = result.getIntExtra(String.valueOf(2051),0);
                LogUtil.logInfoLarge("UploadPictureActivity","tempVideoInt="+tempFlagInt);

                if(tempFlagInt != 2051){
                    // The picker's list replaces selectPaths outright. The grid (5 columns) gets a
                    // new layout manager and the same adapter, and this is redone on every
                    // confirmed pick.
                    selectPaths = result.getStringArrayListExtra("select_result");
                    LogUtil.logInfoLarge("UploadPictureActivity","mSelectPath.size="+selectPaths.size());
                        if (adapter == null) {
                            adapter = new UploadPictureAdapter(GroupUploadPictureActivity.this);
                        }
                        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(GroupUploadPictureActivity.this, 5);
                        mRV_Pictures.setLayoutManager(layoutManager);
                        mRV_Pictures.setItemAnimator(new DefaultItemAnimator());

                        adapter.setPictures(selectPaths);

                        adapter.setListener(this);

                        mRV_Pictures.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                }

            } else if (resultCode == RESULT_CANCELED) {
                // On cancel the adapter is handed the selection again, so the existing pictures
                // remain.
                if(adapter == null){
                    adapter = new UploadPictureAdapter(GroupUploadPictureActivity.this);
                }
                if(selectPaths != null){
                    adapter.setPictures(selectPaths);
                }
            }else if(resultCode == -2){//编辑完成回调
                if(adapter == null){
                    adapter = new UploadPictureAdapter(GroupUploadPictureActivity.this);
                }
                // Both the caption map and the path list are replaced by the editor's copies, so
                // captions for removed photos drop out.
                descriptions.clear();
                descriptions = (HashMap<String, String>) result.getSerializableExtra("description");
                selectPaths.clear();
                selectPaths = (ArrayList<String>) result.getSerializableExtra("path");
                adapter.setPictures(selectPaths);
                LogUtil.logError("UploadPictureActivity", "");
            }
        }else if (requestCode == 1001) {//回传权限结果
            // A chooser that returns no data leaves auth and the label unchanged.
            if(result == null){
                return;
            }
            // The chooser's index is mapped to a different auth code, for example 1 gives 2 and 5
            // gives 3. Indexes not listed, such as 4, fall back to public with auth 0.
            int pagePrivacySelected = result.getIntExtra("result", 0);
            switch (pagePrivacySelected) {
                case 0://公开
                    auth = 0;
                    mTV_OpenType.setText("公开");
                    break;
                case 1:
                    auth = 2;
                    mTV_OpenType.setText("际友");
                    break;
                case 2:
                    auth = 1;
                    mTV_OpenType.setText("二度际友");
                    break;
                case 3:
                    auth = 4;
                    mTV_OpenType.setText("自己");
                    break;
                case 5:
                    auth = 3;
                    mTV_OpenType.setText("星标际友");
                    break;
                default:
                    auth = 0;
                    mTV_OpenType.setText("公开");
                    break;
            }
        }
    }

    /**
     * 编辑具体照片位置的变化 adapter变化
     * @param position
     */
    @Override
    public void onPositionChanged(int position) {
        // Tapping the tile at the placeholder's index reopens the picker. Any other tile opens the
        // editor with all paths and captions. If no placeholder is present, indexOf returns -1 and
        // every tile opens the editor.
        String addImagestring = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        int pp = selectPaths.indexOf(addImagestring);
        if(position == pp){
            openImageSelector(9,101, 2);
        } else {
            Intent intent = new Intent(this, UploadPictureEditActivity.class);
            intent.putExtra("description",descriptions);
            intent.putExtra("path",selectPaths);
            // The editor's result (resultCode -2) is handled in the REQUEST_IMAGE branch of
            // onActivityResult.
            startActivityForResult(intent,REQUEST_IMAGE);
        }
    }

    private void loadHeaderInfo() {
        // The header shows the visitor identity the post will be created as; the name text is
        // taken from getPicId of the returned bean.
        PageRouter.loadPageInfo(this, visitorId, visitorType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo pageBean) {
                mTV_PersonName.setText(pageBean.getPicId());
                PicassoUtils.displayWithType(pageBean.getThumbUrl(), mIV_PersonIcon, pageBean.getPicType(), 2);
            }
        });
    }

    private void loadAlbums() {
        MediaServiceUtil.fetchAlbumListPaged(pageId, visitorId, visitorType, new LoadingCallback<MyAlbumList>(this) {
            @Override
            public void onNext(MyAlbumList myAlbumList) {
                    // A null response or list returns early and leaves albumPopup null, as does an
                    // error, whose handler is empty.
                    if(myAlbumList == null || myAlbumList.albumList == null){
                        return;
                    }
                    List<MyAlbum> albumList = new ArrayList<>();
                    for(MyAlbum album : myAlbumList.albumList){
                        // Only albums of type 4 are offered in the popup.
                        if(album.albumType == 4){
                            albumList.add(album);
                        }
                    }
                    // Wraps the filtered list with its own count, and only then builds the popup
                    // from it.
                    GroupUploadPictureActivity.this.albumList = new MyAlbumList(albumList.size(), albumList);
                    setupAlbumPopup();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void setupAlbumPopup() {
        // 设置相册列表
        albumPopup = new AlbumPopupWindow(this, 1);

        // Popup rows are added in this list's order, so a row position indexes straight into this
        // list.
        final List<MyAlbum> albumList = this.albumList.albumList;
        if (albumList.isEmpty()) {
            // With no eligible albums the folder label is disabled, so albumId keeps its launch
            // value.
            mTV_AlbumFolder.setEnabled(false);
        }

        for (int i = 0; i < albumList.size(); i++) {
            MyAlbum album = albumList.get(i);
            PopupItem item = new PopupItem(album.iconpicId, album.albumName, "" + album.pictureNum);
            albumPopup.addItem(item);

            // An album id preset at launch shows that album's name once the matching album
            // arrives.
            if (albumId != 0 && albumId == album.id) {
                mTV_AlbumFolder.setText(album.albumName);
            }
        }

        albumPopup.setItemClickListener(new AlbumPopupWindow.ItemClickListener() {
            @Override
            public void onItemClick(AlbumPopupWindow popup, int position, int subPosition) {
                // Choosing an album sets albumId, which sends the next submit down the
                // upload-and-add path instead of publishInfo.
                GroupUploadPictureActivity.this.albumId = albumList.get(position).id;
                LogUtil.logInfoLarge("UploadPictureActivity","pos="+position);

                PopupItem item = albumPopup.getItem(position);
                mTV_AlbumFolder.setText(item.getTitle());
                albumPopup.dismiss();
            }
        });

        albumPopup.setDismissCallback(new AlbumPopupWindow.DismissListener() {
            @Override
            public void onDismissed() {
                setWindowAlpha(1f);
            }
        });
    }

    /**
     * 准备上传选择的图片
     */
    private void uploadSelectedFiles() {
        // An empty selection stops with a toast; a null selection goes on and uploads nothing.
        if(selectPaths != null && selectPaths.isEmpty()){
            ToastUtils.showMessage("请先添加照片");
            return;
        }
        //准备界面
        LoadingDialogUtils.showLoading(GroupUploadPictureActivity.this,null,"正在上传中...");

        // Entries containing "drawable" (the add tile) are left out, so pendingPaths holds only
        // real files and fixes how many messages the handler waits for.
        if (pendingPaths != null) {
            pendingPaths.clear();
        }

        pictureInfos =  new ArrayList<>();
        pendingPaths = new ArrayList<String>();
        if (selectPaths != null && selectPaths.size() > 0) {
            for(String str : selectPaths){
                LogUtil.logInfoLarge("UploadPictureActivity","mSelectPath.mPath="+str);
                if(!str.contains("drawable")) {
                    pendingPaths.add(str);
                }
            }
        }
        // fidList is emptied so results from an earlier attempt cannot count toward this batch.
        fidList.clear();
        for(final String path : pendingPaths){
            // A single-element array gives the Runnable a slot it can write the fid or failure
            // marker into.
            final String[] fidString = {null};
            //网络处理
            AsyncTaskUtils.execute(new Runnable() {
                @Override
                public void run() {
                    String timeString = String.valueOf(new Date().getTime());
                    // The signature is built the same way as in createUploadObservables, except
                    // that the user id comes from the accountId field.
                    String appSignMsg = accountId + AppConfig.signKey + timeString;
                    String appSign = SignUtils.sign(appSignMsg);

                    String decodeUrl = path.substring(path.lastIndexOf('/')+1,path.length());
                    LogUtil.logInfoLarge("UploadPictureActivity","accoundId="+accountId+";timeSting="+timeString+";decodeUrl="+decodeUrl+";listUrlFrom="+path);

                    String pathUrl = AppConfig.uploadUrl + "Img/infoflow.shtml";
                    LogUtil.logInfoLarge("UploadPictureActivity","pathUrl="+pathUrl);

                    // Every file is compressed here, GIFs included, and the compressed copy is
                    // deleted in finally.
                    File fileSend  = ImageUtils.compressImageFileSimple(path);
                    try {
                        Map<String, String> params = new HashMap<>();
                        params.put("uid", String.valueOf(accountId));
                        params.put("time", timeString);
                        params.put("appSign", appSign);
                        params.put("channel", "android");
                        params.put("ver", NetworkUtils.getAppVersionName());

                        Response response = OkHttpManager.post().addFile("file", decodeUrl, fileSend)
                                .url(pathUrl)
                                .params(params)
                                .build()
                                .execute();
                                if (!response.isSuccessful()) {
                                    // "1001" marks a failed upload, here an HTTP error and below
                                    // a status other than 1 or an exception. The handler checks
                                    // fidList for exactly this string.
                                    response.body().close();
                                    fidString[0] = "1001";
                                }else {
                                    String bodyString = response.body().string();
                                    JSONObject json = JSONObject.parseObject(bodyString);
                                    LogUtil.logInfoLarge("UploadPictureActivity", bodyString);
                                    int statusInt = json.getIntValue("status");

                                    if (statusInt == 1) {
                                        JSONObject child = json.getJSONObject("data");
                                        fidString[0] = child.getString("fid");
                                        LogUtil.logInfoLarge("UploadPictureActivity", "statusInt=" + statusInt + ";fidStgring=" + fidString[0]);
                                    } else {
                                        fidString[0] = "1001";
                                    }
                                }
                            } catch(Exception e){
                                fidString[0] = "1001";
                                LogUtil.logInfoLarge("UploadPictureActivity", fidString[0] + ";" + e.toString());
                            } finally{
                                if(fileSend != null && fileSend.exists()){
                                    fileSend.delete();
                                }
                            }

                    // Each task posts exactly one msgUploaded message, success or failure, with
                    // the fid and the local path it belongs to, so the handler's count always
                    // reaches the total.
                    Message msg = new Message();
                    Bundle bld = new Bundle();
                    bld.putString("fidString",fidString[0]);
                    bld.putString("localString",path);
                    msg.setData(bld);
                    msg.what = msgUploaded;
                    uploadHandler.sendMessage(msg);
                }
            });
        }
    }

    /**
     * Created while the activity is being built, so handleMessage runs on the main thread and
     * pictureInfos and fidList are only changed there.
     */
    private Handler uploadHandler  = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == msgUploaded) {
                //保存地址
                String tempfidString = msg.getData().getString("fidString");
                String tempGroup = msg.getData().getString("localString");
                pictureInfo = new MySimplePictureInfo();

                // The caption is looked up by the local path; a path with no caption gets an empty
                // brief.
                tempGroup = (descriptions.get(tempGroup) == null) ? "" : descriptions.get(tempGroup);
                pictureInfo.picBrief = tempGroup;
                // On failure iconpicId receives the "1001" marker rather than a fid.
                pictureInfo.iconpicId = tempfidString;

                LogUtil.logInfoLarge("UploadPictureActivity", "tempfidString=" + tempfidString);
                pictureInfos.add(pictureInfo);
                fidList.add(tempfidString);

                //所有图片都上传了，上传结束
                if (pictureInfos.size() == pendingPaths.size()) {
                    // A single failed file abandons the whole batch; nothing is added to the
                    // album, and the loading indicator is closed.
                    if (fidList.contains(String.valueOf(1001))) {
                        ToastUtils.showMessage(GroupUploadPictureActivity.this, "添加失败，请稍候重试！");
                        LoadingDialogUtils.dismissLoading();
                    } else {
                        addPicturesToAlbum();
                    }
                }

            }
        }
    };

    /**
     * 把已上传成功的图片加入相册
     */
    private void addPicturesToAlbum() {
        // Every uploaded picture, the chosen auth and album, the visitor identity and the typed
        // text go to the album service in one request.
        MyAddPictureParam param = new MyAddPictureParam();
        param.pageId = pageId;
        param.adminId = accountId;
        param.pageType = 3;//小圈
        param.pictureInfos = pictureInfos;
        param.auth = auth;
        param.albumId = albumId;
        param.creaPid = visitorId;
        param.creaType = visitorType;
        param.desc = mET_Edit.getText().toString();

        MediaServiceUtil.addPicturesAsync(param, new LoadingCallback<MyAddPictureResultList>(this) {
            @Override
            public void onNext(MyAddPictureResultList myAddPictureResultList) {
                // On success the grid, the text and the selection are cleared and the screen
                // closes; on error it stays open so the user can retry.
                ToastUtils.showMessage("添加成功！");
                adapter.clearPictures();
                //清空描述
                mET_Edit.setText("");
                selectPaths.clear();
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("添加失败，请稍候重试！");
                LoadingDialogUtils.dismissLoading();
                LogUtil.logInfo("UploadPictureActivity", e.toString());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back uses the same check as cancel. The discard sheet is shown when there is text or a
        // selection; otherwise an open sheet is dismissed, or the screen closes normally.
        ToolsUtils.hideSoftInput(mET_Edit);
        if(mET_Edit.getText().length()>0 || (selectPaths != null && !selectPaths.isEmpty())){
            alertView.show();
        }else{
            if (alertView != null && alertView.isShowing()) {
                alertView.dismiss();
                return;
            }
            super.onBackPressed();
        }
    }

    /**
     * 背景变暗
     * @param alpha
     */
    public void setWindowAlpha(float alpha) {
        // Changes the whole window's alpha and sets FLAG_DIM_BEHIND. The album popup calls this
        // with 0.4 when shown and 1 when dismissed.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }
}
