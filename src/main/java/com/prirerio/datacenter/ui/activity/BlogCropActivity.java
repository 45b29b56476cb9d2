/*
 * Shows the image at the "path" extra in a crop view after downsampling it to about screen size,
 * limiting its size and rotating it by its EXIF data. The top bar's edit action saves the crop
 * into the image picker's crop cache at screen width by px372 high, and a successful save returns
 * the file's path to the caller and finishes. start launches it for a result with the caller's
 * request code.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.view.TopBar;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;

/**
 * @desc 裁剪图片
 */
public class BlogCropActivity extends BaseActivity implements CropImageView.OnBitmapSaveCompleteListener {

    private TopBar topBar;
    private CropImageView cropImageView;
    private String path;
    private Bitmap bitmap;

    /**
     * Never reassigned, so the result is always set with code 0 and callers read the saved path
     * from the "path" extra.
     */
    private int resultCode = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_blog);
        topBar = (TopBar) findViewById(R.id.top_bar);
        cropImageView = (CropImageView) findViewById(R.id.crop_image);
        cropImageView.setOnBitmapSaveCompleteListener(this);
        topBar.setBackAction(this).setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View v) {
                // The output is screen width by px372 pixels; the last argument is passed through
                // to saveBitmapToFile as true.
                cropImageView.saveBitmapToFile(ImagePicker.getInstance().getCropCacheFolder(BlogCropActivity.this), AppUtils.getScreenWidth(), AppUtils.getDimensionPixelSize(R.dimen.px372), true);
            }
        });
        path = getIntent().getStringExtra("path");
        BitmapFactory.Options options = new BitmapFactory.Options();//只得到图像的基本信息
        // This first decode only fills outWidth and outHeight, so the sample size can be chosen
        // before any pixels are loaded.
        options.inJustDecodeBounds = true;//不加载到内存
        BitmapFactory.decodeFile(path, options);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int sample = calculateInSampleSize(options, dm.widthPixels, dm.heightPixels);
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(path, options);
        // Order: decode downsampled, cap the size, then rotate by the file's EXIF data, so the
        // crop view shows the upright image.
        bitmap = ImageUtils.limitBitmapSize(bitmap);//限制bitmap大小
        bitmap = ImageUtils.rotateByExif(path,bitmap);
        cropImageView.setImageBitmap(bitmap);
    }

    /**
     * 计算位图缩放比
     *
     * @param options   位图尺寸
     * @param reqWidth  期望宽
     * @param reqHeight 期望高
     * @return 缩放比
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 源图片的高度和宽度
        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;
        // Only an image larger than the target on either side is sampled, by integer division of
        // its longer side: a 4000x3000 image on a 1080x1920 screen gives 4000 / 1080 = 3.
        if (height > reqHeight || width > reqWidth) {
            // 计算出实际宽高和目标宽高的比率
            if (width > height) {
                inSampleSize = (width / reqWidth);
            } else {
                inSampleSize = (height / reqHeight);
            }
        }
        return inSampleSize;
    }

    //启动
    public static void start(Activity activity, String path, int code) {
        Intent i = new Intent(activity, BlogCropActivity.class);
        i.putExtra("path", path);
        activity.startActivityForResult(i, code);
    }

    @Override
    public void onBitmapSaveSuccess(File file) {
        // The saved file's absolute path goes back under "path"; the intent's component has no
        // effect on setResult.
        Intent i = new Intent(this, WriteBlogActivity.class);
        i.putExtra("path", file.getAbsolutePath());
        setResult(resultCode, i);
        finish();
    }

    /**
     * A failed save does nothing, so the activity stays open on the crop view.
     */
    @Override
    public void onBitmapSaveError(File file) {

    }
}
