/*
 * Shows or hides the soft keyboard for one view through InputMethodManager. Showing requests focus
 * on the view first; hiding clears its focus afterwards.
 */
package com.prirerio.sns.common.view.kpswitch.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘的显示和隐藏
 */
public class KeyboardUtil {

    public interface OnKeyboardShowingListener {
        void onKeyboardShowing(boolean visible);
    }

    public static void showKeyboard(View view) {
        // The view needs focus for showSoftInput to target it; the view must not be null.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public static void hideKeyboard(View view) {
        // A null view is ignored. The window token is read before clearFocus, so the hide still
        // targets this view's window.
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        view.clearFocus();
    }
}
