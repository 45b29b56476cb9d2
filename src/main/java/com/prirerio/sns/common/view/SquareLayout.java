/*
 * Frame layout measured square by passing its width spec as the height spec too.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareLayout extends FrameLayout {
	public SquareLayout(Context context) {
		super(context);
	}

	public SquareLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Height follows the width constraint, so a parent giving an exact 200 px width makes it 200
	 * by 200.
	 */
	@Override
	protected void onMeasure(int w, int h) {
		super.onMeasure(w, w);
	}
}
