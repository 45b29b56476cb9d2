/*
 * A compound item view with an icon above or beside a label, filled from the mc_collect_itemview
 * XML attributes when it is inflated from a layout. Its constructor requires an icon, hides the
 * label when the text is empty, and a single click listener covers the whole view.
 */
package com.prirerio.chat.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.common.utils.AppUtils;

public class ChatCollectItemView extends LinearLayout {
	private ImageView imageView;
	private TextView textView;

	// 图标
	private Drawable imageDrawable;
	// 文本
	private CharSequence text;
	// 文本大小
	private float textSize;

	public interface CollectClickListener {
		void onImageClick(View v);
	}

	/**
	 * Only the attribute constructor inflates the layout and finds the child views, and the
	 * setters rely on those views.
	 */
	public ChatCollectItemView(Context context) {
		super(context);
	}

	public ChatCollectItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.mc_collect_itemview);

		imageDrawable = a.getDrawable(R.styleable.mc_collect_itemview_mc_src);
		text = a.getText(R.styleable.mc_collect_itemview_mc_text);
		// The text size falls back to the px36 dimension when the attribute is missing.
		textSize = a.getDimension(R.styleable.mc_collect_itemview_mc_textsize, AppUtils.getDimensionPixelSize(R.dimen.px36));
		
		if(TextUtils.isEmpty(text))
			text = "";
		
		// A layout that leaves out the icon attribute fails at inflation time.
		if (imageDrawable == null) {
			throw new RuntimeException("图像资源为空");
		}

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with this view as the parent attaches the children directly, so findViewById
		// below finds them.
		inflater.inflate(R.layout.mc_collect_itemview, this);

		// 设置图像
		imageView = (ImageView) findViewById(R.id.iv_collect_itemview);
		imageView.setImageDrawable(imageDrawable);

		// 设置文字
		textView = (TextView) findViewById(R.id.tv_collect_itemview);
		textView.setText(text);
		
		// Empty text hides the label, so only the icon takes up space.
		if(TextUtils.isEmpty(text)){
			textView.setVisibility(View.GONE);
		}
		
		// The TypedArray is recycled only after every attribute has been read.
		a.recycle();
	}

	public void setImageResource(int resId) {
		imageView.setImageResource(resId);
	}

	public void setTextViewText(String text) {
		textView.setText(text);
	}

	/**
	 * The click is set on the whole view, not just the image, and the view itself is passed on to
	 * the listener.
	 */
	public void setCollectOnClickListener(final CollectClickListener dialogClickListener) {

		this.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				dialogClickListener.onImageClick(v);
			}
		});
	}
}
