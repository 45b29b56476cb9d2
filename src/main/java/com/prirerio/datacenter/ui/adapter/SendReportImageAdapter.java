/*
 * Backs a grid of chosen local image paths, plus an add-image placeholder entry while fewer than
 * nine entries exist. The placeholder lives in the same list and is recognised by comparing
 * against addImageUri. Every other entry loads as a file and shows a delete button that edits the
 * list in place and redraws.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

public class SendReportImageAdapter extends BaseAdapter {

	private Activity activity;
	private LayoutInflater inflater;
	// 列表末尾的"添加图片"占位条目
	private String addImageUri = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
	private List<String> images;
	
	public SendReportImageAdapter(Context context){
		activity = (Activity) context;
		inflater = LayoutInflater.from(context);
	}
	
	/**
	 * The caller's list is kept and modified: the placeholder is appended when it holds 1 to 8
	 * entries without one. An empty list stays empty, so no add tile shows, and null makes
	 * getCount return 0 without a redraw.
	 */
	public void setImages(List<String> images){
		this.images = images;
		if(images == null){
			return;
		}
		if(this.images.size() > 0 && this.images.size()<9){
			if(!this.images.contains(addImageUri)){ 
				this.images.add(this.images.size(), addImageUri);
			}
		}
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		if(images == null){
			return 0;
		}
		return images.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public class GridItemHolder {
		public ImageView image;
		public RelativeLayout deleteView;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		GridItemHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_custom_sendreport_gridview, parent, false);
			holder = new GridItemHolder();
			holder.image = (ImageView) convertView.findViewById(R.id.iv_sendreport_grid_item);
			holder.deleteView = (RelativeLayout) convertView.findViewById(R.id.iv_sendreport_grid_item_del);
			convertView.setTag(holder);
		} else {
			holder = (GridItemHolder) convertView.getTag();
		}
		final String path = images.get(position);
		if(path.equalsIgnoreCase(addImageUri)){
			holder.image.setImageResource(R.mipmap.fitst_page_send_report_image_add);
			holder.deleteView.setVisibility(View.GONE);
		}else{
			holder.deleteView.setVisibility(View.VISIBLE);
			PicassoUtils.loadImage("file://" + path, holder.image, 400, 400, 0);
		}
		holder.deleteView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Two entries means one image plus the placeholder, so deleting empties the grid.
				// Otherwise the tapped entry is removed and the placeholder is re-added if
				// missing; for example, nine images become eight plus the placeholder.
				if(images.size() == 2){
					images.clear();
				}else {
					images.remove(position);
					if(!images.contains(addImageUri)){ 
						images.add(addImageUri);
					}
				}
				
				notifyDataSetChanged();
			}
			
		});
		return convertView;
	}

}
