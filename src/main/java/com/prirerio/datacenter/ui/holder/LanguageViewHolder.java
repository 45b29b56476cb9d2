/*
 * Looks up the container, language name and level views once at construction. Binding code reads
 * these public fields, and a field is null when the inflated layout has no view with that id.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * Holds the views of one language row. Ids come from com.prirerio.sns.R.
 */
public class LanguageViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout container;
    public TextView nameView;
    public TextView levelView;

    public LanguageViewHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.rlyt_editcard_language);
        nameView = itemView.findViewById(R.id.tv_languageName);
        levelView = itemView.findViewById(R.id.tv_languageLevel);
    }
}
