/*
 * GridView that measures itself tall enough to lay out every row. Inside a scrolling parent, a
 * plain GridView would get a limited height instead.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class BaseGridView extends GridView
{
	
	public BaseGridView(Context context)
	{
		super(context);
	}
	
	public BaseGridView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	public BaseGridView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// 以最大高度测量，使全部子项都能显示
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		// Integer.MAX_VALUE >> 2 fits in the size bits of a MeasureSpec, whose top two bits hold
		// the mode. AT_MOST with that size lets the grid take its full content height.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
	
}
