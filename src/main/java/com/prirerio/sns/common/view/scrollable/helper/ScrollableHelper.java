/*
 * Holds the page currently shown in ScrollableLayout and tells whether its scrolling view is at
 * the top. All three setters store into the same field, so the last call wins.
 */
package com.prirerio.sns.common.view.scrollable.helper;

import android.view.View;

import com.prirerio.sns.common.view.scrollablev2.helper.ScrollHelperCallback;

/**
 * 记住当前显示的子页面, 判断它的内容是否已在顶部
 */
public class ScrollableHelper {

    private ScrollHelperCallback current;

    public void setCurrentScrollableContainer(ScrollHelperCallback child) {
        this.current = child;
    }

    public void setCurrentScrollableChild(ScrollHelperCallback child) {
        setCurrentScrollableContainer(child);
    }

    public void setScrollableContainer(ScrollHelperCallback child) {
        setCurrentScrollableContainer(child);
    }

    /** 当前子页面的内容不能再向上滚动 (没有子页面时也算在顶部) */
    public boolean isTop() {
        View view = current == null ? null : current.getScrollableView();
        // canScrollVertically(-1) is false when the view cannot scroll up further. A missing page
        // or a null view also counts as top, which lets the header scroll back down.
        return view == null || !view.canScrollVertically(-1);
    }
}
