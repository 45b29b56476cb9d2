package com.prirerio.email.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView that leaves horizontal drags to its child.
 */
public class ScrollViewForWebView  extends ScrollView {

	private GestureDetector gestureDetector;
	
	public ScrollViewForWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.gestureDetector = new GestureDetector(context, new ScrollGestureListener());
        setFadingEdgeLength(0);
	}
	
	// Intercepts only mostly vertical scrolls so horizontal gestures reach the child
	public boolean onInterceptTouchEvent(MotionEvent event) {
		
		// & does not short-circuit, so the detector sees every event, including each down
		// event.
		return super.onInterceptTouchEvent(event) & gestureDetector.onTouchEvent(event);
		
	}

	class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			// Ties count as horizontal. Vertical wins only when it is strictly larger.
			return (Math.abs(distanceY) > Math.abs(distanceX)) ? true : false;
		}
	}
}
