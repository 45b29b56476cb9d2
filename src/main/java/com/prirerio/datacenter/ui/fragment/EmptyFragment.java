package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;

/**
 * 不可用页签的占位页: 一个空的滚动视图
 */
public class EmptyFragment extends ScrollableFragment {
    private ScrollView scrollView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scrollView = new ScrollView(inflater.getContext());
        return scrollView;
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }
}
