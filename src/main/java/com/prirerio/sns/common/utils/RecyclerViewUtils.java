/*
 * Applies a standard RecyclerView setup for vertical lists and grids. The shorter linear overloads
 * fill in defaults and hand off to the six-argument one: no divider and no empty view when the
 * resource id is 0, and needMargin true. That last overload sets the layout manager, the optional
 * divider, the optional empty view and the adapter, then turns off change animations.
 */
package com.prirerio.sns.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prirerio.sns.common.view.ListDividerDecoration;
import com.prirerio.sns.common.view.WrapContentLinearLayoutManager;

public class RecyclerViewUtils {
    public static void setupLinearLayout(Context context, RecyclerView recyclerView, BaseQuickAdapter adapter, int emptyViewLayoutRes) {
        setupLinearLayout(context, recyclerView, 0, adapter, emptyViewLayoutRes);
    }

    @SuppressLint("WrongConstant")
    public static void setupLinearLayout(Context context, @NonNull RecyclerView recyclerView, @DrawableRes int dividerRes, BaseQuickAdapter adapter) {
        setupLinearLayout(context, recyclerView, dividerRes, adapter, 0);
    }

    public static void setupLinearLayout(Context context, @NonNull RecyclerView recyclerView, @DrawableRes int dividerRes, BaseQuickAdapter adapter, int emptyViewLayoutRes) {
        setupLinearLayout(context, recyclerView, dividerRes, adapter, emptyViewLayoutRes, true);
    }

    public static void setupLinearLayout(Context context, @NonNull RecyclerView recyclerView, @DrawableRes int dividerRes, BaseQuickAdapter adapter, int emptyViewLayoutRes, boolean needMargin) {
		// WrapContentLinearLayoutManager is used in place of the stock LinearLayoutManager for
		// every linear list here.
		recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
        // A dividerRes of 0 means no divider is added. Calling this twice on the same RecyclerView
        // adds a second divider decoration.
        if (dividerRes != 0)
            recyclerView.addItemDecoration(new ListDividerDecoration(context, RecyclerView.VERTICAL, dividerRes, needMargin));
        // adapter.setEmptyView is called only for a nonzero layout.
        if(emptyViewLayoutRes!=0)
			adapter.setEmptyView(emptyViewLayoutRes);
		recyclerView.setAdapter(adapter);
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // With change animations turned off, notifyItemChanged redraws the row in place instead of
        // cross-fading between its old and new views.
        if(itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator)itemAnimator).setSupportsChangeAnimations(false);
	}

	/**
	 * Sets only the grid layout and the adapter, with no divider, empty view or animator change.
	 */
	public static void setupGridLayout(Context context, @NonNull RecyclerView recyclerView, BaseQuickAdapter adapter, int spanCount) {
		recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
		recyclerView.setAdapter(adapter);
	}
}
