/*
 * Same header as its parent, inflated from a different layout; all back, title and finish
 * behaviour comes from the parent.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.util.AttributeSet;

import com.prirerio.sns.R;

public class More_Header_Android extends More_Header
{

    public More_Header_Android(Context context) {
        super(context);
    }

    public More_Header_Android(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public More_Header_Android(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns a constant, so it can run during the parent constructor.
     */
    @Override
    protected int getLayoutResId()
    {
        return R.layout.item_header_more_android;
    }

}
