/*
 * Relative layout that follows the finger. Each move shifts the view by the raw-pointer delta
 * since the previous event, clamps it inside the display size and writes the result into its
 * RelativeLayout margins. A gesture whose total travel from down to up stays under 30 px on both
 * axes is reported to the OnDragClickListener as a click. Views at least half the screen wide or
 * tall consume moves without moving.
 */
package com.prirerio.phone.enterprise.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 拖动的视图组
 */
public class EntDragViewGroup extends RelativeLayout {
	
	// 移动时的左上角位置
	private int leftPos;
	private int topPos;
	
	// 手指按下的位置
	private int downRawX;
	/**
	 * Raw pointer position of the previous event, reset after each move so offsets are per event
	 * and do not accumulate.
	 */
	private int downRawY;
	
	/**
	 * Raw position at ACTION_DOWN, kept for the whole gesture to measure total travel for the
	 * click test.
	 */
	private int startX;
	private int startY;
	private OnDragClickListener clickListener;
	
	// 屏幕的宽高
	private int screenWidth;
	/**
	 * Also refreshed in onLayout, so clamping follows the current display metrics.
	 */
	private int screenHeight;
	public EntDragViewGroup(Context context) {
		this(context, null);
	}
	
	public EntDragViewGroup(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public EntDragViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		screenWidth = displayMetrics.widthPixels;
		screenHeight = displayMetrics.heightPixels;
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		screenWidth = displayMetrics.widthPixels;
		screenHeight = displayMetrics.heightPixels;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch(event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downRawX = (int)event.getRawX();
				downRawY = (int)event.getRawY();
				
				startX = downRawX;
				startY = downRawY;
				break;
			case MotionEvent.ACTION_MOVE:
				// 如果这个view超出了规定的宽高，让它不可移动
				if (getWidth() >= (screenWidth /2) || getHeight() >= (screenHeight /2)) {
					return true;
				}
				int moveRawX = (int)event.getRawX();
				int moveRawY = (int)event.getRawY();
				
				// 每次移动的偏移值
				int offsetX = moveRawX - downRawX;
				int offsetY = moveRawY - downRawY;
			
				int leftPos = getLeft() + offsetX;
				int newTop = getTop() + offsetY;
				int newRight = getRight() + offsetX;
				int newBottom = getBottom() + offsetY;
				
				//左边判断大于0，有滑动偏移，否则不能滑出边界 以上右下 同理
				if(leftPos  < 0){
					newRight = getWidth()+0;
					leftPos = 0;
				}
				if(newRight > screenWidth){
					newRight = screenWidth;
					leftPos = screenWidth - getWidth();
				}
				if(newTop < 0){
					newBottom = getHeight()+0;
					newTop = 0;
				}
				if(newBottom > screenHeight){
					newBottom = screenHeight;
					newTop = screenHeight - getHeight();
				}
				this.leftPos = leftPos;
				this.topPos = newTop;
				
				RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
				// With null params the clamped position is recorded but the view does not move.
				if (params != null){
					params.leftMargin = EntDragViewGroup.this.leftPos;
					params.topMargin = EntDragViewGroup.this.topPos;
					
					// 每次移动之后都要重新设置Params
					setLayoutParams(params);
				}
				// 移动之记录刚才的位置
				downRawX = (int)event.getRawX();
				downRawY = (int)event.getRawY();	
				
				break;
			case MotionEvent.ACTION_CANCEL:   //手势取消时不算点击
				break;
			case MotionEvent.ACTION_UP:
				int currentMoveX = (int) event.getRawX() - startX;
				int currentMoveY = (int) event.getRawY() - startY;
				// 手指起来时计算是否是移动
				if (null != clickListener && Math.abs(currentMoveX) < 30 && Math.abs(currentMoveY) < 30) {
					clickListener.onClick(this);
				}
				break;
		}
		// Every event is consumed, so move and up events keep arriving after down.
		return true;
	}

	/**
	 * This overload takes an OnDragClickListener, which only the ACTION_UP travel check invokes.
	 */
	public void setOnClickListener(OnDragClickListener clickListener) {
		this.clickListener = clickListener;
	}

	public int[] getLocation() {//窗口坐标
		int[] location = new int[2];
		getLocationInWindow(location);
		return location;
	}
	
	public interface OnDragClickListener {
		void onClick(View dragViewGroup);
	}
}
