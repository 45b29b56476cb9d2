/*
 * ScrollView that reports over-scrolls to an OnScrollToBottomListener and forwards each scroll
 * change to an OnScrollChangedListener. It also decides touch gestures with a SwipeRefreshLayout
 * two levels up. A mostly horizontal drag disables that refresh layout, while a vertical drag at
 * the top enables it again and intercepts. The down position recorded in onInterceptTouchEvent is
 * the shared state that move handling compares against.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

import com.prirerio.sns.common.utils.LogUtil;

public class BottomScrollView extends ScrollView
{
	
	@Override
	protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX,
	                              boolean clampedY)
	{
		
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
		
		LogUtil.logInfoLarge("BottomScrollView","clampedY="+clampedY);
		//当滚动距离在顶部为0，在底部为true，并且scrollY!=0
		if(scrollY>0&&null!=onScrollToBottom){
			LogUtil.logInfoLarge("BottomScrollView","scrollY != 0 && null != onScrollToBottom");
			// Fires on every over-scroll with a positive scrollY, not once per arrival, so the
			// listener may be called many times while the user keeps pulling at the bottom.
			onScrollToBottom.onScrollToBottom(clampedY);
		}
	}
	
	public interface OnScrollChangedListener {
		void onScrolled(BottomScrollView myScrollView, int x, int y, int oldx, int oldy);
	}
	
	public interface OnScrollToBottomListener {
		void onScrollToBottom(boolean scrollToBottom);
	}
	
	private OnScrollChangedListener scrollViewListener = null;
	private int downX;
	private int downY;
	/**
	 * Platform touch slop in pixels, set in each constructor. A vertical move must go past it
	 * before the refresh layout is enabled again.
	 */
	private int touchSlop;
	
	/**
	 * Replaces any earlier listener; passing null stops the bottom callbacks.
	 */
	public void setOnScrollToBottomLintener(OnScrollToBottomListener listener) {
		onScrollToBottom = listener;
	}
	
	private OnScrollToBottomListener onScrollToBottom;
	public BottomScrollView(Context context) {
		super(context);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	public BottomScrollView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	public BottomScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	public void setScrollViewListener(OnScrollChangedListener scrollViewListener) {
		this.scrollViewListener = scrollViewListener;
	}
	
	@Override
	protected void onScrollChanged(int x, int y, int oldx, int oldy) {
		super.onScrollChanged(x, y, oldx, oldy);
		if (scrollViewListener != null) {
			scrollViewListener.onScrolled(this, x, y, oldx, oldy);
		}
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Kept for comparison against each later ACTION_MOVE of the same gesture.
				downX = (int) ev.getRawX();
				downY = (int) ev.getRawY();
				break;
			
			case MotionEvent.ACTION_MOVE:
				int moveX = (int) ev.getRawX();
				int moveY = (int) ev.getRawY();
				int disX = Math.abs(moveX - downX);
				int disY = Math.abs(moveY - downY);
				// Example: down at (100, 500) and moved to (160, 520) gives disX 60 > disY 20. The
				// grandparent refresh layout is disabled and the move is left to the children, and
				// it stays disabled until a later vertical move at the top.
				if (disX > disY && getParent().getParent() instanceof SwipeRefreshLayout) {
					SwipeRefreshLayout p = (SwipeRefreshLayout) getParent().getParent();
					p.setEnabled(false);
					return false;
					
				}else if(disX < disY && getScrollY() == 0 && disY>touchSlop
                        && getParent().getParent() instanceof SwipeRefreshLayout) {
					// Needs the view scrolled to the very top and a vertical distance past the
					// slop; with a slop of 24, a move from y 500 to 540 qualifies. Returning true
					// makes this view take the gesture.
					SwipeRefreshLayout p = (SwipeRefreshLayout) getParent().getParent();
					p.setEnabled(true);
					return true;
				
				}
				break;
		}
		// Down events, equal distances and parent chains with no SwipeRefreshLayout fall through
		// to normal ScrollView interception.
		return super.onInterceptTouchEvent(ev);
	}
}
