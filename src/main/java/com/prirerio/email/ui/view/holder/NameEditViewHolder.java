/*
 * A row holder with an editable name field and a delete control, shared by mail groups, folders
 * and labels. Each bind method puts the model's name into the field, then attaches a watcher that
 * copies every edit back into that model and passes the text to an optional listener. It also
 * wires the delete control to an optional listener. The active watcher is kept in the EditText's
 * tag so the next bind can remove it; that removal must come before setText, or the new text would
 * fire the old watcher and overwrite the previous model's name.
 */
package com.prirerio.email.ui.view.holder;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyLabel;
import com.draribex.app.mail.settings.slice.MyMGroup;
import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.FolderSection;
import com.prirerio.email.ui.adapter.LabelSection;
import com.prirerio.email.ui.mergecontact.GroupSection;
import com.prirerio.sns.common.utils.StringUtils;

public class NameEditViewHolder extends RecyclerView.ViewHolder {

    private EditText nameEdit;
    private TextView deleteView;

    public NameEditViewHolder(View view) {
        super(view);
        nameEdit = (EditText) view.findViewById(R.id.et_name);
        // The length filter from StringUtils with argument 20 is installed once here and applies
        // to all three bind methods.
        nameEdit.setFilters(new InputFilter[]{StringUtils.getMaxLengthFilter(20)});
        deleteView = (TextView) view.findViewById(R.id.tv_delete);
    }

    public void bindGroup(final MyMGroup group,
                          final GroupSection.NameListener nameListener,
                          final GroupSection.GroupListener deleteListener) {
        // On the first bind the tag is null, so there is nothing to remove.
        if (nameEdit.getTag() != null && nameEdit.getTag() instanceof TextWatcher)
            nameEdit.removeTextChangedListener((TextWatcher) nameEdit.getTag());

        // No watcher is attached at this point, so this neither changes group.name nor calls
        // nameListener.
        nameEdit.setText(group.name);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit, so the model always holds the field's current text.
                group.name = s.toString();
                if (nameListener != null)
                    nameListener.onNameChanged(s.toString());
            }
        };
        nameEdit.addTextChangedListener(textWatcher);
        // All three bind methods use the same tag, so binding a folder removes a watcher left by a
        // group bind, and the other way round.
        nameEdit.setTag(textWatcher);

        // setOnClickListener replaces the previous listener, so delete acts only on the item most
        // recently bound.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteListener != null)
                    deleteListener.onGroupClick(group);
            }
        });
    }

    /**
     * This follows the same order as bindGroup: remove the old watcher, set the text, attach and
     * store the new watcher, then wire delete.
     */
    public void bindFolder(final MyFolder folder,
                           final FolderSection.OnFolderNameClickListener nameListener,
                           final FolderSection.OnFolderClickListener deleteListener) {
        if (nameEdit.getTag() != null && nameEdit.getTag() instanceof TextWatcher)
            nameEdit.removeTextChangedListener((TextWatcher) nameEdit.getTag());

        nameEdit.setText(folder.name);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                folder.name = s.toString();
                // The edited text, not a click, is passed to onFolderNameClick after every change.
                if (nameListener != null)
                    nameListener.onFolderNameClick(s.toString());
            }
        };
        nameEdit.addTextChangedListener(textWatcher);
        nameEdit.setTag(textWatcher);

        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteListener != null)
                    deleteListener.onFolderClick(folder);
            }
        });
    }

    /**
     * This follows the same order as bindGroup, but for a label's name.
     */
    public void bindLabel(final MyLabel label,
                          final LabelSection.OnLabelNameClickListener nameListener,
                          final LabelSection.OnLabelClickListener deleteListener) {
        if (nameEdit.getTag() != null && nameEdit.getTag() instanceof TextWatcher)
            nameEdit.removeTextChangedListener((TextWatcher) nameEdit.getTag());

        nameEdit.setText(label.name);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                label.name = s.toString();
                // The edited text is passed to onLabelNameClick after every change.
                if (nameListener != null)
                    nameListener.onLabelNameClick(s.toString());
            }
        };
        nameEdit.addTextChangedListener(textWatcher);
        nameEdit.setTag(textWatcher);

        // With no delete listener, clicking delete does nothing.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deleteListener != null)
                    deleteListener.onLabelClick(label);
            }
        });
    }
}
