/*
 * Keeps a single app-wide loading dialog in a static field, so a new showLoading first dismisses
 * whatever dialog is showing before it creates another. Every showLoading overload ends in the
 * three-argument one, with a null cancel listener and an empty message as the defaults.
 */
package com.prirerio.sns.common.utils;

import android.app.Activity;
import android.content.DialogInterface;

import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.lzy.imagepicker.R;

/**
 * 显示加载对话框
 */
@Deprecated
public class LoadingDialogUtils {
    private static LoadingDialog loadingDialog = null;

    @Deprecated
    public static void showLoading(Activity activity) {
        showLoading(activity, null, "");
    }

    @Deprecated
    public static LoadingDialog showLoading(Activity activity, DialogInterface.OnCancelListener listener) {
        return showLoading(activity, listener, "");
    }

    @Deprecated
    public static LoadingDialog showLoading(Activity activity, DialogInterface.OnCancelListener listener, String msg) {
        // The class lock makes the dismiss-then-replace of the static dialog run as one step with
        // respect to other showLoading calls. Any exception is only logged, and the method then
        // returns whatever loadingDialog holds at that point.
        synchronized (LoadingDialogUtils.class) {
            try {
                dismissLoading();
                loadingDialog = new LoadingDialog(activity, R.style.loading_dialog, msg);
                loadingDialog.setCanceledOnTouchOutside(false);
                loadingDialog.setOnCancelListener(listener);
                loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return loadingDialog;
        }
    }

    @Deprecated
    public static void dismissLoading() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                // The reference is cleared only when the dialog was showing. A dialog that is not
                // showing stays referenced until the next showLoading replaces it.
                loadingDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
