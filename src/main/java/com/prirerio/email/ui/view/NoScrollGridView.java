/*
 * A GridView that measures to its full content height and can hand touches landing between items
 * to a listener.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class NoScrollGridView extends GridView {

	private OnTouchInvalidPositionListener touchInvalidListener;
	
	public NoScrollGridView(Context context) {
		super(context); 
	}

	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	// Measures with the largest possible height so all rows are shown inside a scrolling parent
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// MeasureSpec keeps the mode in the top two bits, so the size is shifted right by 2 to fit
		// in the remaining 30 bits.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
	
	public interface OnTouchInvalidPositionListener {
		boolean onTouchInvalid(int motionEvent, View v);
	}

	public void setOnTouchInvalidPositionListener(
			OnTouchInvalidPositionListener listener) {
		touchInvalidListener = listener;
	}
	

	/**
	 * With no listener the grid behaves as a plain GridView. A disabled grid consumes the event
	 * only if it is clickable or long-clickable. A touch outside every item still goes to the
	 * superclass first, but the listener's return value decides whether it counts as consumed.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (touchInvalidListener == null) {
			return super.onTouchEvent(ev);
		}
		if (!isEnabled()) {
			return isClickable() || isLongClickable();
		}
		
		 int x = (int)ev.getX();
	     int y = (int)ev.getY();
	     int itemnum = pointToPosition(x, y);
	     if (itemnum == AdapterView.INVALID_POSITION) {
	    	   super.onTouchEvent(ev);
	    	   return touchInvalidListener.onTouchInvalid(ev.getActionMasked(), this);
	      
		 } else {
		       return super.onTouchEvent(ev);
		 }

	}
}
