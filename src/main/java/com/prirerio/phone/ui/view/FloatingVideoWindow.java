/*
 * Floating video overlay with a remote and a local WebRTC renderer, added straight to the
 * WindowManager. show() inflates the view once and adds it. dismiss() releases both renderers and
 * removes the view, so the next show() inflates it afresh. Touches drag the window in raw screen
 * coordinates, and on release it snaps to the nearest left or right edge. A confirmed single tap
 * that was not a drag opens PhoneVideoActivity. The local preview is hidden 5 s after showing or
 * after the last release, and shown again on the next press.
 */
package com.prirerio.phone.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.prirerio.phone.ui.activity.PhoneVideoActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;

import org.webrtc.SurfaceViewRenderer;

/**
 * 悬浮视频小窗
 */
public class FloatingVideoWindow implements View.OnTouchListener{
    private WindowManager windowManager;
    /**
     * Shared window position. Touch moves and the snap animation both write x here and push it
     * with updateViewLayout.
     */
    private WindowManager.LayoutParams layoutParams;

    private int lastRawX;
    private int lastRawY;

    //浮在顶层的视图
    private View floatingView;
    Context context;
    private SurfaceViewRenderer remoteRenderer;
    private SurfaceViewRenderer localRenderer;

    /**
     * System touch slop in pixels, the distance a press must travel before it counts as a drag.
     */
    private int touchSlop = ViewConfiguration.get(GCallInitApplication.getInstance()).getScaledTouchSlop();
    /**
     * downX/downY hold the press point and upX/upY the release point, both raw.
     */
    private int upX, upY, rawX, rawY, downX, downY;

    //屏幕的宽度
    private final int screenWidth;
    private GestureDetector gestureDetector;
    // 是否发生了拖动
    private boolean dragged;
    /**
     * Hides only the local preview and leaves the remote view alone.
     */
    private Runnable hideRunnable;

    public FloatingVideoWindow(Context context) {
        this.context = context;
        screenWidth = AppUtils.getScreenWidth();
        windowManager = (WindowManager)GCallInitApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        // Top-left gravity makes x and y absolute offsets from the screen's top-left corner, which
        // the drag and snap math relies on.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.x = AppUtils.getDimensionPixelSize(R.dimen.px850);
        layoutParams.y = AppUtils.getDimensionPixelSize(R.dimen.py152);
        layoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.px356);
        layoutParams.width = AppUtils.getDimensionPixelSize(R.dimen.px200);
        layoutParams.format = PixelFormat.OPAQUE;
        layoutParams.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
        layoutParams.setTitle("Toast");
        // The window is not focusable, so key events go to whatever lies underneath, while touches
        // on it still reach onTouch.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE; //Cannot receive key events

        gestureDetector = new GestureDetector(FloatingVideoWindow.this.context,
                new FloatingVideoWindow.TapGestureListener());

        hideRunnable = new Runnable() {
            @Override
            public void run() {
                if(localRenderer!=null){
                    localRenderer.setVisibility(View.GONE);
                }
            }
        };
    }

    public void show(){
        // show() must not be called again while the view is still attached, because addView would
        // get the same view twice.
        if (floatingView == null) {
            floatingView = View.inflate(context, com.prirerio.phone.R.layout.mp_phone_suspend_video, null);
            remoteRenderer = (SurfaceViewRenderer) floatingView.findViewById(com.prirerio.phone.R.id.sv_remoteView_suspend);
            localRenderer = (SurfaceViewRenderer) floatingView.findViewById(com.prirerio.phone.R.id.sv_locationView_suspend);
            //远程视图在底部
            remoteRenderer.setZOrderMediaOverlay(false);
            //本地视图在远程视图之上，防止互相遮挡
            localRenderer .setZOrderMediaOverlay(true);
            //先隐藏远程视图
            remoteRenderer.setVisibility(View.GONE);
            floatingView.setOnTouchListener(this);
        }
        windowManager.addView(floatingView, layoutParams);
        AppUtils.postDelayed(hideRunnable,5000);
    }

    /**
     * Null before the first show() and after dismiss().
     */
    public SurfaceViewRenderer getRemoteRenderer() {
        return remoteRenderer;
    }

    public SurfaceViewRenderer getLocalRenderer() {
        return localRenderer;
    }

    /**
     * 移除视图
     */
    public void dismiss() {
        // Cancelling first keeps a pending hide from running during or after the release.
        AppUtils.removeCallbacks(hideRunnable);
        if (floatingView != null) {
            if (remoteRenderer != null) {
                remoteRenderer.release();
                remoteRenderer = null;
            }
            if (localRenderer != null) {
                localRenderer.release();
                localRenderer = null;
            }
            // removeView runs only while the view is attached, so dismiss() also works when the
            // view was never added.
            if(floatingView.getParent()!=null) {
                windowManager.removeView(floatingView);
            }
            floatingView = null;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            // Each press cancels the pending hide and shows the local preview. The hide is
            // scheduled again on ACTION_UP.
            case MotionEvent.ACTION_DOWN:
                // 取消隐藏Runnable
                AppUtils.removeCallbacks(hideRunnable);
                int visibility = 0;
                if (localRenderer != null) {
                    visibility = localRenderer.getVisibility();
                }
                localRenderer.setVisibility(View.VISIBLE);
                //重置拖动标记
                dragged = false;
                // Raw coordinates drive the drag and feed the slop test.
                lastRawX = (int) event.getRawX();
                lastRawY = (int) event.getRawY();

                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                upX = (int) event.getRawX();
                upY = (int) event.getRawY();
                // 松手后贴到最近的左右边缘
                if (upX >= screenWidth / 2) {
                    animateToEdge(layoutParams.x, screenWidth - floatingView.getWidth());
                } else {
                    animateToEdge(layoutParams.x, 0);
                }
                // 移动超过阈值视为拖动
                if (Math.abs(downX - upX) >= touchSlop
                        || Math.abs(downY - upY) >= touchSlop) {
                    dragged = true;
                }
                AppUtils.postDelayed(hideRunnable,5000);
                break;
            case MotionEvent.ACTION_MOVE:
                rawX = (int) event.getRawX();
                rawY = (int) event.getRawY();

                // 使用屏幕绝对坐标计算位移
                layoutParams.x += rawX - lastRawX;
                layoutParams.y += rawY - lastRawY;
                // 视图已移除时不再刷新
                if (floatingView == null) {
                    break;
                }
                //刷新视图
                windowManager.updateViewLayout(floatingView, layoutParams);
                // Advancing the reference point makes the next move add only its own delta.
                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        // Every event is also fed to the gesture detector, whose result is returned.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * onSingleTapConfirmed fires after the ACTION_UP branch has run, so dragged is already final.
     * A press that moved at least touchSlop on either axis does not open the activity.
     */
    private class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            if (dragged) {
                return false;
            }
            Intent intent = new Intent(GCallInitApplication.getAppContext(), PhoneVideoActivity.class);
            // NEW_TASK is needed because the activity is started from the application context, not
            // from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            GCallInitApplication.getAppContext().startActivity(intent);
            return super.onSingleTapConfirmed(event);
        }
    }

    /**
     * Animates layoutParams.x from startX to endX over 300 ms. Each frame writes x, and the layout
     * push is skipped once dismiss() has cleared floatingView.
     */
    private void animateToEdge(int startX, int endX) {
        // The animation starts at the window's current x, so the first frame keeps the window in
        // place.
        ValueAnimator va = ValueAnimator.ofInt(startX, endX);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int mCurWidth = (int) animation.getAnimatedValue();
                layoutParams.x = mCurWidth;
                if (floatingView == null) {
                    return;
                }
                if (floatingView != null) {
                    windowManager.updateViewLayout(floatingView, layoutParams);
                }
            }
        });
        va.setDuration(300);
        va.start();
    }
}
