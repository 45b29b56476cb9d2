/*
 * Caches the views of a patent row: the name, time and description texts and a choice image. Each
 * is found by id once when the holder is built, so binding code can set them directly.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 描述：专利Holder<br>
 */
public class PatentViewHolder extends RecyclerView.ViewHolder {

	public ImageView patentChoice;
	public TextView patentName;
	public TextView patentTime;
	public TextView patentDescription;

	public PatentViewHolder(View itemView) {
		super(itemView);
		patentName = (TextView) itemView.findViewById(R.id.tv_patentName);
		patentTime = (TextView) itemView.findViewById(R.id.tv_patentTime);
		patentDescription = (TextView) itemView.findViewById(R.id.tv_patentDescription);
		patentChoice = (ImageView) itemView.findViewById(R.id.iv_patentChoice);
	}

}
