/*
 * Lets Section subclasses build their GroupLayouts from bare layout ids, either an item layout
 * alone or a header plus an item layout, and forwards the header and footer switches to Section.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.support.annotation.LayoutRes;

/**
 * 组头加内容项的分组, 以布局 id 直接构造; 组头、组尾可开关.
 */
public abstract class BaseGroupAdapter extends Section {

    public BaseGroupAdapter(GroupLayouts layouts) {
        super(layouts);
    }

    public BaseGroupAdapter(@LayoutRes int itemLayoutRes) {
        super(new GroupLayouts.Builder(itemLayoutRes).build());
    }

    public BaseGroupAdapter(@LayoutRes int headerLayoutRes, @LayoutRes int itemLayoutRes) {
        super(new GroupLayouts.Builder(itemLayoutRes).setHeaderLayoutRes(headerLayoutRes).build());
    }

    public void setHeadEnabled(boolean enabled) {
        setHasHeader(enabled);
    }

    public void setFootEnabled(boolean enabled) {
        setHasFooter(enabled);
    }
}
