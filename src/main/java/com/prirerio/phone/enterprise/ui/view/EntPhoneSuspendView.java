/*
 * Shows a draggable floating overlay with a running call timer and a media icon, and adds it to
 * the window manager on the first timer tick. startTimer starts a one-second tick that reposts
 * itself; each tick increments the counter, builds and attaches the overlay if needed, and updates
 * its text. stopTimer cancels the tick and detaches the overlay. Touches move the overlay, and a
 * single tap without a drag reopens the call screen chosen by mediaType. setMediaType must be
 * called before the first tick, because the icon is set only when the overlay is built.
 */
package com.prirerio.phone.enterprise.ui.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.phone.enterprise.ui.activity.EntPhoneActivity;
import com.prirerio.phone.enterprise.ui.activity.EntPhoneVideoActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;

public class EntPhoneSuspendView implements View.OnTouchListener {
    private View floatView;
    private TextView timeView;
    private ImageView iconView;
    /**
     * Minimum finger travel, in pixels, that counts as a drag rather than a tap when the finger
     * lifts.
     */
    private int touchSlop = ViewConfiguration.get(GCallInitApplication.getInstance()).getScaledTouchSlop();
    private int downX;
    private int downY;
    private int upX;
    private int upY;

    private int callSeconds = 0;

    // 0 = audio, 1 = video
    private int mediaType = 0;

    private GestureDetector gestureDetector;

    /**
     * Set when the finger lifts after travelling at least touchSlop; the tap listener reads it so
     * that a drag does not launch a screen.
     */
    private boolean hasMoved;

    Context context = GCallInitApplication.getInstance();
    private WindowManager windowManager;
    private Runnable timerTask;

    private int downRawX;
    private int downRawY;
    private int moveRawX;
    private int moveRawY;

    public EntPhoneSuspendView(Context context) {
        this.windowManager = (WindowManager) GCallInitApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        // Top-left gravity makes x and y plain pixel offsets from the top-left corner, which lets
        // onTouch add raw drag deltas to them directly.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.x = AppUtils.getDimensionPixelSize(R.dimen.px858);
        layoutParams.y = AppUtils.getDimensionPixelSize(R.dimen.py157);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams.setTitle("Toast");
        // Not focusable, so key input keeps going to the window beneath; keep-screen-on holds the
        // display awake while the overlay is attached.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }

    private WindowManager.LayoutParams layoutParams;

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * The task is posted at once and tickTimer increments before displaying, so startTimer(0)
     * first shows formatDuration(1), and each later second adds one.
     */
    public void startTimer(int callSeconds) {
        this.callSeconds = callSeconds;

        timerTask = new Runnable() {
            @Override
            public void run() {
                tickTimer();
            }
        };
        AppUtils.post(timerTask);
    }

    private void tickTimer() {
        callSeconds++;
        showTime(TimeUtils.formatDuration(callSeconds));
        AppUtils.postDelayed(timerTask, 1000L);
    }

    private void showTime(String time) {
        // The first call builds the overlay, picks the icon from mediaType, wires touch handling
        // and attaches it; later calls only change the text.
        if (null == floatView) {
            floatView = View.inflate(context, com.prirerio.phone.R.layout.mp_view_phone_suspend_e, null);
            timeView = (TextView) floatView.findViewById(R.id.tv_time);
            iconView = (ImageView) floatView.findViewById(R.id.iv_icon);
            timeView.setText(time);
            switch (mediaType) {
                case 0:
                    iconView.setImageResource(R.mipmap.voice_connection);
                    break;
                case 1:
                    iconView.setImageResource(R.mipmap.video_connection);
                    break;
            }
            floatView.setOnTouchListener(this);
            gestureDetector = new GestureDetector(context, new GestureTapListener());
            windowManager.addView(floatView, layoutParams);
        } else {
            timeView.setText(time);
        }
    }

    public int getCallSeconds() {
        return callSeconds;
    }

    public void stopTimer() {
        // floatView is cleared below, so a later startTimer builds a fresh overlay.
        AppUtils.removeCallbacks(timerTask);
        timerTask = null;
        if (null != floatView) {
            // Only a view still attached to a window is removed.
            if (null != floatView.getParent()) {
                windowManager.removeView(floatView);
            }
            floatView = null;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                hasMoved = false;
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();

                // downX and downY stay fixed for the whole gesture and serve the tap check, while
                // downRawX and downRawY follow each drag step.
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                upX = (int) event.getRawX();
                upY = (int) event.getRawY();
                // Distance is measured from the first touch, so a drag that ends near its start
                // still counts as a tap. For example, with a slop of 16, down at 100 and up at 110
                // does not set hasMoved.
                if (Math.abs(downX - upX) >= touchSlop || Math.abs(downY - upY) >= touchSlop) {
                    //有滑动移位
                    hasMoved = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                moveRawX = (int) event.getRawX();
                moveRawY = (int) event.getRawY();

                // Only the change since the last event is added: down at x 100 then a move to 130
                // adds 30, and a further move to 140 adds 10.
                layoutParams.x += moveRawX - downRawX;
                layoutParams.y += moveRawY - downRawY;

                if (null == floatView) {
                    break;
                }
                windowManager.updateViewLayout(floatView, layoutParams);

                downRawX = moveRawX;
                downRawY = moveRawY;
                break;
        }
        // Every event reaches the detector, and returning true keeps the touch stream coming so
        // that move and up events arrive.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private class GestureTapListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // This callback fires only after the double-tap window has passed, and hasMoved blocks
            // the launch when the gesture was a drag.
            if (!hasMoved) {
                if (mediaType != 0 && mediaType != 1) {
                    LogUtil.logInfo("EntPhoneSuspendView", "mMediaType != Constant.PhoneMediaType.TYPE_AUDIO && mMediaType != Constant.PhoneMediaType.TYPE_AUDIO_VIDEO");
                    return super.onSingleTapConfirmed(e);
                }

                Class clazz = EntPhoneVideoActivity.class;

                switch (mediaType) {
                    case 0:
                        clazz = EntPhoneActivity.class;
                        break;
                    case 1:
                        clazz = EntPhoneVideoActivity.class;
                        break;
                }

                Intent intent = new Intent(GCallInitApplication.getAppContext(), clazz);
                // The new-task flag is needed because the launch uses the application context
                // rather than an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                GCallInitApplication.getAppContext().startActivity(intent);
            }
            return super.onSingleTapConfirmed(e);
        }
    }

}
