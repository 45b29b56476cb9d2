/*
 * Shows a short audio-mode hint bar in a single shared PopupWindow below an anchor view and hides
 * it again after about three seconds. show() builds or reuses the window, sizes it to the anchor
 * and sets the hint text for the mode. showAtAnchor() then displays it, installs a dismiss handler
 * and starts the countdown. show() must run first, because showAtAnchor() uses popupWindow without
 * a null check. popupWindow and timer are shared by the dismiss handler, hide() and the timer, and
 * each of these clears them.
 */
package com.prirerio.chat.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

/**
 * 简单的聊天面板
 */
public class ChatAudioPopWindow {

    private interface DismissListener{
        public void onDismissed();
    }

    /**
     * Lazily created single instance, so every caller shares one popupWindow and one timer.
     */
    private static ChatAudioPopWindow instance;
    private PopupWindow popupWindow; //PopupWindow实例

    /**
     * 设置的一个标识
     * 当audioMode 发生改变的时候，要重新创建
     */
    private int audioMode = -1;

    /**
     * Countdown for the popup currently shown; showAtAnchor replaces it, and hide() or the dismiss
     * handler cancels and clears it.
     */
    private PopupCountDownTimer timer;

    /**
     * When set, this is called at the end of every dismiss, after the window state has been
     * cleared.
     */
    private DismissListener dismissListener;

    private ChatAudioPopWindow() {

    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ChatAudioPopWindow getInstance() {
        if (instance == null) {
            synchronized (ChatAudioPopWindow.class) {
                if (instance == null) {
                    instance = new ChatAudioPopWindow();
                }
            }
        }

        return instance;
    }

    /**
     * 设置pop必须用这个方法
     */
    public ChatAudioPopWindow show(final Context context,View anchorView, View contentView,int audioMode){
        // An old popup is dismissed whenever a mode other than -1 arrives while it is showing.
        if (popupWindow != null && popupWindow.isShowing() && audioMode != -1) {
            //切换新的Popwindow的时候，销毁老的PopupWindow.保证全局只有一个PopupWindow
            popupWindow.dismiss();
        }
        // A mode other than -1 always gets a brand-new PopupWindow below, while -1 reuses the
        // current window and only creates one if there is none.
        this.audioMode = audioMode;
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        // For example, mode 5 creates a new window every time, and mode -1 creates one only when
        // popupWindow is null.
        if(audioMode != -1|| popupWindow == null){
            popupWindow = new PopupWindow(context);
        }
        popupWindow.setBackgroundDrawable(new ColorDrawable(AppUtils.getColor(R.color.color_80000000)));
        // The content height matches the window height set below, and the window width follows the
        // anchor, which is 0 if the anchor has not been laid out yet.
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getDimenPx(R.dimen.py132)));
        popupWindow.setWidth(anchorView.getWidth());
        popupWindow.setHeight(AppUtils.getDimenPx(R.dimen.py132));
        popupWindow.setContentView(contentView);

        popupWindow.setTouchable(true);

        if (contentView != null ) {
            // Both views are used without null checks, so the content layout must contain these
            // two ids.
            TextView title = (TextView) contentView.findViewById(R.id.tv_chat_audio_pop_text);
            ImageView close = (ImageView) contentView.findViewById(R.id.iv_chat_audio_pop_close);
            // 6 听筒播放，5 扬声器播放
            if(audioMode == 6){
                title.setText(AppUtils.getString(R.string.chat_audio_model_receiver_play));
            }else if(audioMode == 5){
                title.setText(AppUtils.getString(R.string.chat_audio_model_loudspeaker_play));
            }else{
                // Any other mode, including -1, gets the generic switch text.
                title.setText(AppUtils.getString(R.string.chat_audio_model_change_play));
            }

            // Closing only dismisses; the listener installed in showAtAnchor then restores alpha
            // and clears the state.
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                    }
                }
            });
        }
        // Returns the singleton so the call can chain into showAtAnchor.
        return instance;
    }



    /**
     * @param parent parent
     * @param xOffset 水平偏移值
     * @param yOffset 垂直偏移值
     * @param animationStyle 动画播放样式
     */
    public PopupWindow showAtAnchor(final Context context,View parent,int xOffset,int yOffset,int animationStyle) {
        // Passing -1 keeps the window's existing animation style.
        if (animationStyle != -1) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        popupWindow.showAsDropDown(parent, xOffset, yOffset);
        // Keeps the window being shown, so the handler can tell whether popupWindow still refers
        // to it when the dismiss arrives.
        final PopupWindow shownWindow = popupWindow;
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity of the host window; context must be an Activity or this
                // cast throws.
                WindowManager.LayoutParams params = ((Activity)context).getWindow().getAttributes();
                params.alpha = 1.0f;
                ((Activity)context).getWindow().setAttributes(params);
                // The field and timer are cleared only if no newer window has replaced this one,
                // so a dismiss of an older window leaves the newer one's state alone.
                if (popupWindow == shownWindow) {
                    popupWindow = null;
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                }
                if(dismissListener != null){
                    dismissListener.onDismissed();
                }
            }
        });
        // Cancels any earlier countdown first, so only one timer ever runs.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Runs 3000 ms with a tick every 1000 ms; the window closes on the first tick with under
        // 1000 ms left, or in onFinish, about three seconds after showing.
        timer = new PopupCountDownTimer(3000, 1000);
        timer.start();
        return popupWindow;
    }

    /*关闭*/
    public void hide() {
        // Dismissing fires the dismiss handler, which usually clears the timer as well; the
        // explicit cancel covers the case where the handler did not clear it.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * An inner, non-static class, so its callbacks read the outer popupWindow and call hide()
     * directly.
     */
    private class PopupCountDownTimer extends CountDownTimer {
        public PopupCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            LogUtil.logInfoLarge("ChatAudioPopWindow", "onFinish");
            cancel();
            // Hides only while the window is still on screen.
            if (popupWindow.isShowing()) {
                hide();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            LogUtil.logInfoLarge("ChatAudioPopWindow", "millisUntilFinished=" + millisUntilFinished);
            // The null check is needed because the dismiss handler may already have set
            // popupWindow to null.
            if (popupWindow != null && millisUntilFinished < 1000 && popupWindow.isShowing()) {
                hide();
            }
        }
    }
}
