/*
 * Shows a delete-contact-group confirmation dialog with a checkbox, reporting the choice to a
 * listener: 1 when the box is checked on confirm, 0 otherwise. Neither button dismisses the dialog
 * itself, so the listener must do it.
 */
package com.prirerio.email.ui.fragment.contacts;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.prirerio.email.R;

public class DeleteContactGroupDialog extends DialogFragment {

    /**
     * Optional; when unset, both buttons do nothing.
     */
    private DeleteDialogListener listener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fully transparent window background so only the inflated layout's own background
        // shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));

        View content = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_dialog_delete_contact_group_setting, container, false);
        final CheckBox checkBox = (CheckBox) content.findViewById(R.id.cb_check);
        content.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        content.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Translates the checkbox state into 1 or 0 for onConfirm.
                    listener.onConfirm(checkBox.isChecked() ? 1 : 0);
                }
            }
        });
        return content;
    }

    /**
     * Should be set before the user can press a button, since clicks read this field when they
     * happen.
     */
    public void setListener(DeleteDialogListener listener) {
        this.listener = listener;
    }

    public interface DeleteDialogListener {
        void onCancel();

        void onConfirm(int delete);
    }
}
