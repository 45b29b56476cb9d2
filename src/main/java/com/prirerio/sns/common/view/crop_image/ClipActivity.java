/*
 * Lets the user crop an image, saves the crop as a fixed JPEG in app storage, then either returns
 * its path to the caller or uploads it in the background. initImage reads a ClipParameterBean
 * under CLIP_PATHS_KEY; when it carries paths the rotate control appears and those paths are
 * cycled, otherwise the single path under CLIP_PATH_KEY is shown. On submit the clipped bitmap
 * passes through scaleBitmap and is written to disk, then it either goes back with result code
 * 1000 or, when the bean asks for an inside upload, UploadTask sends it and updates page info
 * before the activity finishes.
 */
package com.prirerio.sns.common.view.crop_image;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 剪切图片、上传图片
 *
 */


public class ClipActivity extends Activity implements View.OnClickListener {
    private ClipImageLayout clipLayout;
    public static String CLIP_PATH_KEY = "clipPath";
    public static String CLIP_PATHS_KEY = "clipPaths";
    private ClipParameterBean parameter = null;

    private LoadingDialog loadingDialog = null;

    private String[] paths;
    /**
     * Decoded images for the four rotate positions, filled lazily on first visit; index 0 stays
     * empty until a full cycle of taps comes back to it.
     */
    private Bitmap[] bitmaps = new Bitmap[4];
    /**
     * Only ever incremented; the modulo is taken where it is used.
     */
    private int rotateIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip);
        clipLayout = (ClipImageLayout) findViewById(R.id.id_clipImageLayout);
        findViewById(R.id.tv_reset).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
        findViewById(R.id.iv_rotate).setOnClickListener(this);
        initImage();
    }

    /**
     * 初始化要剪切的图片
     */
    private void initImage() {
        String clipPath = null;
        Intent intent = this.getIntent();
        parameter = (ClipParameterBean) intent.getSerializableExtra(CLIP_PATHS_KEY);
        if (parameter != null) {
            paths = parameter.getPaths();
            if (paths != null) {
                // rotateIndex is still 0 here, so the first path is the one shown initially.
                clipPath = paths[rotateIndex];
                findViewById(R.id.llyt_rotate).setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.tv_title)).setText(R.string.group_photo_portrait_preview);
            }
        }
        // Also covers a bean whose first path is empty, not only a missing bean.
        if (TextUtils.isEmpty(clipPath)) {
            clipPath = intent.getStringExtra(CLIP_PATH_KEY);
        }
        clipLayout.setImageDrawable(clipPath);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_reset) {
            finish();
        } else if (id == R.id.tv_submit) {
            Bitmap bitmap = scaleBitmap(clipLayout.getClippedBitmap());
            if (bitmap == null) {
                return;
            }
            File file = new File(this.getFilesDir() + File.separator + "gcall_pic" + File.separator);
            if (!file.exists()) {
                file.mkdir();
            }
            // Every submit reuses the same file name, so the previous crop is deleted before the
            // new one is written.
            File pic = new File(file.getAbsolutePath() + File.separator + "updatePic.jpg");
            if (pic.exists()) {
                pic.delete();
            }

            try {
                FileOutputStream fOut = new FileOutputStream(pic);
                // If compression fails, the partly written file is removed.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fOut) && pic.exists()) {
                    pic.delete();
                }
                // The stream is flushed and closed even when compression failed.
                fOut.flush();
                fOut.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            intent.putExtra(CLIP_PATH_KEY, pic.getAbsolutePath());
            // These are the dimensions after scaleBitmap, not those of the raw clip.
            intent.putExtra("PIC_HEIGHT", bitmap.getHeight());
            intent.putExtra("PIC_WIDTH", bitmap.getWidth());
            if (parameter != null && parameter.isInsideUp()) {
                // The path is stored on the parameter because UploadTask reads it from there
                // rather than from the intent.
                this.parameter.setResultUrl(pic.getAbsolutePath());
                startUpload(bitmap.getHeight(), bitmap.getWidth());
            } else {
                setResult(1000, intent);
                if (bitmap!=null&&!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                finish();
            }
        } else if (id == R.id.iv_rotate) {
            // Example: from 0 the taps give indexes 1, 2, 3, then 0; at that fourth tap paths[0]
            // is decoded. Rotation therefore needs paths with at least four entries.
            int index = ++rotateIndex % 4;
            if (bitmaps[index] == null) {
                bitmaps[index] = clipLayout.decodeClipBitmap(paths[index]);
            }
            clipLayout.setBitmap(bitmaps[index]);
        }

    }

    /**
     * 对剪切得图片进行缩放
     */
    private Bitmap scaleBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int originHeight = bitmap.getHeight();
        int originWidth = bitmap.getWidth();
        Matrix matrix = new Matrix();
        int newWidth, newHeight;
        if (originHeight > 2048 && originWidth > 2048) {
            newWidth = 2048;
            newHeight = 2048;
        } else {
            newWidth = Math.min(originHeight, originWidth);
            newHeight = newWidth;
        }

        float scaleWidth = ((float) newWidth) / originWidth;
        float scaleHeight = ((float) newHeight) / originHeight;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap bmap = Bitmap.createBitmap(bitmap, 0, 0, originWidth, originHeight, matrix, false);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        return bmap;
    }

    /**
     * Params are ordered as operation code, a flag that must be 0 for any upload, then height and
     * width; the 2016 branch reads two more values after those.
     */
    private class UploadTask extends AsyncTaskUtils<Long, Long, Long> {
        /**
         * Starts true and is cleared when the 2017 upload returns the failure key or when
         * modifyPageInfo throws in either branch.
         */
        boolean uploadSucceeded = true;

        @Override
        protected Long doInBackground(Long... params) {
            if (params[0] == 2017) {//修改头像
                if (params[1] == 0) {
                    //上传图片
                    String key = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(parameter.getResultUrl(), AppConfig.iconPath, params[2], params[3]);
                    // A key of "1001" is treated as a failed upload; any other key becomes the new
                    // icon id.
                    if (!key.trim().equals("1001")) {
                        MyPageInfoMod myPageInfoMod = new MyPageInfoMod();
                        // Page and operator ids both come from the stored login account,
                        // defaulting to 0 when none is saved.
                        myPageInfoMod.pageId = (Long) SharedPrefsHelper.getValue(ClipActivity.this, "login_account", 0L);
                        myPageInfoMod.operatorId = (Long) SharedPrefsHelper.getValue(ClipActivity.this, "login_account", 0L);
                        myPageInfoMod.iconId = key;
                        myPageInfoMod.picSource = 0;
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                            // The final argument differs between the two branches: false for the
                            // icon change here, true for the background change.
                            PersonServicePrxUtil.modifyPageInfo(myPageInfoMod, 2020, false);//修改单个数据
                        } catch (Exception e) {
                            uploadSucceeded = false;
                        }
                    } else {
                        ToastUtils.showMessage(ClipActivity.this, "上传个人头像图片失败！");
                        uploadSucceeded = false;
                    }
                }
            } else if (params[0] == 2016) {//修改背景图片
                if (params[1] == 0) {
                    //上传图片
                    String key = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(parameter.getResultUrl(), AppConfig.pageBgPath, params[2], params[3], params[4], params[5]);
                    if (!key.trim().equals("1001")) {
                        MyPageInfoMod myPageInfoMod = new MyPageInfoMod();
                        myPageInfoMod.pageId = (Long) SharedPrefsHelper.getValue(ClipActivity.this, "login_account", 0L);
                        myPageInfoMod.operatorId = (Long) SharedPrefsHelper.getValue(ClipActivity.this, "login_account", 0L);
                        myPageInfoMod.homePicId = key;
                        myPageInfoMod.picSource = 0;
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                            PersonServicePrxUtil.modifyPageInfo(myPageInfoMod, 2020, true);//修改单个数据
                        } catch (Exception e) {
                            uploadSucceeded = false;
                        }
                    } else {
                        ToastUtils.showMessage(ClipActivity.this, "上传背景图片失败！");
                    }


                }
            }
            // Returns the operation code so onPostExecute can choose the matching branch.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long result) {
            // Both branches dismiss the dialog and send the edit-card notification; only 2017 can
            // also trigger the launcher update.
            if (result == 2017) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                notifyEditCardVisible();
                // Only a successful avatar change can restart the launcher; IntPair(0, 1) is
                // posted after it starts.
                if (parameter.isBackLaunch() && uploadSucceeded) {
                    LauncherActivity.onPortraitChanged(ClipActivity.this);
                    RxBus.getInstance().post(new IntPair(0, 1));
                }
            } else if (result == 2016) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                notifyEditCardVisible();
            }
            onCancelled(result);
            // The activity finishes whatever the outcome, so a failed upload still closes the
            // screen.
            finish();
            super.onPostExecute(result);
        }
    }

    /*上传照片*/
    private void startUpload(long height, long width) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(ClipActivity.this, R.style.loading_dialog, "正在更换...");
            loadingDialog.setCancelable(true);
            loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                }
            });
        }
        loadingDialog.show();//更换中...
        UploadTask uploadTask = new UploadTask();
        // Only the 2017 operation is started from here, with flag 0 so the upload branch runs.
        uploadTask.execute(new Long[]{2017l, 0l, height, width});
    }

    /**
     * 上传后发送 action_edit_card_visiable 通知
     *
     */
    private void notifyEditCardVisible() {
        com.xiayu.router.core.RouterBuilder builder = com.xiayu.router.core.RouterBuilder.obtain(this)
                .provider("provider_data").action("action_edit_card_visiable");
        try {
            com.xiayu.router.core.Router.getInstance(GCallInitApplication.getAppContext()).route(this, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
