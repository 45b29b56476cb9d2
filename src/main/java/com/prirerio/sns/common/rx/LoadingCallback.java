/*
 * Manages an optional loading dialog around a request, while subclasses supply onNext and onError.
 * onStart builds the dialog and posts a show 300 ms later; onFinish marks the request finished and
 * dismisses a showing dialog. A request that finishes within 300 ms never shows the dialog,
 * because the delayed task checks the finished flag first. A null or Application context turns all
 * dialog handling off, and CallbackRequest reads getContext to tie the subscription to a
 * BaseActivity.
 */
package com.prirerio.sns.common.rx;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.dialog.LoadingDialog;

/**
 * 描述：只负责管理Dialog
 */
public abstract class LoadingCallback<T> implements RequestCallback<T> {
    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Free slot for callers; nothing in this class reads it.
     */
    private Object tag;

    private Context context;
    /**
     * Set by onFinish and never reset. If one callback is reused for a second request, its dialog
     * never appears.
     */
    private boolean finished;//是否请求结束
    private boolean showLoading;//是否显示Loading
    private Dialog loadingDialog;
    /**
     * 0 and 1 both build a LoadingDialog with R.style.loading_dialog; any other value yields no
     * dialog.
     */
    private int dialogStyle;//loading dialog
    private String dialogMessage; //dialog 显示什么进展

    public Context getContext() {
        return context;
    }

    /**
     * Null context and no loading, so onStart and onFinish both return at once.
     */
    @Deprecated
    public LoadingCallback() {
        this(null, false);
    }

    public LoadingCallback(Context context) {
        this(context, false);
    }

    public LoadingCallback(Context context, boolean showLoading) {
        this(context, showLoading, 0);
    }

    public LoadingCallback(Context context, boolean showLoading, String dialogMessage) {
        this(context, showLoading, 0, dialogMessage);
    }

    public LoadingCallback(Context context, boolean showLoading, int dialogStyle) {
        // The message defaults to an empty string when none is given.
        this(context, showLoading, dialogStyle, "");
    }

    public LoadingCallback(Context context, boolean showLoading, int dialogStyle, String dialogMessage) {
        this.context = context;
        this.showLoading = showLoading;
        this.dialogStyle = dialogStyle;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public void onFinish() {
        finished = true;
        // The pending delayed show is not cancelled here; it checks finished itself.
        if (context == null || context instanceof Application) return;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        if (context == null || context instanceof Application) return;
        if (showLoading) {//显示Loading
            // Null for an unknown style, which the delayed task guards against.
            loadingDialog = createDialog(dialogStyle);
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Example: a request finishing at 120 ms has set finished before this runs at
                    // 300 ms, so nothing shows. A request still running at 300 ms shows the dialog
                    // until onFinish dismisses it.
                    if (!finished && loadingDialog != null) {
                        LogUtil.logInfo("RxCallbackSupport", "300 is come show dialog");
                        loadingDialog.show();
                    }
                }
            }, 300);//延时300ms显示
        }
    }

    @NonNull
    private Dialog createDialog(int dialogStyle) {
        Dialog dialog;
        //add your dialog style
        switch (dialogStyle) {
            case 0:
                dialog = new LoadingDialog(context, R.style.loading_dialog, dialogMessage);
                break;
            case 1:
                dialog = new LoadingDialog(context, R.style.loading_dialog, dialogMessage);
                break;
            default:
                dialog = null;
                LogUtil.logInfo("RxCallbackSupport", "dialog style error !");
        }
        return dialog;
    }

}
