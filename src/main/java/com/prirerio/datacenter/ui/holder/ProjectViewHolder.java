/*
 * Caches the views of a project row, looked up once from the item view: the name, duty, time and
 * description texts and a choice image. An adapter's binding code can then set each one directly
 * without calling findViewById again.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 描述：项目Holder<br>
 */
public class ProjectViewHolder extends RecyclerView.ViewHolder {

	public ImageView projectChoice;
	public TextView projectName;
	public TextView projectDuty;
	public TextView projectTime;
	public TextView projectDescription;

	public ProjectViewHolder(View itemView) {
		super(itemView);
		projectName = (TextView) itemView.findViewById(R.id.tv_projectName);
		projectDuty = (TextView) itemView.findViewById(R.id.tv_projectDuty);
		projectTime = (TextView) itemView.findViewById(R.id.tv_projectTime);
		projectDescription = (TextView) itemView.findViewById(R.id.tv_projectDescription);
		projectChoice = (ImageView) itemView.findViewById(R.id.iv_projectChoice);
	}

}
