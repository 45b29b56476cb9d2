/*
 * Menu-item ViewHolder that adds nothing to BaseViewHolder and inherits its click dispatch.
 */
package com.prirerio.sns.common.view.recycler.holder;

import android.view.View;

/**
 * 菜单项的 ViewHolder, 同 BaseViewHolder
 */
public class BaseItemViewHolder extends BaseViewHolder {

    public BaseItemViewHolder(View itemView) {
        super(itemView);
    }
}
