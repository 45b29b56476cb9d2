/*
 * Holds the three separator views of a divider row, each looked up once by id from the item view,
 * so an adapter can reach them directly.
 */
package com.prirerio.datacenter.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prirerio.datacenter.R;

public class DividerViewHolder extends RecyclerView.ViewHolder {
	public View line,blackLine,whiteLine;
	public DividerViewHolder(View itemView) {
		super(itemView);
		line = itemView.findViewById(R.id.view_line);
		blackLine = itemView.findViewById(R.id.view_black);
		whiteLine = itemView.findViewById(R.id.view_white_line);
	}

}
