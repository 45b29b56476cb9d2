package com.prirerio.sns.common.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.prirerio.sns.R;

/**
 * Each override only returns a resource id from this package; getLoadEndViewId() returns 0 instead of an id.
 */
public final class LoadMoreFooter extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.load_more_layout;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return 0;
    }
}
