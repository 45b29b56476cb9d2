/*
 * Shows a QR code for the event passed in the intent, with the event title above it, and lets the
 * user save that image to a file. The bitmap is built once in showQrCode from QrCodeEncoder's
 * content for the event. The save button writes the bitmap to a file named after the event's
 * pageId, and onDestroy recycles the bitmap.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.library.qrcode.android.QrCodeEncoder;
import com.prirerio.sns.common.utils.ImageFileUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;

import java.io.File;

public class EventCreateCodeActivity extends BaseActivity {

    private CompatEventInfo eventInfo;
    private TextView nameView;
    private ImageView codeView;
    /**
     * Set only by showQrCode, so it stays null when no event was passed; in that case Save does
     * nothing.
     */
    private Bitmap qrBitmap;

    public static void start(Context context, CompatEventInfo eventInfo) {
        Intent intent = new Intent(context, EventCreateCodeActivity.class);
        intent.putExtra("key_event_bean", eventInfo);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_create_code);
        readIntentExtras();
        initViews();
        // Without an event, the screen stays empty: no title and no code.
        if (eventInfo != null) {
            showQrCode();
        }
    }

    private void readIntentExtras() {
        eventInfo = (CompatEventInfo) getIntent().getSerializableExtra("key_event_bean");
    }

    private void initViews() {
        nameView = findViewById(R.id.tv_name);
        codeView = findViewById(R.id.iv_code);
        findViewById(R.id.btn_save_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // qrBitmap is non-null only after showQrCode, which requires eventInfo, so
                // eventInfo.pageId can be read here.
                if (qrBitmap != null) {
                    File saveFile = ImageFileUtils.saveBitmap(getString(com.prirerio.sns.R.string.path_pic),
                            String.valueOf(eventInfo.pageId), 0, qrBitmap);
                    if (saveFile != null) {
                        // The toast names the folder of the saved file, not the file itself; a
                        // null return shows nothing.
                        ToastUtils.showMessage("图片已保存至" + saveFile.getParent() + "文件夹下");
                    }
                }
            }
        });
    }

    private void showQrCode() {
        nameView.setText(eventInfo.title);
        // The code is drawn to a square-sized bitmap whose sides come from the px840 and py840
        // dimensions.
        qrBitmap = QrCodeEncoder.encode(QrCodeEncoder.buildContent(eventInfo), AppUtils.getDimensionPixelSize(R.dimen.px840),
                AppUtils.getDimensionPixelSize(R.dimen.py840), null);
        codeView.setImageBitmap(qrBitmap);
    }

    public void goBack(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Recycling frees the bitmap's pixels; this comes before super.onDestroy and only when a
        // code was made.
        if (qrBitmap != null) {
            qrBitmap.recycle();
        }
        super.onDestroy();
    }
}
