/*
 * Holds one range option and its checked flag; only the flag has a setter, so the option text is
 * read-only here.
 */
package com.prirerio.datacenter.ui.bean;

/**
 * "谁可以关注我" 的一个范围选项及其选中状态
 */
public class FollowListBean {
    private String rangeItem;
    private boolean selected;

    public String getRangeItem() {
        return rangeItem;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
