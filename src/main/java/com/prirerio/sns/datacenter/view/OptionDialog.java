/*
 * Shows a confirm/cancel alert with a message about setting the picture as the avatar and forwards
 * the chosen button to an OptionDialogListener. The listener lives only in a field, not in the
 * fragment arguments.
 */
package com.prirerio.sns.datacenter.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.prirerio.sns.R;

/**
 * 询问是否把图片设为头像 (确定后裁剪) 的对话框
 */
public class OptionDialog extends DialogFragment {
    private OptionDialogListener listener;

    /**
     * A dialog rebuilt by the system after recreation has no listener until this is called again;
     * then the null checks below make both buttons only close the dialog.
     */
    public void setListener(OptionDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // AlertDialog buttons dismiss the dialog after their click handlers run, so neither
        // callback has to close it.
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.mc_set_pic_head)
                .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing is reported without a listener; the dialog still closes.
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .create();
    }

    /**
     * Exactly one of these fires per button press; dismissing the dialog another way, such as with
     * the back key, calls neither.
     */
    public interface OptionDialogListener {
        void onCancel();

        void onConfirm();
    }
}
