/*
 * Draws the crop overlay for a square frame. Side strips are horizontalPadding wide, and the top
 * and bottom strips are sized so the inner frame's height equals its width. The frame is centred
 * vertically and outlined in a blue stroke of R.dimen.px6. For example, a 1080x1920 view with
 * padding 20 gets a 1040-pixel frame and top and bottom strips of 440.
 */
package com.prirerio.sns.common.view.crop_image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

public class ClipImageBorderView extends View {
	// 水平方向与View的边距
	private int horizontalPadding;
	// 垂直方向与View的边距
	private int verticalPadding;
	// 边框的颜色
	private int borderColor = Color.parseColor("#589ee4");
	// 边框的宽度
	private int borderWidth = 1;
	private Paint paint;
	/**
	 * 裁切框的宽度
	 */
	private int innerWidth;

	public ClipImageBorderView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		// Taken from a dimension resource already in pixels, so no dp conversion follows.
		borderWidth = AppUtils.getDimensionPixelSize(R.dimen.px6);
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	public ClipImageBorderView(Context context) {
		this(context, null);
	}

	public ClipImageBorderView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		innerWidth = getWidth() - horizontalPadding * 2;
		// Integer division can leave one pixel of imbalance between top and bottom. A view shorter
		// than the inner width gives a negative value, and the frame then extends past the view's
		// top and bottom.
		verticalPadding = (getHeight() - innerWidth) / 2;
		// 绘制四个矩形遮住剪裁区域外的部分
		paint.setColor(Color.parseColor("#aa000000"));
		paint.setStyle(Paint.Style.FILL);
		// 左边的矩形
		canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint);
		// 右边的矩形
		canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(),
				getHeight(), paint);
		// 上边的矩形
		canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding,
				verticalPadding, paint);
		// 下边的矩形
		canvas.drawRect(horizontalPadding, getHeight() - verticalPadding,
				getWidth() - horizontalPadding, getHeight(), paint);
		// 绘制剪裁边框
		paint.setColor(borderColor);
		paint.setStrokeWidth(borderWidth);
		paint.setStyle(Paint.Style.STROKE);
		// The outline sits on the same square whose outside was masked above.
		canvas.drawRect(horizontalPadding, verticalPadding, getWidth()
				- horizontalPadding,
				getHeight() - verticalPadding, paint);
	}

	/**
	 * In pixels, and read only on the next draw.
	 */
	public void setHorizontalPadding(int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
	}

}
