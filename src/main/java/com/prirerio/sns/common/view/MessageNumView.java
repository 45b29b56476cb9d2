/*
 * Badge that shows a count over a background image, resizing and swapping the image by the count's
 * range and hiding itself when there is nothing to show. The layout is inflated once in the
 * constructor and its two child views are cached, after which setMsgNum drives every later change.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;

public class MessageNumView extends FrameLayout
{
    private Context context;
    private TextView numText;
    private ImageView bgImage;

    public MessageNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts hidden until setMsgNum is given a value that shows it.
        setVisibility(GONE);
        this.context = context;
        // Inflated without a parent and then added with wrap-content params, so initViews can find
        // its children through this view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_msg_num, null);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(view, layoutParams);
        initViews();
    }

    private void initViews() {
        numText = (TextView) findViewById(R.id.tv_msg_num);
        bgImage = (ImageView) findViewById(R.id.iv_msg_num);
    }

    /**
     * The ranges work like this: -100 shows the background at px40 by py40 with no text, and any
     * other value up to 0 hides the view. 1 to 9 shows the digit on a px42 square, so 5 shows "5".
     * 10 to 99 uses the wider px63 large background, so 42 shows "42". 100 and above show the more
     * image with empty text.
     */
    public void setMsgNum(int num){
        if (num <= 0){
            if(num==-100){
                setVisibility(VISIBLE);
                int width = (int)context.getResources().getDimension(R.dimen.px40);
                int height = (int)context.getResources().getDimension(R.dimen.py40);
                // The existing params are changed in place, so bgImage must already have params
                // from the inflated layout.
                ViewGroup.LayoutParams params = bgImage.getLayoutParams();
                params.width = width;
                params.height = height;
                bgImage.setLayoutParams(params);
                bgImage.setImageResource(R.mipmap.catalogue_msg_num_bg);
                numText.setText("");
            }else{
                setVisibility(GONE);
            }
        } else {
            if (num < 10){
                setVisibility(VISIBLE);
                int width = (int)context.getResources().getDimension(R.dimen.px42);
                int height = (int)context.getResources().getDimension(R.dimen.py42);
                ViewGroup.LayoutParams params = bgImage.getLayoutParams();
                params.width = width;
                params.height = height;
                bgImage.setLayoutParams(params);
                bgImage.setImageResource(R.mipmap.catalogue_msg_num_bg);
                numText.setText(String.valueOf(num));
            } else if (num < 100){
                setVisibility(VISIBLE);
                int width = (int)context.getResources().getDimension(R.dimen.px63);
                int height = (int)context.getResources().getDimension(R.dimen.py42);
                ViewGroup.LayoutParams params = bgImage.getLayoutParams();
                params.width = width;
                params.height = height;
                bgImage.setLayoutParams(params);
                bgImage.setImageResource(R.mipmap.catalogue_msg_num_bg_large);
                numText.setText(String.valueOf(num));
            } else {
                setVisibility(VISIBLE);
                int width = (int)context.getResources().getDimension(R.dimen.px42);
                int height = (int)context.getResources().getDimension(R.dimen.py42);
                ViewGroup.LayoutParams params = bgImage.getLayoutParams();
                params.width = width;
                params.height = height;
                bgImage.setLayoutParams(params);
                bgImage.setImageResource(R.mipmap.num_bg_more);
                numText.setText("");
            }
        }
    }
}
