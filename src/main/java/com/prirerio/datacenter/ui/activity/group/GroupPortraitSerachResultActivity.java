/*
 * Displays one portrait full-screen and offers, through an action sheet, to save it, crop it, or
 * hand off to GroupPortraitShowActivity. Saving and crop preparation each download the image on
 * the RxJava io scheduler and deliver the result on the main thread. The crop path continues in
 * onActivityResult: ClipActivity returns the cropped file path, which is stored in newPicturePath.
 * UploadTask then reads that path in the background, uploads the file and updates the page info.
 * The loading dialog shown before the upload is dismissed in UploadTask.onPostExecute; a
 * non-cancelled result from the hand-off screen finishes this one.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.ItemPlaceholder;
import com.prirerio.datacenter.ui.event.KeyPlaceholder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ImageFileUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.common.view.crop_image.ClipActivity;
import com.prirerio.sns.common.view.crop_image.ClipParameterBean;
import com.prirerio.sns.datacenter.view.OptionDialog;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;

import rx.Observable;
import rx.Subscriber;

/**
 * 文件描述:  头像大图查看页面
 */

public class GroupPortraitSerachResultActivity extends BaseActivity {

    /**
     * Holds a relative image path; both download helpers prepend PicassoUtils.getDefaultPrefix(0)
     * to build the full URL.
     */
    private String portraitUrl;
    private PhotoView photoView;
    private OptionDialog optionDialog;
    private AlertView2 actionSheet;
    /**
     * Written in onActivityResult from ClipActivity's result and read by UploadTask on its
     * background thread, so it must be set before execute is called.
     */
    private String newPicturePath;
    /**
     * Created lazily on the first crop result and reused after that; UploadTask.onPostExecute
     * dismisses it.
     */
    private LoadingDialog loadingDialog;
    /**
     * Stays 0 when the "id" extra is missing, and is forwarded unchanged to
     * GroupPortraitShowActivity.
     */
    private long pageId;

    public static void start(Context context, String id,long pageId) {
        Intent starter = new Intent(context, GroupPortraitSerachResultActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing instance of this screen
        // in the task, so repeated launches do not stack copies.
        starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtra("Portrait", id);
        starter.putExtra("id",pageId);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is set before super.onCreate and setContentView, so the window is
        // configured before its content is installed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_portrait_serach_result);
        portraitUrl = getIntent().getStringExtra("Portrait");
        pageId=getIntent().getLongExtra("id",0);
        SharedPrefsHelper.putValue("have_exist", portraitUrl);
        photoView = (PhotoView) this.findViewById(R.id.group_portrait_photoView);
        // The image loads into a PhotoView, which gives the viewer pinch zoom and panning.
        PicassoUtils.displayWithContextSize(this, portraitUrl, photoView, PicassoUtils.Type.PIC_BIG_CHAT, 0, 0);
    }


    public void goBack(View v) {
        finish();

    }

    public void goSetting(View v) {
        // The sheet is built once and reused on later taps; items are matched by their string
        // tags, not by their positions.
        if (actionSheet == null) {
            actionSheet = new AlertView2(
                    mContext,
                    null,
                    null,
                    getString(R.string.cancel),
                    getResources().getStringArray(R.array.portait_setting_apply),
                    getResources().getStringArray(R.array.portait_setting),
                    true,
                    true,
                    new AlertItemListener() {
                        @Override
                        public void onItemClick(String tag, int position) {
                            if ("1001".equals(tag)) {
                                savePicture();
                            } else if ("1002".equals(tag)) {
                                showOptionDialog();
                            } else if ("1003".equals(tag)) {
                                // Started for result with request code 272; onActivityResult
                                // finishes this screen when that request returns anything other
                                // than a cancel.
                                GroupPortraitShowActivity.launchForResult(
                                        GroupPortraitSerachResultActivity.this,
                                        GCallInitApplication.sessionId,
                                        pageId,
                                        5,
                                        272);
                                actionSheet.dismiss();
                            }

                        }
                    }
            );
        }
        actionSheet.show();
    }

    private void showOptionDialog() {
        // The dialog and its listener are created once; confirming starts the crop preparation and
        // then closes the dialog.
        if (optionDialog == null) {
            optionDialog = new OptionDialog();
            optionDialog.setListener(new OptionDialog.OptionDialogListener() {
                @Override
                public void onCancel() {
                    optionDialog.dismiss();
                }

                @Override
                public void onConfirm() {
                    //裁剪的操作
                    cropPicture();
                    optionDialog.dismiss();
                }
            });
        }
        optionDialog.show(getSupportFragmentManager(), optionDialog.getClass().getSimpleName());
    }

    /**
     * 点击确定，进行图片的裁减
     */
    private void cropPicture() {
        prepareCropImages();
    }

    /**
     * Request code 1000 is the case that onActivityResult switches on to pick up the cropped file
     * path.
     */
    private void startClip(String[] images) {
        Intent intent = new Intent(this, ClipActivity.class);
        ClipParameterBean clipParameterBean = new ClipParameterBean();
        clipParameterBean.setBackLaunch(true);
        clipParameterBean.setInsideUp(true);
        clipParameterBean.setPaths(images);
        intent.putExtra(ClipActivity.CLIP_PATHS_KEY, clipParameterBean);
        startActivityForResult(intent, 1000);
    }

    /**
     * 保存图片
     */
    private void savePicture() {
        // subscribeOn runs the download on the io scheduler, and observeOn moves the toast and the
        // media-scan broadcast onto the main thread.
        addSubscription(Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                saveFile((Subscriber) o);
            }

            void saveFile(Subscriber<? super File> subscriber) {
                //得到要下载图片的地址
                String url = PicassoUtils.getDefaultPrefix(0) + portraitUrl;
                File file;
                // Any URL that contains "gif" anywhere, not only at the extension, takes the GIF
                // download path.
                if (url.contains("gif")) {
                    file = ImageFileUtils.downloadGif(url, getString(com.prirerio.sns.R.string.path_pic));
                } else {
                    //下载图片到本地
                    file = ImageFileUtils.saveImage(url, getString(com.prirerio.sns.R.string.path_pic));
                }
                // A null file is still emitted; showSaveResult turns a null or missing file into
                // the failure message.
                subscriber.onNext(file);
                subscriber.onCompleted();
            }
        })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object o) {
                        showSaveResult((File) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showServerError();
                    }

                    @Override
                    public void onCompleted() {

                    }

                    void showSaveResult(File file) {
                        //提示并更新图库
                        if (file != null && file.exists()) {

                            // The success message is formatted with the directory that holds the
                            // saved file, not the file's own name.
                            ToastUtils.showMessage(String.format(getString(R.string.pic_save_success), file.getParent()));
                            //通知媒体库扫描新保存的文件
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            intent.setData(Uri.fromFile(file));
                            sendBroadcast(intent);
                        } else {
                            ToastUtils.showMessage(getString(R.string.pic_save_failure));
                        }
                    }
                }));
    }


    private void prepareCropImages() {
        addSubscription(Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                prepareFiles((Subscriber) o);
            }

            // When saveRotatedImages returns null, nothing is emitted: an error toast is shown and
            // the stream completes, so startCropWith and ClipActivity never run.
            void prepareFiles(Subscriber<? super File[]> subscriber) {
                String url = PicassoUtils.getDefaultPrefix(0) + portraitUrl;
                File[] files = ImageFileUtils.saveRotatedImages(url, getString(R.string.path_pic));
                if (files == null) {
                    ToastUtils.showMessage(getString(R.string.group_photo_portrait_error_url));
                    subscriber.onCompleted();
                } else {
                    subscriber.onNext(files);
                }
            }
        })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onNext(Object o) {
                        startCropWith((File[]) o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showServerError();
                    }

                    @Override
                    public void onCompleted() {

                    }

                    void startCropWith(File[] files) {
                        // Slot i of paths mirrors files[i]; a null or nonexistent file leaves that
                        // slot null instead of shifting the later paths down.
                        String[] paths = new String[4];
                        File file;
                        for (int i = 0; i < files.length; i++) {
                            file = files[i];
                            if (file != null && file.exists()) {
                                paths[i] = file.getAbsolutePath();
                            }
                        }
                        startClip(paths);
                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result returns before data is read, so both cases below assume a returned
        // intent.
        if (resultCode == RESULT_CANCELED) {
            //resultCode为0说明没有数据则返回
            return;
        }
        switch (requestCode) {


            case 272://群头像修改成功后接收信息，此页面应该finish掉
                finish();
                break;
            case 1000://裁剪的操作
                // Height and width fall back to 0 when ClipActivity does not return them.
                newPicturePath = data.getStringExtra(ClipActivity.CLIP_PATH_KEY);
                int mHeight = data.getIntExtra("PIC_HEIGHT", 0);
                int mWidth = data.getIntExtra("PIC_WIDTH", 0);
                // A pictureType of 2017 with backgroundType 0 steers UploadTask into its portrait
                // branch, and the two dimensions travel as params[2] and params[3]. For example, a
                // crop returned with height 640 and width 480 executes the task with (2017, 0,
                // 640, 480).
                long pictureType = 2017;
                if (loadingDialog == null) {
                    loadingDialog = new LoadingDialog(this, R.style.loading_dialog, "正在更换...");
                    loadingDialog.setCancelable(true);
                    // Cancelling only hides the dialog; the upload task keeps running and still
                    // calls dismiss when it ends.
                    loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            if (loadingDialog != null) {
                                loadingDialog.dismiss();
                            }
                        }
                    });
                }
                loadingDialog.show();
                long backgroundType = 0;
                new GroupPortraitSerachResultActivity.UploadTask().execute(pictureType, backgroundType, (long) mHeight, (long) mWidth);
                break;
            default:
                break;

        }
    }

    /**
     * Params are, in order, the picture type, the background type and then the image dimensions.
     * The result echoes the picture type so that onPostExecute knows which branch ran.
     */
    private class UploadTask extends AsyncTaskUtils<Long, Long, Long> {
        /**
         * Starts true and is cleared by failures in doInBackground; onPostExecute reads it after
         * the background work has ended.
         */
        boolean uploadSucceeded = true;

        @Override
        protected Long doInBackground(Long... params) {
            String newPictId;
            if (params[0] == 2017) { // 更换个人头像
                if (params[1] == 0) {
                    newPictId = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(newPicturePath, AppConfig.iconPath, params[2], params[3]);//params[2]、params[3]是图片的大小

                    //上传图片成功后将信息传送给后台
                    if (!newPictId.trim().equals("1001")) {
                        // Reached only when the returned id differs from "1001", which the else
                        // branch reports as a failed upload. Both the page id and the operator id
                        // are the logged-in account, or 0 when none is stored.
                        MyPageInfoMod mod = new MyPageInfoMod();
                        mod.pageId = (long) SharedPrefsHelper.getValue(mContext, "login_account", Long.valueOf(0));
                        mod.operatorId = (long) SharedPrefsHelper.getValue(mContext, "login_account", Long.valueOf(0));

                        mod.iconId = newPictId;
                        mod.picSource = 0;
                        int tag = 2020;
                        try {
                            // Any exception from the page-info update marks the task as failed, so
                            // onPostExecute skips the refresh events.
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mod, tag, false);
                        } catch (Exception i) {
                            uploadSucceeded = false;
                        }
                    } else {
                        ToastUtils.showMessage(mContext, "上传个人头像图片失败！");
                        uploadSucceeded = false;
                    }
                }

            } else if (params[0] == 2016) { // 更换个人首页背景
                if (params[1] == 0) {//背景照片
                    // This background branch is reachable only with picture type 2016; this screen
                    // only ever executes the task with 2017.
                    newPictId = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(newPicturePath, AppConfig.pageBgPath, params[2], params[3], params[4], params[5]);

                    if (!newPictId.trim().equals("1001")) {
                        MyPageInfoMod mod = new MyPageInfoMod();
                        mod.pageId = (long) SharedPrefsHelper.getValue(mContext, "login_account", Long.valueOf(0));
                        mod.operatorId = (long) SharedPrefsHelper.getValue(mContext, "login_account", Long.valueOf(0));

                        mod.homePicId = newPictId;
                        mod.picSource = 0;
                        int tag = 2020;
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mod, tag, true);
                        } catch (Exception i) {
                            uploadSucceeded = false;
                        }
                    } else {
                        ToastUtils.showMessage(mContext, "上传背景图片失败！");
                    }

                }
            }
            // The picture type is returned unchanged, so onPostExecute sees the same selector that
            // chose the branch here.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long result) {
            LogUtil.logInfoLarge(TAG, "onPostExecute.s=" + result);
            // After a successful portrait change, ItemPlaceholder and IntPair(0, 1) are posted on
            // RxBus and LauncherActivity is notified; after a failure the dialog is only
            // dismissed.
            if (result == 2017) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                if (uploadSucceeded) {
                    RxBus.getInstance().post(new ItemPlaceholder());
                    LauncherActivity.onPortraitChanged(GroupPortraitSerachResultActivity.this);
                    RxBus.getInstance().post(new IntPair(0, 1));
                }
            } else if (result == 2016) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // The background branch posts KeyPlaceholder whatever the value of
                // uploadSucceeded.
                RxBus.getInstance().post(new KeyPlaceholder());
            }
            onCancelled(result);
            super.onPostExecute(result);
        }
    }
}
