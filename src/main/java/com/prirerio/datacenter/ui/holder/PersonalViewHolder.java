/*
 * Caches the views of a personal honour row, each found by id once at construction: the name and
 * description texts and a choice image, which binding code then fills in directly.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 描述：个人荣誉Holder<br>
 */
public class PersonalViewHolder extends RecyclerView.ViewHolder {

	public ImageView personalChoice;
	public TextView personalName;
	public TextView personalDescription;

	public PersonalViewHolder(View itemView) {
		super(itemView);
		personalName = (TextView) itemView.findViewById(R.id.tv_personalName);
		personalDescription = (TextView) itemView.findViewById(R.id.tv_personalDescription);
		personalChoice = (ImageView) itemView.findViewById(R.id.iv_personalChoice);
	}

}
