/*
 * Linear manager whose layout pass catches IndexOutOfBoundsException from the default layout
 * instead of letting it crash.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 数据与界面不一致时 (如刷新中途数据被清空) 不让 RecyclerView 抛出 IndexOutOfBoundsException
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // The exception is only printed; that pass ends early, and the next layout pass runs
            // onLayoutChildren again.
            e.printStackTrace();
        }
    }
}
