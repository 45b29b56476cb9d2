/*
 * Extends a list with three overlay children that it measures, lays out and draws itself: a pinned
 * section header, an index bar and a preview bubble. When the adapter is one of three known types,
 * it also serves as the PinnedHeaderAdapter that picks the header state and fills the header.
 * Touches go to the index bar first, and while the bar claims them the preview is shown. The bar
 * calls back onFilterChanged, which moves the preview to the touch y, sets its text and scrolls
 * the list to the section's position. updatePinnedHeader takes the first visible position, as
 * onLayout passes it.
 */
package com.prirerio.datacenter.ui.view.listviewfilter.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.prirerio.datacenter.ui.view.listviewfilter.ContactListAdapter;
import com.prirerio.datacenter.ui.view.listviewfilter.ContactsAdapter;
import com.prirerio.datacenter.ui.view.listviewfilter.ContactsListAdapter;
import com.prirerio.datacenter.ui.view.listviewfilter.FilterCallback;
import com.prirerio.datacenter.ui.view.listviewfilter.PinnedHeaderAdapter;
import com.prirerio.sns.R;

public class PinnedHeaderListView extends ListView implements FilterCallback {
	int indexBarWidth, indexBarHeight;
	int indexBarMargin;
	View indexBar, pinnedHeader, previewView;
	int pinnedWidth,pinnedHeight;//指定顶部的头部高度标题
	PinnedHeaderAdapter headerAdapter;//自己定义的适配器
	/**
	 * These flags gate measuring, layout and drawing of each overlay; updatePinnedHeader sets
	 * pinnedVisible and onTouchEvent sets previewVisible.
	 */
	boolean indexBarVisible=true, pinnedVisible=false, previewVisible=false;
	int previewWidth, previewHeight;
	/**
	 * Touch y of the last index selection, in this list's coordinates; the preview is centred on
	 * it.
	 */
	float previewY;

	Context context;

	public PinnedHeaderListView(Context context) {
		super(context);
		this.context = context;
	}

	public PinnedHeaderListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	/***
	 * 重写Adapter 本地适配器
	 */
	@Override
	public void setAdapter(ListAdapter adapter) {
		// Only these three adapter types are recognised, and any other leaves headerAdapter
		// unchanged.
		if(adapter instanceof ContactListAdapter)headerAdapter=(ContactListAdapter)adapter;
		else if(adapter instanceof ContactsListAdapter)headerAdapter=(ContactsListAdapter)adapter;
		else if(adapter instanceof ContactsAdapter)headerAdapter=(ContactsAdapter)adapter;
		super.setAdapter(adapter);
	}

	/***
	 * 设置标题
	 * @param v
	 */
	public void setPinnedHeaderView(View v) {
		pinnedHeader = v;
		if(pinnedHeader!=null) {
			setFadingEdgeLength(0);
		}
	}

	/**
	 * 设置索引bar的view
	 * @param v
	 */
	public void setIndexBarView(View v) {
		// The margin is read when the bar is set and applied on the top, right and bottom of the
		// bar in onLayout.
		indexBarMargin = (int) context.getResources().getDimension(R.dimen.index_bar_view_margin);
		indexBar = v;
	}

	public void setPreviewView(View v) {
		previewView = v;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if(pinnedHeader!=null) {
			// Each overlay is measured with the list's own measure specs.
			measureChild(pinnedHeader, widthMeasureSpec, heightMeasureSpec);
			pinnedWidth = pinnedHeader.getMeasuredWidth();
			pinnedHeight = pinnedHeader.getMeasuredHeight();
		}
		if(indexBar!=null && indexBarVisible) {
			measureChild(indexBar, widthMeasureSpec, heightMeasureSpec);
			indexBarWidth = indexBar.getMeasuredWidth();
			indexBarHeight = indexBar.getMeasuredHeight();
		}
		if(previewView!=null&&previewVisible){
			measureChild(previewView, widthMeasureSpec, heightMeasureSpec);
			previewWidth=previewView.getMeasuredWidth();
			previewHeight=previewView.getMeasuredHeight();
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// List children are laid out first, so updatePinnedHeader can read the first child's
		// bottom.
		super.onLayout(changed, l, t, r, b);
		if(pinnedHeader!=null) {
			// 绘制标题的HeaderView
			pinnedHeader.layout(0, 0, pinnedWidth, pinnedHeight);
			// 自定义操作
			updatePinnedHeader(getFirstVisiblePosition());
		}
		// 设置IndexBar是否显示并绘制
		if(indexBar!=null&&indexBarVisible){
			// The bar sits at the right edge inset by the margin; for example, width 1080, margin
			// 8 and bar width 40 give left 1032 and right 1072.
			indexBar.layout(getMeasuredWidth()-indexBarMargin-indexBarWidth, indexBarMargin, getMeasuredWidth()-indexBarMargin, getMeasuredHeight()-indexBarMargin);
		}
		// 设置弹出Preview是否显示并绘制
		if(previewView!=null&&previewVisible){
			// The preview sits just left of the bar and is centred on previewY; for example,
			// previewY 300 and height 100 give top 250 and bottom 350. previewVisible becomes true
			// only after the index bar claims a touch, so indexBar is set here.
			previewView.layout(indexBar.getLeft()-previewWidth,
					(int)previewY-previewHeight/2,
					indexBar.getLeft(),
					(int)(previewY-previewHeight/2)+previewHeight);
		}
	}

	public void setIndexBarVisibility(Boolean visibility) {
		if(visibility){
			indexBarVisible=true;
		}else{
			indexBarVisible=false;
		}
	}

	/***
	 * 设置是否显示
	 * @param visibility
	 */
	private void setPreviewTextVisibility(Boolean visibility) {
		if(visibility){
			previewVisible=true;
		}else{
			previewVisible=false;
		}
	}

	/**
	 * Asks the adapter for a state at the first visible position: 0 hides the header, 1 pins it at
	 * the top, and 2 shifts it up so its bottom follows the first child's bottom; any other value
	 * changes nothing.
	 */
	public void updatePinnedHeader(int firstVisibleItem) {
		/******
		 * 当pinnedHeader是空则跳出本方法
		 */
		if(pinnedHeader==null)return;
		int state=headerAdapter.getHeaderState(firstVisibleItem);
		switch (state) {
			case 0:
				// 隐藏标题
				pinnedVisible=false;
				break;
			case 1:
				/*****
				 * 判断 itemHead的顶部currenGroup未划进时就显示当前的顶部位置，
				 * 如过时位置不和plainGroup标题置顶相同，就移动位置默认是最顶部
				 * 然后重新设置GroupItem位置
				 */
				if (pinnedHeader.getTop()!=0) {
				    // The header is laid out again only when an earlier state 2 moved it away from
				    // the top.
				    pinnedHeader.layout(0,0,pinnedWidth,pinnedHeight);
				}
				headerAdapter.configureHeader(pinnedHeader,firstVisibleItem);
				pinnedVisible=true;
				break;
			case 2:
				/**
				 * 先设置标题的位置默认
				 */
				int offset=0;
				/*****
				 * 如果当前item划过剩余的itemView的bottom,小于顶部标题title的height 就在移动offset-=后面相等不移动
				 */
				if(getChildAt(0).getBottom()<pinnedHeader.getHeight()){
				    offset=getChildAt(0).getBottom()-pinnedHeader.getHeight();
				}
				if(pinnedHeader.getTop()!=offset){
				    pinnedHeader.layout(0, offset, pinnedWidth, pinnedHeight+offset);
				}
				headerAdapter.configureHeader(pinnedHeader, firstVisibleItem);
				pinnedVisible = true;
				break;
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		// Overlays are drawn after the list children so they appear on top, in the order header,
		// bar, preview.
		if(pinnedHeader!=null&&pinnedVisible){
			drawChild(canvas, pinnedHeader, getDrawingTime());
		}
		if(indexBar!=null&&indexBarVisible){
			drawChild(canvas, indexBar, getDrawingTime());
		}
		if(previewView!=null&&previewVisible){
			drawChild(canvas, previewView, getDrawingTime());
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// 拖动IndexBar时listView不动，待拖动完毕listView再动
		if(indexBar!=null&&((IndexBarView)indexBar).onTouchEvent(ev)){
			setPreviewTextVisibility(true);
			return true;
		}else{
			// Any event the bar does not claim, including UP, hides the preview and falls through
			// to normal list scrolling.
			setPreviewTextVisibility(false);
			return super.onTouchEvent(ev);
		}
	}

	@Override
	public void onFilterChanged(float touchY, int position, String title) {
		// touchY is already in list coordinates, ready for onLayout to place the preview.
		previewY=touchY;
		if (previewView instanceof TextView) {
			((TextView) previewView).setText(title);
		}
		/**
		 * 列表移动到第几个标签位置
		 */
		setSelection(position);
	}

}
