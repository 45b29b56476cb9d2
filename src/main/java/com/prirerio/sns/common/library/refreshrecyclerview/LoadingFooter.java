/*
 * A LoadingDecoration for a given RecyclerView that adds nothing beyond the superclass
 * constructor.
 */
package com.prirerio.sns.common.library.refreshrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.prirerio.sns.common.library.refreshrecyclerview.loadmore.decoration.LoadingDecoration;

/**
 * 加载更多时列表底部的转圈和文字
 */
public class LoadingFooter extends LoadingDecoration {

    public LoadingFooter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }
}
