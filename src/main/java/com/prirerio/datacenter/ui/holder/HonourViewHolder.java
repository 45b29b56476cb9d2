/*
 * Finds the container, name and time views once, when the holder is built, so binding a reused row
 * only sets their contents and never searches the layout again.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * Holds the views of one honour row. Ids come from com.prirerio.sns.R.
 */
public class HonourViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout container;
    public TextView nameView;
    public TextView timeView;

    public HonourViewHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.llyt_editcard_honour);
        nameView = itemView.findViewById(R.id.tv_honourName);
        timeView = itemView.findViewById(R.id.tv_honourTime);
    }
}
