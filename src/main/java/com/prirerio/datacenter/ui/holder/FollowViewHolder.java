/*
 * Caches the avatar image and the name text of a follow row, both looked up once from the item
 * view when the holder is created.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 描述：关注Holder<br>
 */
public class FollowViewHolder extends RecyclerView.ViewHolder {

	public ImageView headIcon;
	public TextView followName;

	public FollowViewHolder(View itemView) {
		super(itemView);
		headIcon = (ImageView) itemView.findViewById(R.id.iv_head_icon);
		followName = (TextView) itemView.findViewById(R.id.tv_follow_name);
	}

}
