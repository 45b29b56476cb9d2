/*
 * Hides the soft keyboard for a view by delegating to KeyboardUtil.hideKeyboard.
 */
package com.prirerio.sns.common.view.kpswitch.util;

import android.view.View;

/**
 * 收起软键盘
 */
public class KeyboardHelper {

    public static void hideKeyboard(View view) {
        KeyboardUtil.hideKeyboard(view);
    }
}
