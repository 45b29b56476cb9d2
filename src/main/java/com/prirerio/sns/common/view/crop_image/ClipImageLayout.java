/*
 * Hosts the square-crop screen by stacking a ClipZoomImageView and a ClipImageBorderView, each at
 * full size. setBitmap replaces both children on every call, so repeated calls never stack views.
 * setHorizontalPadding must come before setBitmap for both children to receive the value.
 * getClippedBitmap delegates to the zoom view.
 */
package com.prirerio.sns.common.view.crop_image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;

/**
 * 裁剪图片自定义布局，头像和背景共用
 */
public class ClipImageLayout extends RelativeLayout {
	private ClipZoomImageView zoomImageView;
	private ClipImageBorderView borderView;
	// 水平方向与View的边距
	private int horizontalPadding = AppUtils.getDimensionPixelSize(R.dimen.px20);
	private Context context;
	private ViewGroup.LayoutParams layoutParams;

	public ClipImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);

		// Conversion with COMPLEX_UNIT_PX returns the value unchanged, so the padding stays the
		// resource's pixel size.
		horizontalPadding = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_PX, horizontalPadding, getResources()
						.getDisplayMetrics());
	}

	public void setImageDrawable(String path) {
		setBitmap(decodeClipBitmap(path));
	}

	public Bitmap decodeClipBitmap(String path) {
		// Decodes the file, limits its size, then applies EXIF rotation, in that order, with no
		// null check between steps.
		Bitmap mBitmap = ImageUtils.rotateByExif(path,
				ImageUtils.limitBitmapSize(BitmapFactory.decodeFile(path)));
		return mBitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		// Removing the old children first keeps exactly one zoom view and one border view. The
		// border is added last, so it draws over the image.
		if (zoomImageView != null) {
			this.removeView(zoomImageView);
		}
		zoomImageView = new ClipZoomImageView(context);
		// Both children get the same padding so the drag limits match the drawn frame.
		zoomImageView.setHorizontalPadding(horizontalPadding);
		zoomImageView.setImageBitmap(bitmap);

		this.addView(zoomImageView, layoutParams);

		if (borderView != null) {
			this.removeView(borderView);
		}
		borderView = new ClipImageBorderView(context);
		borderView.setHorizontalPadding(horizontalPadding);

		this.addView(borderView, layoutParams);

	}

	/**
	 * 设置水平留白
	 */
	public void setHorizontalPadding(int px) {
		this.horizontalPadding = px;
	}

	/**
	 * 获取剪切的图片
	 */
	public Bitmap getClippedBitmap() {
		// zoomImageView stays null until setBitmap has run, so this call needs setBitmap first.
		return zoomImageView.getClippedBitmap();
	}

}
