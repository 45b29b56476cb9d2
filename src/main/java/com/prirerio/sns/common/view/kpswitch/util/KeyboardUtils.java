/*
 * Entry point for soft keyboard calls. Most show and hide methods delegate to KeyboardUtil, the
 * no-argument show toggles input through the application context, and forceShowSoftInput passes
 * SHOW_FORCED. attach watches the activity's content view on each global layout and infers
 * keyboard visibility from how much of the screen lies below the visible frame. On each change, it
 * hides the panel when the keyboard appears and tells the listener.
 */
package com.prirerio.sns.common.view.kpswitch.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.view.kpswitch.widget.KPSwitchPanelFrameLayout;

/**
 * 软键盘的显示、隐藏和可见性监听
 */
public class KeyboardUtils {

    public interface KeyboardVisibilityListener {
        void onKeyboardShowing(boolean isVisible);
    }

    public static void showKeyboard(View view) {
        KeyboardUtil.showKeyboard(view);
    }

    /** 不指定输入框时弹出软键盘 */
    public static void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) GCallInitApplication.getAppContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // toggleSoftInput flips the current state, so calling this while the keyboard is
            // already up hides it.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    public static void showSoftInput(View view) {
        KeyboardUtil.showKeyboard(view);
    }

    /** 即使输入框还没有窗口焦点也弹出软键盘 */
    public static void forceShowSoftInput(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }
    }

    public static void hideKeyboard(View view) {
        KeyboardUtil.hideKeyboard(view);
    }

    /**
     * 监听软键盘的显示和隐藏 (按窗口可见区域的变化判断); 软键盘弹出时收起面板
     */
    public static void attach(Activity activity, final KPSwitchPanelFrameLayout panel,
                              final KeyboardVisibilityListener listener) {
        // No reference to the listener is kept, so it stays registered on this view tree's
        // observer.
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts false, so a first layout with the keyboard up is reported and a first layout
            // without it is not.
            private boolean lastVisible;

            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                content.getWindowVisibleDisplayFrame(r);
                int screenHeight = content.getRootView().getHeight();
                // The keyboard counts as shown when more than a quarter of the root height lies
                // below the visible frame. For example, root 2000 px with frame bottom 1200 gives
                // 800 > 500, shown; a 100 px bottom bar gives 100, hidden.
                boolean visible = screenHeight - r.bottom > screenHeight / 4;
                // Global layouts fire often; this check lets only changes through, so the listener
                // hears each transition once.
                if (visible == lastVisible) {
                    return;
                }
                lastVisible = visible;
                if (visible && panel != null) {
                    panel.setVisibility(View.GONE);
                }
                if (listener != null) {
                    listener.onKeyboardShowing(visible);
                }
            }
        });
    }
}
