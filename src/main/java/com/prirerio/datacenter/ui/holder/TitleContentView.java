/*
 * Inflates the given layout without a parent and looks up its tv_title and tv_content text views,
 * which are null if the layout lacks them. Callers add rootView to a parent themselves.
 */
package com.prirerio.datacenter.ui.holder;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.R;

/**
 * 说明：包含标题和内容的 view
 */

public class TitleContentView {
    public View rootView;
    public TextView titleView;
    public TextView contentView;

    public TitleContentView(Context context, @LayoutRes int res) {
        rootView = LayoutInflater.from(context).inflate(res, null);
        titleView = rootView.findViewById(R.id.tv_title);
        contentView = rootView.findViewById(R.id.tv_content);
    }
}
