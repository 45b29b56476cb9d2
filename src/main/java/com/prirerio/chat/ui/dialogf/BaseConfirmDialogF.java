/*
 * Base for dialog fragments whose subclasses supply the content view and wire it to the dialog.
 * onCreateView prepares the window (animation, transparent background, no title) before asking the
 * subclass for its view, then hands that view and the dialog to bindViews. onStart later sizes the
 * window to the screen width less a margin unless keepWidth is set. The nested Mode enum names two
 * dialog modes.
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
 * @ClassName BaseConfirmDialogF
 * @Description 基础的确认对话框
 */

public abstract class BaseConfirmDialogF extends BaseDialogFragment {
    /**
     * Left false by Java default, so onStart resizes the width unless a subclass sets it to true
     * before the dialog starts.
     */
    protected boolean keepWidth;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();//获取Dialog
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.dialogWindowAnim2);
        window.setBackgroundDrawableResource(R.color.transparent);//设置Dialog背景透明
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
            getDialog().getWindow().setLayout(metrics.widthPixels - AppUtils.dpToPx(28), getDialog().getWindow().getAttributes().height);
        }
    }

    protected abstract View createContentView();

    protected abstract void bindViews(View view, Dialog dialog);

    public static class Builder {
        /**
         * 对话框模式
         */
        public enum Mode {
            NORMAL_NO_TITLE, NORMAL
        }

    }
}
