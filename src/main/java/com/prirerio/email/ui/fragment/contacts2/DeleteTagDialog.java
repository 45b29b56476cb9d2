/*
 * A confirmation dialog that shows a tag name in a fixed prompt and passes Cancel and Confirm taps
 * to a Listener. The name travels in the fragment arguments and is read back in onCreate. The
 * dialog never dismisses itself, so the listener must close it.
 */
package com.prirerio.email.ui.fragment.contacts2;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.email.R;
import com.prirerio.sns.common.utils.AppUtils;

public class DeleteTagDialog extends DialogFragment {
    private String tagName;
    private Listener listener;

    /**
     * Put the name in the arguments Bundle so it survives the fragment being recreated; onCreate
     * reads it back under the same key.
     */
    public static DeleteTagDialog newInstance(String name) {
        DeleteTagDialog dialog = new DeleteTagDialog();
        Bundle args = new Bundle();
        args.putString("key_name", name);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws NullPointerException if the dialog was created without newInstance, because there
        // are then no arguments.
        tagName = getArguments().getString("key_name");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent window background lets the inflated layout's own background and shape show
        // instead of the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_dialog_delete_email_label_setting,
                container, false);
        TextView nameView = ((TextView) rootView.findViewById(R.id.tv_name));
        nameView.setText(AppUtils.getString(R.string.me_confirm_delete_email_tag_title, tagName));
        rootView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, or after recreation clears this field, the taps do nothing
                // and the dialog stays open.
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        rootView.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        return rootView;
    }

    /**
     * Kept only in a field, not in the arguments, so it must be set again whenever the dialog is
     * recreated.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onCancel();

        void onConfirm();
    }
}
