/*
 * Shows a call's video in a small overlay window that can be dragged, holding a remote renderer
 * and a local preview renderer on top of it. The constructor only prepares layout params: top-left
 * gravity, position and size from dimension resources, not focusable and keeping the screen on.
 * show inflates the view once, adds it to the window manager and hides the local preview after 5
 * seconds. A touch shows the preview again and drags the window; lifting snaps it to the left or
 * right edge and restarts the 5-second hide. A confirmed single tap that was not a drag opens
 * EntPhoneVideoActivity. getRemoteView and getLocalView return null before show and after release.
 * release cancels the timer, releases both renderers and detaches the view.
 */
package com.prirerio.phone.enterprise.ui.view;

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

import com.prirerio.phone.enterprise.ui.activity.EntPhoneVideoActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;

import org.webrtc.SurfaceViewRenderer;

public class FloatingVideoWindow implements View.OnTouchListener {
    /**
     * Used to inflate the layout and build the gesture detector; the window manager and touch slop
     * come from the application instance instead.
     */
    Context context;
    /**
     * Current raw pointer position during ACTION_MOVE.
     */
    private int rawX,rawY;
    /**
     * Raw point at ACTION_DOWN, left unchanged during the gesture so the drag test measures total
     * travel.
     */
    private int downX,downY;
    private int upX,upY;
    /**
     * Previous raw point during a drag, advanced after each move so the window shifts by per-event
     * deltas.
     */
    private int downRawX,downRawY;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private View remoteView;
    private SurfaceViewRenderer remoteRenderer;
    private SurfaceViewRenderer localRenderer;
    private GestureDetector gestureDetector;
    /**
     * Hides only the local preview; it is posted 5000 ms after show and after each finger lift,
     * and cancelled on each down and in release.
     */
    private Runnable hideLocalViewTask;
    private int touchSlop;
    /**
     * Reset on ACTION_DOWN, set on ACTION_UP when travel reaches touchSlop on either axis, and
     * read by the tap listener.
     */
    private boolean isDragged;
    /**
     * Captured once at construction and not updated afterwards; the snap edges are based on it.
     */
    private final int screenWidth;
    public FloatingVideoWindow(Context context) {
        this.context = context;
        touchSlop = ViewConfiguration.get(GCallInitApplication.getInstance()).getScaledTouchSlop();
        screenWidth = AppUtils.getScreenWidth();
        windowManager = (WindowManager) GCallInitApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        layoutParams.x = AppUtils.getDimensionPixelSize(R.dimen.px850);
        layoutParams.y = AppUtils.getDimensionPixelSize(R.dimen.py152);
        layoutParams.height = AppUtils.getDimensionPixelSize(R.dimen.px356);
        layoutParams.width = AppUtils.getDimensionPixelSize(R.dimen.px200);
        layoutParams.format= PixelFormat.OPAQUE;
        layoutParams.type = WindowManager.LayoutParams.TYPE_PRIORITY_PHONE;
        layoutParams.setTitle("Toast");
        // Not focusable, so key input stays with the windows behind the overlay; keep-screen-on
        // holds the display awake while the overlay is shown.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        gestureDetector = new GestureDetector(this.context, new ClickGestureListener());
        hideLocalViewTask = new Runnable() {
            @Override
            public void run() {
                if (localRenderer != null) {
                    localRenderer.setVisibility(View.GONE);
                }
            }
        };

    }
    public void show(){
        // The view is built once and reused by later show calls until release sets it back to
        // null.
        if (remoteView == null) {
            remoteView = View.inflate(context, com.prirerio.phone.R.layout.mp_phone_suspend_video_e,null);
            remoteRenderer = (SurfaceViewRenderer) remoteView.findViewById(com.prirerio.phone.R.id.sv_remoteView_suspend);
            localRenderer = (SurfaceViewRenderer) remoteView.findViewById(com.prirerio.phone.R.id.sv_locationView_suspend);
            // Media-overlay z-order places the local preview surface above the remote one inside
            // the same window.
            remoteRenderer.setZOrderMediaOverlay(false);
            localRenderer.setZOrderMediaOverlay(true);
            remoteRenderer.setVisibility(View.GONE);
            remoteView.setOnTouchListener(this);
        }
        windowManager.addView(remoteView,layoutParams);
        // The local preview stays visible for 5 seconds after showing, then the task hides it.
        AppUtils.postDelayed(hideLocalViewTask, 5*1000);
    }

    public SurfaceViewRenderer getRemoteView() {
        return remoteRenderer;
    }
    public SurfaceViewRenderer getLocalView() {
        return localRenderer;
    }
    /**
     * Safe to call before show: the timer is cancelled and each step is guarded by a null check.
     */
    public void release(){
        AppUtils.removeCallbacks(hideLocalViewTask);
        if (remoteView !=null) {
            if (remoteRenderer!=null) {
                remoteRenderer.release();
                remoteRenderer = null;
            }
            if (localRenderer!=null) {
                localRenderer.release();
                localRenderer = null;
            }
            // The view is removed only while it is attached, so a repeated release does not reach
            // the window manager.
            if (remoteView.getParent()!=null) {
                windowManager.removeView(remoteView);
            }
            remoteView = null;
        }
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                // Cancelling the pending hide keeps the preview visible for the rest of the touch.
                AppUtils.removeCallbacks(hideLocalViewTask);
                if (localRenderer!=null) {
                    int visibility = localRenderer.getVisibility();
                }
                localRenderer.setVisibility(View.VISIBLE);
                isDragged = false;
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                rawX = (int)event.getRawX();
                rawY = (int)event.getRawY();
                // Example: window x 850, previous raw x 300 and move to 320 gives x 870, and 320
                // becomes the new previous point.
                layoutParams.x += rawX - downRawX;
                layoutParams.y += rawY - downRawY;
                // After release the params still change but no window update is made.
                if (remoteView == null){
                    break;
                }
                windowManager.updateViewLayout(remoteView, layoutParams);
                downRawX = rawX;
                downRawY = rawY;
                break;
            case MotionEvent.ACTION_UP:
                upX = (int) event.getRawX();
                upY = (int) event.getRawY();
                // Snaps to the edge of the half where the finger lifted. On a 1080 px screen, raw
                // x 600 goes to 1080 minus the view width. The animation starts from the window's
                // current x.
                if (upX >= screenWidth/2) {
                    animateToEdge(layoutParams.x,screenWidth- remoteView.getWidth());
                }else {
                    animateToEdge(layoutParams.x,0);
                }

                // isDragged compares the raw screen down and up points with touchSlop, and the tap
                // listener reads it.
                if (Math.abs(downX -upX)>=touchSlop||Math.abs(downY -upY)>=touchSlop) {
                    isDragged = true;
                }
                AppUtils.postDelayed(hideLocalViewTask, 5*1000);
                break;
            default:
                break;
        }
        // Every event goes to the gesture detector. The touch is always consumed, so move and up
        // events keep arriving after down.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Animates only layoutParams.x from start to end over 300 ms and pushes each frame to the
     * window manager; y keeps its dragged value.
     */
    private void animateToEdge(int start, int end) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                layoutParams.x = animatedValue;
                // Frames after release only change params, because the view reference is null.
                if (remoteView == null){
                    return;
                }
                if (remoteView != null) {
                    windowManager.updateViewLayout(remoteView, layoutParams);
                }
            }
        });
        valueAnimator.setDuration(300);
        valueAnimator.start();
    }

    /**
     * onSingleTapConfirmed fires only after the double-tap timeout, which lets ACTION_UP set
     * isDragged first. A tap then starts the video activity from the application context, and
     * NEW_TASK is needed because that context is not an Activity.
     */
    private class ClickGestureListener extends GestureDetector.SimpleOnGestureListener{

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (!isDragged) {
                Intent intent = new Intent(GCallInitApplication.getAppContext(), EntPhoneVideoActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GCallInitApplication.getAppContext().startActivity(intent);
            }
            return super.onSingleTapConfirmed(e);
        }
    }
}
