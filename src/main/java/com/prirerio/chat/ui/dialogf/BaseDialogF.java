/*
 * Base for dialog fragments that build their own content: onCreateView sets up the dialog window,
 * gets the view from createContentView and passes it with the dialog to bindViews, and onStart
 * then stretches the width to the screen less a margin unless keepWidth is true.
 */
package com.prirerio.chat.ui.dialogf;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

/**
 * @ClassName BaseDialogF
 */

public abstract class BaseDialogF extends BaseDialogFragment {
    //为true时保持内容宽度，否则宽度跟随屏幕
    protected boolean keepWidth = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();//获取Dialog
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.dialogWindowAnim2);
        window.setBackgroundDrawableResource(R.color.transparent);//设置Dialog背景透明
        // The title feature must be removed before the dialog receives its content, which
        // DialogFragment sets from the returned view after onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        View view = createContentView();
        bindViews(view, dialog);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!keepWidth) {
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // If dpToPx(28) gives 84 on a 1080px-wide screen, the dialog is 996px wide; the height
            // keeps its current value.
            getDialog().getWindow().setLayout(metrics.widthPixels - AppUtils.dpToPx(28), getDialog().getWindow().getAttributes().height);
        }
    }

    protected abstract View createContentView();

    protected abstract void bindViews(View view, Dialog dialog);
}
