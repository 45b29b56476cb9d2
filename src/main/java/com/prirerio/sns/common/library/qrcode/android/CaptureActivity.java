/*
 * Scans QR codes from the camera preview. The camera is opened when the preview surface exists and
 * released when the surface is destroyed or the activity pauses. Each preview frame is decoded as
 * a full-frame luminance image. The first code that QrCodeEncoder.putResult accepts sets RESULT_OK
 * with the filled intent and ends the activity. Frames without a code, or with a code it rejects,
 * are ignored and scanning continues.
 */
package com.prirerio.sns.common.library.qrcode.android;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.ToastUtils;

/**
 * 扫描二维码: 用相机预览画面识别, 认出本应用的二维码后带着结果 (见 QrCodeEncoder.putResult) 返回 RESULT_OK
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private Camera camera;
    private final QRCodeReader reader = new QRCodeReader();
    /**
     * This is set once a result is accepted, so frames still queued after finish() are ignored.
     */
    private boolean finished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView surfaceView = new SurfaceView(this);
        surfaceView.getHolder().addCallback(this);
        root.addView(surfaceView);
        TextView back = new TextView(this);
        // Falls back to a fixed label when no configured text is set.
        back.setText(TextUtils.isEmpty(AppConfig2.captureBackText) ? "返回" : AppConfig2.captureBackText);
        // 16 dp of padding converted to pixels, for example 32 px at density 2.0.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        back.setPadding(padding, padding, padding, padding);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(back, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        setContentView(root);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Any failure while opening or starting the camera, including a device without one,
            // shows a toast and releases whatever was opened.
            camera = Camera.open();
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            ToastUtils.showMessage(this, "无法打开相机");
            releaseCamera();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here stops preview callbacks before the surface they draw to goes away.
        releaseCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (finished || data == null) {
            return;
        }
        // The preview size is read for every frame, so the decoder always uses the camera's
        // current dimensions.
        Camera.Size size = camera.getParameters().getPreviewSize();
        onFrame(data, size.width, size.height);
    }

    /** 识别一帧 (YUV) 画面 */
    void onFrame(byte[] yuv, int width, int height) {
        try {
            // The whole frame is used as the scan area, with no cropping and no mirroring.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(yuv, width, height, 0, 0, width, height, false);
            // decode throws when the frame holds no readable code, and the catch below treats that
            // as "try the next frame".
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            Intent data = new Intent();
            // Only text that putResult accepts ends the scan; any other code leaves the activity
            // running.
            if (QrCodeEncoder.putResult(result.getText(), data)) {
                finished = true;
                setResult(RESULT_OK, data);
                finish();
            }
        } catch (Exception e) {
            // 这一帧没有认出二维码
        } finally {
            // The reader is reset after every frame so that no state carries over to the next
            // decode.
            reader.reset();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // The callback is cleared before stopping so that no frame arrives for a camera being
            // released; nulling the field makes repeated calls harmless.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is released on every pause and is reopened only when the surface is created
        // again.
        releaseCamera();
    }
}
