package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * Holds the views of one company row. Ids come from com.prirerio.sns.R, not the datacenter R. Fields
 * are public so the adapter fills them directly.
 */
public class CompanyViewHolder extends RecyclerView.ViewHolder {
    public TextView dateView;
    public TextView companyNameView;
    public TextView dutyView;
    public TextView descView;
    public ImageView iconView;
    public TextView timeView;
    public ImageView choiceView;

    public CompanyViewHolder(View itemView) {
        super(itemView);
        dateView = itemView.findViewById(R.id.tv_companyDate);
        companyNameView = itemView.findViewById(R.id.tv_companyName);
        dutyView = itemView.findViewById(R.id.tv_companyDuty);
        descView = itemView.findViewById(R.id.tv_companyDescription);
        iconView = itemView.findViewById(R.id.iv_company_icon);
        timeView = itemView.findViewById(R.id.tv_companyTime);
        choiceView = itemView.findViewById(R.id.iv_companyChoice);
    }
}
