/*
 * Draws an image clipped to a chat-bubble shape. With a nine-patch attribute, the source bitmap is
 * composited with SRC_IN into a view-sized maskBitmap that onDraw blits. Without one, a rounded
 * rectangle with a side arrow is filled through a BitmapShader and outlined. Every setImage*
 * override captures the image as source, and each image change or size change calls updateBitmap
 * to rebuild the mask or shader. updateMatrix scales and centres the image so it covers the whole
 * view.
 */
package com.prirerio.chat.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

/**
 * 根据nine patch 的图片绘制聊天框背景
 */

public class ChatImageView extends ImageView {

	/**
	 * Traces the outline clockwise from the top-left corner; the rectangle is inset by padding
	 * plus strokeWidth so the stroke stays inside the view, and the body stops arrowWidth short of
	 * the right edge, leaving room for the arrow.
	 */
	private Path buildRightArrowPath() {
		Path path = new Path();
		RectF rectF = new RectF(getPaddingLeft() + strokeWidth, getPaddingTop()
				+ strokeWidth, (getRight() - getLeft()) - getPaddingRight()
				- strokeWidth, (getBottom() - getTop()) - getPaddingBottom()
				- strokeWidth);
		// 右侧
		path.moveTo(rectF.left + radius, rectF.top);
		// Each arcTo rounds one corner with a quarter circle; starting at 270 degrees and sweeping
		// 90 gives the top-right corner.
		path.lineTo(rectF.right - radius - arrowWidth, rectF.top);
		path.arcTo(new RectF(rectF.right - arrowWidth - radius * 2, rectF.top,
				rectF.right - arrowWidth, rectF.top + radius * 2), 270, 90);
		// The arrow base runs from arrowTop to arrowTop + arrowHeight with its tip at arrowTop +
		// arrowOffset, all raised by strokeWidth; with the defaults (height 20dp, top 20dp, offset
		// 10dp) the base spans 20 to 40dp and the tip sits at 30dp.
		path.lineTo(rectF.right - arrowWidth, rectF.top + arrowTop - strokeWidth);
		path.lineTo(rectF.right, rectF.top + arrowTop + arrowOffset - strokeWidth);
		path.lineTo(rectF.right - arrowWidth, rectF.top + arrowTop + arrowHeight - strokeWidth);
		path.lineTo(rectF.right - arrowWidth, rectF.bottom - radius);
		path.arcTo(new RectF(rectF.right - arrowWidth - radius * 2, rectF.bottom
				- radius * 2, rectF.right - arrowWidth, rectF.bottom), 0, 90);
		path.lineTo(rectF.left + radius, rectF.bottom);
		path.arcTo(new RectF(rectF.left, rectF.bottom - radius * 2, rectF.left
				+ radius * 2, rectF.bottom), 90, 90);
		path.lineTo(rectF.left, rectF.top + radius);
		path.arcTo(new RectF(rectF.left, rectF.top, rectF.left + radius * 2,
				rectF.top + radius * 2), 180, 90);
		path.close();
		return path;
	}

	/**
	 * Mirror of the right-arrow path: the body starts arrowWidth from the left edge and the arrow
	 * is crossed upward on the left side, between the bottom-left and top-left arcs.
	 */
	private Path buildLeftArrowPath() {
		Path path = new Path();
		RectF rectF = new RectF(getPaddingLeft() + strokeWidth, getPaddingTop()
				+ strokeWidth, (getRight() - getLeft()) - getPaddingRight()
				- strokeWidth, (getBottom() - getTop()) - getPaddingBottom()
				- strokeWidth);

		path.moveTo(rectF.left + radius + arrowWidth, rectF.top);
		path.lineTo(rectF.right - radius, rectF.top);
		path.arcTo(new RectF(rectF.right - radius * 2, rectF.top, rectF.right,
				rectF.top + radius * 2), 270, 90);
		path.lineTo(rectF.right, rectF.bottom - radius);
		path.arcTo(new RectF(rectF.right - radius * 2, rectF.bottom - radius * 2,
				rectF.right, rectF.bottom), 0, 90);
		path.lineTo(rectF.left + arrowWidth + radius, rectF.bottom);
		path.arcTo(new RectF(rectF.left + arrowWidth, rectF.bottom - radius * 2,
				rectF.left + arrowWidth + radius * 2, rectF.bottom), 90, 90);
		path.lineTo(rectF.left + arrowWidth,
				rectF.top + arrowTop + arrowHeight - strokeWidth);
		// The tip touches the left edge of the inset rectangle.
		path.lineTo(rectF.left, rectF.top + arrowTop + arrowOffset - strokeWidth);
		path.lineTo(rectF.left + arrowWidth, rectF.top + arrowTop - strokeWidth);
		path.lineTo(rectF.left + arrowWidth, rectF.top + radius);
		path.arcTo(new RectF(rectF.left + arrowWidth, rectF.top, rectF.left
				+ arrowWidth + radius * 2, rectF.top + radius * 2), 180, 90);
		path.close();

		return path;
	}

	/**
	 * Also used as the inset of the bubble outline, so the stroke is not clipped at the view
	 * edges.
	 */
	private float strokeWidth;   //边框的width
	private float outlineWidth;
	private float shadowOffset;

	/**
	 * When true, setImageBitmap stores a faded copy of the bitmap instead of the bitmap itself.
	 */
	private boolean overlay;
	/**
	 * The image drawn into the bubble; while it is null, updateBitmap builds nothing.
	 */
	private Bitmap source;
	/**
	 * View-sized result of the nine-patch compositing; it is only built when a nine-patch is set.
	 */
	private Bitmap maskBitmap;
	private Canvas maskCanvas;
	private NinePatchDrawable ninePatch;

	private BitmapShader shader;
	private Paint paint;
	private Paint strokePaint;


	/**
	 * ColorDrawable 转换成 bitmap 时的边长
	 */
	private final int maxSize;

	public ChatImageView(Context context){
		this(context, null);
	}

	public ChatImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// 250dp in pixels, used as the side of the square bitmap made from a ColorDrawable.
		maxSize = dpToPx(250);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		initAttributes(context, attrs);
	}

	private final int defaultValue = 0;
	/**
	 * ARGB_8888 keeps an alpha channel, which SRC_IN masking relies on.
	 */
	private final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
	private float arrowHeight;   //箭头的高度
	private float arrowWidth;    //箭头的宽度
	private float radius;        //角度的半径
	private float arrowOffset; //箭头的偏移量
	private float arrowTop;    // 箭头的顶部偏移

	/**
	 * 0 draws the arrow on the left; any other value takes the right-arrow branch in onDraw.
	 */
	private int direction;

	/**
	 * The defaults chain off arrowHeight: width defaults to the height, offset to half of it and
	 * top to the full height, so an unconfigured bubble has a 20dp arrow whose tip is 30dp below
	 * the top.
	 */
	private void initAttributes(final Context context, AttributeSet attrs) {
		strokeWidth = AppUtils.getDimenPx(R.dimen.px1);
		outlineWidth = AppUtils.getDimenPx(R.dimen.px1);
		shadowOffset = AppUtils.getDimenPx(R.dimen.px3);
		TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ChatImageView);
		// The attribute must be a nine-patch drawable or this cast throws; when it is absent the
		// result is null and the view uses path drawing.
		ninePatch = (NinePatchDrawable) typedArray.getDrawable(R.styleable.ChatImageView_ninePNG);
		arrowHeight = typedArray.getDimension(R.styleable.ChatImageView_arrow_height,dpToPx(20));
		arrowWidth = typedArray.getDimension(R.styleable.ChatImageView_arrow_width,arrowHeight);
		arrowOffset = typedArray.getDimension(R.styleable.ChatImageView_offset,arrowHeight/2f);
		arrowTop = typedArray.getDimension(R.styleable.ChatImageView_arrow_top,arrowHeight);
		radius = typedArray.getDimension(R.styleable.ChatImageView_radius,dpToPx(10));
		//方向 0 左 ， 1 右
		direction = typedArray.getInteger(R.styleable.ChatImageView_direction,0);
		overlay = typedArray.getBoolean(R.styleable.ChatImageView_isoverlay,false);
		typedArray.recycle();

		paint = new Paint();
		paint.setAntiAlias(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// ImageView's own drawing is replaced here because super.onDraw is not called; in
		// nine-patch mode only the precomposed mask appears.
		if (ninePatch != null) {
			if (maskBitmap != null) {
				canvas.drawBitmap(maskBitmap, 0, 0, null);
			}
			// Resets the SRC_IN mode left on paint by buildNinePatchMask.
			paint.setXfermode(null);
		} else {
			// In path mode, paint carries the BitmapShader, so drawPath fills the bubble with the
			// image; strokePaint then outlines the same path on top.
			strokePaint.setStrokeWidth(strokeWidth);
			strokePaint.setColor(getResources().getColor(R.color.color_e1e1e2));
			strokePaint.setStrokeCap(Paint.Cap.ROUND);
			strokePaint.setStyle(Paint.Style.STROKE);

			paint.setStrokeCap(Paint.Cap.ROUND);

			if(direction == 0){
				Path path = buildLeftArrowPath();
				canvas.drawPath(path, paint);
				canvas.drawPath(path, strokePaint);
			}else{
				Path path = buildRightArrowPath();
				canvas.drawPath(path, paint);
				canvas.drawPath(path, strokePaint);
			}
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// The mask size and the scale both depend on the view size, so they are rebuilt on every
		// resize.
		updateBitmap();
	}

	private void updateBitmap() {
		// Skips work before layout, because a zero size would make createBitmap fail and the
		// aspect ratio divide by zero.
		if(getWidth() != 0 && getHeight() != 0){
			if (source == null) {
				return;
			}
			if (ninePatch != null) {
				buildNinePatchMask();
			} else {
				setupShader();
			}
		}
	}

	private void setupShader() {
		// CLAMP repeats the edge pixels outside the bitmap, though the cover scale from
		// updateMatrix normally fills the view anyway.
		shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		paint.setShader(shader);
		updateMatrix();
	}

	/**
	 * 利用9图为 mask绘制图片
	 */
	private void buildNinePatchMask() {
		// 按照视图大小创建
		maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), bitmapConfig);
		// The mask bitmap has the view's size, matching the nine-patch stretched to the view's
		// size.
		maskCanvas = new Canvas(maskBitmap);

		// 使用ninepatch作为mask背景
		ninePatch.setBounds(0, 0, getRight() - getLeft(), getBottom() - getTop());
		// The nine-patch is drawn first so its alpha defines where the image may appear.
		ninePatch.draw(maskCanvas);
		// Transforms maskCanvas so the source drawn next is scaled and centred like the shader
		// path.
		updateMatrix();
		//mask
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		// With SRC_IN, source pixels survive only where the nine-patch is opaque, taking its
		// alpha.
		maskCanvas.drawBitmap(source, 0, 0, paint);
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		super.setImageBitmap(bitmap);
		if (overlay) {
			// Builds a same-size copy: a white fill, then the bitmap drawn at alpha 0x96 (150 of
			// 255), so the image looks washed toward white.
			this.source = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
			Canvas canvas = new Canvas(source);
			canvas.drawColor(0xffffffff);
			Paint paint = new Paint();
			paint.setColor(0xffffffff);
			paint.setAlpha(0x96);
			canvas.drawBitmap(bitmap, new Matrix(), paint);
		} else {
			this.source = bitmap;
		}
		updateBitmap();
	}

	@Override
	public void setImageDrawable(Drawable drawable) {
		super.setImageDrawable(drawable);
		this.source = toBitmap(drawable);
		updateBitmap();
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		// Reads back the drawable that super just loaded from the resource id.
		this.source = toBitmap(getDrawable());
		updateBitmap();
	}

	@Override
	public void setImageURI(Uri uri) {
		super.setImageURI(uri);
		// A null uri clears source, and updateBitmap then returns early.
		this.source = uri != null ? toBitmap(getDrawable()) : null;
		updateBitmap();
	}

	/**
	 * A BitmapDrawable hands back its own bitmap; other drawables are rendered into a new
	 * ARGB_8888 bitmap.
	 */
	private Bitmap toBitmap(Drawable drawable) {
		if (drawable == null) {
			return null;
		} else if (drawable instanceof BitmapDrawable) {
			return ((BitmapDrawable) drawable).getBitmap();
		}

		Bitmap.Config config = bitmapConfig;
		int width, height;
		// A ColorDrawable reports no intrinsic size, so a maxSize square is used instead.
		if (drawable instanceof ColorDrawable) {
			width = maxSize;
			height = maxSize;
		} else {
			width = drawable.getIntrinsicWidth();
			height = drawable.getIntrinsicHeight();
		}

		Bitmap bitmap = Bitmap.createBitmap(width, height, config);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
		drawable.draw(canvas);
		return bitmap;
	}

	/**
	 * Computes a cover scale, as in centre-crop: for a 400x200 source in a 100x100 view the source
	 * is wider, so ratio = 100/200 = 0.5, the scaled width is 200, and dx = -(200-100)*0.5 = -50,
	 * which shows the middle 100px.
	 */
	private void updateMatrix() {
		float sourceAspect = (float) source.getWidth() / source.getHeight();
		float viewAspect = (float) getWidth() / getHeight();
		float dx = 0;
		float dy = 0;
		float ratio;
		if (sourceAspect > viewAspect) {
			ratio = (float) getHeight() / source.getHeight();
			dx = -(source.getWidth() * ratio - getWidth()) * 0.5f;
		} else {
			ratio = (float) getWidth() / source.getWidth();
			dy = -(source.getHeight() * ratio - getHeight()) * 0.5f;
		}

		if (ninePatch != null) {
			// Translating before scaling on the canvas gives the same mapping as the matrix below,
			// scale followed by postTranslate.
			maskCanvas.translate(dx, dy);
			maskCanvas.scale(ratio, ratio);
		} else {
			Matrix matrix = new Matrix();
			matrix.setScale(ratio, ratio);
			matrix.postTranslate(dx, dy);

			shader.setLocalMatrix(matrix);
		}
	}

	private int dpToPx(float dp) {
		float density = getResources().getDisplayMetrics().density;
		// Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5, which
		// truncates to 28.
		return (int) (dp * density + 0.5f);
	}
}
