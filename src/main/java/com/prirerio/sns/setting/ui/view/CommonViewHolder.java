/*
 * Holds one RecyclerView row made of a text label and a selection mark. create inflates the row
 * against the parent without attaching it, leaving that to the RecyclerView. bind sets the text
 * and shows or removes the mark.
 */
package com.prirerio.sns.setting.ui.view;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 通用的文字加选中标记条目ViewHolder
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
    private TextView contentText;
    private ImageView selectIcon;

    public static CommonViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_context, parent, false);
        return new CommonViewHolder(itemView);
    }

    private CommonViewHolder(View itemView) {
        super(itemView);
        contentText = (TextView) itemView.findViewById(R.id.tv_content);
        selectIcon = (ImageView) itemView.findViewById(R.id.iv_select);
    }


    /**
     * Uses GONE rather than INVISIBLE, so an unselected row also gives up the mark's space.
     */
    public void bind(String content, boolean isSelected) {
        contentText.setText(content);
        if (isSelected) {
            selectIcon.setVisibility(View.VISIBLE);
        } else {
            selectIcon.setVisibility(View.GONE);
        }
    }
}
