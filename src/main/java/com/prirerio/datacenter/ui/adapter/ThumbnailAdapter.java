/*
 * Shows a strip of thumbnails that drives an image pager and marks one thumbnail as selected.
 * Tapping a thumbnail moves the mark and switches the pager to the same position. Each position's
 * flag is kept in checkedStates, alongside the selected and lastSelected positions. bindHolder
 * turns a flag into the indicator's enabled state. As in PhotoPagerAdapter, items may be
 * MyCommercialInfo or String.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * PageName: ThumbnailAdapter <br>
 * Description: 缩略图及图片轮播 <br>
 * 详细描述: 缩略图及图片轮播Adapter，点击缩略图时切换ViewPager中的图片
 */
public class ThumbnailAdapter<T> extends RecyclerView.Adapter {

	private List<T> items;
	/**
	 * Position marked before the latest tap; its flag is cleared when another thumbnail is tapped.
	 */
	private int lastSelected = 0;
	private int selected = 0;
	/**
	 * Maps each position to its selected flag; a position with no entry reads as false.
	 */
	private SparseBooleanArray checkedStates;
	private HackyViewPager viewPager;
	private Context context;

	public ThumbnailAdapter(Context context, HackyViewPager viewPager) {
		this.context = context;
		items = new ArrayList<>();
		checkedStates = new SparseBooleanArray();
		this.viewPager = viewPager;
	}

	/**
	 * For example, three items with index 1 give the flags {0:false, 1:true, 2:false} and set
	 * selected and lastSelected to 1. A null list is ignored entirely, without a redraw. An empty
	 * list leaves selected and lastSelected unchanged.
	 */
	public void setItems (List<T> items, int index) {
		if (items != null) {
			this.items.clear();
			this.items.addAll(items);
			for(int i = 0; i < items.size(); ++i) {
				checkedStates.put(i, i == index);
				lastSelected = selected = index;
			}
			notifyDataSetChanged();
		}
	}
	
	/**
	 * Sets one flag and redraws that row without moving selected or lastSelected.
	 */
	public void setChecked (int index, boolean checked) {
		checkedStates.put(index, checked);
		notifyItemChanged(index);
	}
	
	public void refreshItems(int... itemsP) {
		for (int i = 0; i < itemsP.length; ++i) {
			notifyItemChanged(itemsP[i]);
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindHolder((ThumbnailViewHolder) holder, position);
	}

	public ThumbnailViewHolder createHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_orginforv_adapter, parent, false);
		return new ThumbnailViewHolder(view);
	}

	public void bindHolder(ThumbnailViewHolder holder, int position) {
		T t = items.get(position);
		if(t instanceof MyCommercialInfo) {
			MyCommercialInfo item = (MyCommercialInfo) t;
			PicassoUtils.displayWithType(item.picId, holder.iconView, PicassoUtils.Type.PIC, 0);
		} else if (t instanceof String) {
			String path = (String) t;
			PicassoUtils.displayWithType(path, holder.iconView, PicassoUtils.Type.PIC, 0);
		}

		// The indicator is enabled only for the checked position.
		holder.indicatorView.setEnabled(checkedStates.get(position));
	}

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	class ThumbnailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		private ImageView iconView;
		private View indicatorView;
		public ThumbnailViewHolder(View itemView) {
			super(itemView);
			iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
			indicatorView = itemView.findViewById(R.id.vw_indicator);
			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View view) {
			// For example, with lastSelected 0, tapping position 2 sets flag 2 on and flag 0 off,
			// refreshes rows 0 and 2, moves the pager to 2 and records 2 as lastSelected. Tapping
			// the already-selected thumbnail leaves the flags as they are but still refreshes that
			// row and sets the pager.
			selected = getLayoutPosition();
			if(selected != lastSelected) {
				checkedStates.put(selected, true);
				checkedStates.put(lastSelected, false);
			}
			refreshItems(lastSelected, selected);
			viewPager.setCurrentItem(selected);
			lastSelected = selected;
		}
	}
}
