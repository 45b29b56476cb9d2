/*
 * Placeholder content: createContentView supplies an empty ScrollView, and getScrollableView
 * returns the rootView field inherited from ScrollableFragment.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;

/**
 * 不可用页签的占位页: 一个空的滚动视图
 */
public class EmptyFragment extends ScrollableFragment {

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ScrollView has no children, so nothing is drawn inside it.
        return new ScrollView(inflater.getContext());
    }

    @Override
    public View getScrollableView() {
        return rootView;
    }
}
