/*
 * Shows the signed-in account's personal QR code centered on an otherwise empty screen. onCreate
 * builds a FrameLayout holding one ImageView, reads the account id from shared preferences, and
 * asks QrCodeEncoder for a square bitmap of PERSON_PREFIX followed by that id.
 */
package com.prirerio.sns.common.library.qrcode.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

/**
 * 显示我的二维码 (类型 1: 个人名片)
 */
public class CodeCreatorActivity extends Activity {

    private static final String EXTRA_TYPE = "extra_code_type";

    /**
     * Launches the screen from any context, carrying the given type in the intent under
     * EXTRA_TYPE.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, CodeCreatorActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ImageView codeView = new ImageView(this);
        root.addView(codeView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        // Falls back to 0 when no account id is stored, so the code then encodes PERSON_PREFIX
        // followed by 0.
        long myId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
        // The square side is two thirds of the screen width, e.g. a 1080 px wide screen gives a
        // 720 by 720 code.
        int size = getResources().getDisplayMetrics().widthPixels * 2 / 3;
        Bitmap bitmap = QrCodeEncoder.encodeAsBitmap(QrCodeEncoder.PERSON_PREFIX + myId, size, size, null);
        // encodeAsBitmap returns null when encoding fails, and the view is then left without an
        // image.
        if (bitmap != null) {
            codeView.setImageBitmap(bitmap);
        }
    }
}
