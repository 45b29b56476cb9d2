/*
 * A scrollable fragment with no scrollable view: getScrollableView always returns null, so callers
 * must cope with a null view.
 */
package com.prirerio.datacenter.ui.fragment;

import android.view.View;

import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;

public class EmptyScrollFragment extends ScrollableFragment {
    @Override
    public View getScrollableView() {
        return null;
    }
}
