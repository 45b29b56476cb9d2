/*
 * Shows a confirmation dialog titled with the name passed to newInstance, with a checkbox and
 * cancel and confirm buttons. The name is stored in the fragment arguments, and onCreateView reads
 * it back. The caller registers a listener with setListener. Each button only forwards to that
 * listener, so closing the dialog is left to the listener. Confirm reports 1 when the checkbox is
 * ticked and 0 otherwise.
 */
package com.prirerio.email.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.prirerio.email.R;

/**
 * 删除邮件文件夹的确认框: 勾选时 onConfirm 得到 1 (连同邮件一起删除), 否则 0. 按钮不关闭对话框, 由监听者关闭.
 */
public class NewFolderDialog extends DialogFragment {
    private NewFolderDialogListener listener;

    /**
     * Stores the name under key_name in the arguments bundle, where onCreateView reads it for the
     * title; arguments are kept when the fragment is recreated, unlike a field set after
     * construction.
     */
    public static NewFolderDialog newInstance(String folderName) {
        NewFolderDialog dialog = new NewFolderDialog();
        Bundle args = new Bundle();
        args.putString("key_name", folderName);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fully transparent color replaces the window's default background, so the inflated
        // layout alone gives the dialog its look.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getDialog().setTitle(getArguments().getString("key_name"));
        View content = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_dialog_delete_contact_group_setting, container, false);
        // Final so the confirm handler can read the checked state at click time rather than when
        // the view is built.
        final CheckBox checkBox = (CheckBox) content.findViewById(R.id.cb_check);
        content.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener the buttons do nothing and the dialog stays open.
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        content.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Example: box ticked gives onConfirm(1), box clear gives onConfirm(0).
                    listener.onConfirm(checkBox.isChecked() ? 1 : 0);
                }
            }
        });
        return content;
    }

    public void setListener(NewFolderDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the two buttons; deleteType is 1 or 0 depending on the checkbox.
     */
    public interface NewFolderDialogListener {
        void onCancel();

        void onConfirm(int deleteType);
    }
}
