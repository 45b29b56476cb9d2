/*
 * Shows a version-update prompt whose confirm button calls a listener and whose cancel button
 * either just closes it or exits the app, depending on type.
 */
package com.prirerio.sns.setting.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * 版本更新的确认框. type 0/2: 取消键只关闭; type 1/3/4: 取消键退出应用 (强制更新).
 */
public class ConfirmDialog extends AlertDialog {
    private final int type;
    private View.OnClickListener confirmListener;

    /**
     * 新版本信息: tag 为版本, label 为更新说明, url 为安装包地址
     */
    public ConfirmDialog(Context context, String tag, String url, String label, String confirmText, String cancelText, int type) {
        // The other constructor sets up the buttons and type; then the version becomes the title
        // and the update notes the message.
        this(context, confirmText, cancelText, type);
        setTitle(tag);
        setMessage(label);
    }

    public ConfirmDialog(Context context, String confirmText, String cancelText, int type) {
        super(context);
        this.type = type;
        // Back key and outside touches cannot close it, so the user must press a button, which
        // lets the forced-update types take effect.
        setCancelable(false);
        setButton(BUTTON_POSITIVE, confirmText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (confirmListener != null) {
                    // Passes a null View, so the listener must not use its argument; the dialog
                    // also closes after the click.
                    confirmListener.onClick(null);
                }
            }
        });
        setButton(BUTTON_NEGATIVE, cancelText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dismiss();
                // Example: type 3 closes the dialog and exits the app; type 0, type 2 or any other
                // value only closes it.
                if (ConfirmDialog.this.type == 1 || ConfirmDialog.this.type == 3 || ConfirmDialog.this.type == 4) {
                    GCallInitApplication.getInstance().exitApp();
                }
            }
        });
    }

    public void setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
    }
}
