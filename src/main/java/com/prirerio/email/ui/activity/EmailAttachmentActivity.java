/*
 * Screen for choosing a mail attachment: a local photo through the image picker library, any
 * openable file through the system chooser, or cancel. onActivityResult tells the two apart by
 * request code 5544 for the file chooser and result code 1004 for picked images. A chosen file is
 * made local and posted as FileParams, picked images are posted as ImageListParams, and the screen
 * then closes.
 */
package com.prirerio.email.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.GlideImageLoader;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.email.params.FileParams;
import com.prirerio.sns.email.params.ImageListParams;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * 邮件选择附件的事件
 */

public class EmailAttachmentActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout nativePhotoLayout;
    private RelativeLayout nativeFileLayout;
    private TextView cancelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_attachment);
        findViews();
        setListeners();
    }

    private void setListeners() {
        nativePhotoLayout.setOnClickListener(this);
        nativeFileLayout.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    private void findViews() {
        nativePhotoLayout = (RelativeLayout) findViewById(R.id.rl_nativephoto);
        nativeFileLayout = (RelativeLayout) findViewById(R.id.rl_nativefile);
        cancelView = (TextView) findViewById(R.id.tv_cancelfujian);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_nativephoto) {
            //   本地照片
            openImagePicker();
        } else if (id == R.id.rl_nativefile) {
            //  本地文件
            Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
            fileIntent.setType("*/*");
            fileIntent.addCategory(Intent.CATEGORY_OPENABLE);
            try {
                // onActivityResult checks 5544 to recognise the file chooser's result.
                startActivityForResult(Intent.createChooser(fileIntent, "请选择一个要上传的文件"), 5544);
            } catch (android.content.ActivityNotFoundException ex) {
                // Shown when no activity can take the chooser intent.
                ToastUtils.showMessage("请安装文件管理器");
            }
        } else if (id == R.id.tv_cancelfujian) {//  取消
            finish();
        }
    }

    /**
     * Configures the shared ImagePicker singleton before each launch: single selection, no camera,
     * cropping with a rectangular frame. Its result is read by the 1004 result-code check in
     * onActivityResult.
     */
    private void openImagePicker() {   // 本地照片
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setMultiMode(false);
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(true);
        imagePicker.setSelectLimit(9);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);//裁剪框的形状
        imagePicker.setMediaType(1);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, 3);
    }

    /**
     * Gives a local File for chosen content; file: URIs return their path without copying. Other
     * content is copied into cacheDir/attachments under the provider's display name, else the last
     * path segment. The name is cut to its base name, so "a/b.pdf" becomes "b.pdf", and empty
     * becomes "attachment". A same-named cached file is overwritten. It throws IOException when no
     * stream opens and closes both streams even on failure.
     */
    private File copyToCache(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()))
            return new File(uri.getPath());
        String name = null;
        Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst())
                    name = cursor.getString(0);
            } finally {
                cursor.close();
            }
        }
        if (name == null)
            name = uri.getLastPathSegment();
        name = name == null ? "" : new File(name).getName();
        if (name.isEmpty())
            name = "attachment";
        File dir = new File(getCacheDir(), "attachments");
        dir.mkdirs();
        File out = new File(dir, name);
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null)
            throw new IOException("cannot open " + uri);
        try {
            OutputStream os = new FileOutputStream(out);
            try {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1)
                    os.write(buf, 0, n);
            } finally {
                os.close();
            }
        } finally {
            in.close();
        }
        return out;
    }

    /**
     * 选择页面结束后，承接选择结果的方法。
     *
     * @param requestCode 请求码，这个请求码是启动的时候传过来的
     * @param resultCode  返回码
     * @param data        选择的结果
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The chosen file's content is made available as a local File and posted on RxBus, then
        // this activity closes.
        if (requestCode == 5544 && resultCode == RESULT_OK) {
            Uri returnData = data.getData();
            File file;
            try {
                file = copyToCache(returnData);
            } catch (IOException e) {
                // Unreadable content only logs and returns, so the screen stays open and nothing
                // is posted.
                LogUtil.logInfo("TAG", "onActivityResult: cannot read " + returnData);
                return;
            }

            LogUtil.logInfo("TAG", "onActivityResult: filename =" + file.getName() + "filepaht=" + file.getPath());

            RxBus.getInstance().post(new FileParams(file));

            finish();
        }
        // Picked images arrive with result code 1004 and the items under "extra_result_items". A
        // missing or empty list returns without posting or closing.
        if (data == null)
            return;
        //多选，返回集合
        if (resultCode == 1004) {
            ArrayList imgs = (ArrayList) data.getSerializableExtra("extra_result_items");
            if (null == imgs || imgs.isEmpty())
                return;
            RxBus.getInstance().post(new ImageListParams(imgs));
            finish();
        }
    }
}
