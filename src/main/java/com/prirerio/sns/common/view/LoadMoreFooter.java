package com.prirerio.sns.common.view;

import com.chad.library.adapter.base.b.a;
import com.prirerio.sns.R;

/**
 * Each override only returns a resource id from this package; f() returns 0 instead of an id.
 */
public final class LoadMoreFooter extends a {

    @Override
    public int c() {
        return R.layout.load_more_layout;
    }

    @Override
    protected int d() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int e() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int f() {
        return 0;
    }
}
