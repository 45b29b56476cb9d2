/*
 * Reuses all of the parent pre-call screen's setup, then shrinks its window to a single pixel at
 * the top-left corner of the screen.
 */
package com.prirerio.phone.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 亮屏时来电的预备界面: 与 PhonePreBlackActivity 相同, 只是窗口只有左上角一个像素
 */
public class PhonePreOnePixActivity extends PhonePreBlackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent setup runs first, and only then are the window's layout params edited and
        // applied with setAttributes.
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // With START and TOP gravity, x 0 and y 0 place the 1 by 1 window exactly at the corner.
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);
    }
}
