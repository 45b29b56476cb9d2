/*
 * A dialog whose content is a centred progress spinner with an optional line of text below it,
 * built in code when the dialog is created. The theme passed to the constructor styles the window.
 * The message is fixed at construction and can't change afterwards.
 */
package com.prirerio.sns.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 转圈的等待框, 可带一行提示文字
 */
public class LoadingDialog extends Dialog {

    /**
     * Null when the two-argument constructor is used; null or empty means no text line is added.
     */
    private final String message;

    public LoadingDialog(Context context, int theme) {
        this(context, theme, null);
    }

    public LoadingDialog(Context context, int theme, String message) {
        super(context, theme);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 16 dp converted to pixels and applied on all four sides.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(getContext()));
        if (!TextUtils.isEmpty(message)) {
            TextView text = new TextView(getContext());
            text.setText(message);
            layout.addView(text);
        }
        setContentView(layout);
    }
}
