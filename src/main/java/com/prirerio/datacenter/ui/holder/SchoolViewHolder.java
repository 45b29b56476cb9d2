/*
 * Caches the icon, name, college, time and choice views of a school row at construction, so
 * binding code sets them through public fields without repeated lookups. Each field is null if the
 * inflated layout has no view with that id.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * Holds the views of one school row. Ids come from com.prirerio.sns.R.
 */
public class SchoolViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView nameView;
    public TextView collegeView;
    public TextView timeView;
    public ImageView choiceView;

    public SchoolViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_schoolIcon);
        nameView = itemView.findViewById(R.id.tv_schoolName);
        collegeView = itemView.findViewById(R.id.tv_schoolCollege);
        timeView = itemView.findViewById(R.id.tv_schoolTime);
        choiceView = itemView.findViewById(R.id.iv_schoolChoice);
    }
}
