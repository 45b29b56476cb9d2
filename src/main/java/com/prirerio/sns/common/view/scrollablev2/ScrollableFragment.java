/*
 * Base fragment for pages inside ScrollableLayout. rootView keeps the result of the latest
 * onCreateView for subclass use. Subclasses must implement createContentView and override the
 * hooks they need; loadData is the hook that the default initData and all three refresh methods
 * lead to.
 */
package com.prirerio.sns.common.view.scrollablev2;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.school.slice.MySchoolPageV4;

/**
 * ScrollableLayout 中的子页面, 按步骤建立: onCreateView 依次调用 readArguments, createContentView,
 * initViews, initData (默认调用 loadData). refresh, onRefresh, refreshContent 默认重新 loadData;
 * 其余的方法默认什么也不做.
 */
public abstract class ScrollableFragment extends com.prirerio.datacenter.ui.fragment.base.ScrollableFragment {

    protected View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        readArguments();
        rootView = createContentView(inflater, container, savedInstanceState);
        // A null content view skips initViews and initData, so nothing loads, although
        // readArguments has already run.
        if (rootView != null) {
            initViews(rootView);
            initData();
        }
        return rootView;
    }

    public void readArguments() {
    }

    public abstract View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public void initViews(View view) {
    }

    /**
     * Overriding this without calling super stops the initial loadData.
     */
    public void initData() {
        loadData();
    }

    public void loadData() {
    }

    public void onEvent(Object... params) {
    }

    public void refresh() {
        loadData();
    }

    public void onRefresh() {
        loadData();
    }

    public void refreshContent() {
        loadData();
    }

    public void setPageData(MySchoolPageV4 page) {
    }

    public void reset() {
    }

    public void onInvisible() {
    }
}
