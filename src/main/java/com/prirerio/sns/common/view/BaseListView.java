/*
 * ListView that asks for its full content height when measured, so all of its items are laid out.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * @描述: 解决嵌套listView只显示一行
 */
public class BaseListView extends ListView
{
	
	public BaseListView(Context context)
	{
		super(context);
	}
	
	public BaseListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	public BaseListView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// 以最大高度测量，使全部子项都能显示
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		// Integer.MAX_VALUE >> 2 is 536870911, which fits the 30 size bits of a MeasureSpec. With
		// AT_MOST, the list can grow to the sum of its item heights.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
	
}
