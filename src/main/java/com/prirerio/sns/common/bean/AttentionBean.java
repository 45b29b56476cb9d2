/*
 * Holds a page id and page type together with a title-display flag, as a serializable value whose
 * setters return the same instance so calls can be chained, e.g. new AttentionBean(id,
 * type).setIsShowTitle(1).
 */
package com.prirerio.sns.common.bean;

import java.io.Serializable;

public class AttentionBean implements Serializable {
    private long pageId;
    private int pageType;
    /**
     * Starts at 0 because the constructor does not take it; only setIsShowTitle changes it.
     */
    private int isShowTitle=0;
    public AttentionBean(long pageId, int pageType) {
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public int getIsShowTitle() {
        return isShowTitle;
    }

    public long getPageId() {
        return pageId;
    }

    public AttentionBean setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public AttentionBean setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public AttentionBean setIsShowTitle(int isShowTitle) {
        this.isShowTitle = isShowTitle;
        return this;
    }

    @Override
    public String toString() {
        return "HonorOrganizeBean{" +
                "pageId=" + pageId +
                ", pageType=" + pageType +
                '}';
    }
}
