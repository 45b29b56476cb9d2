/*
 * Serializable parameter bundle that identifies a page by ID and type, plus whether it is being
 * viewed as a visitor and an integer title flag. Setters return this so calls can be chained. The
 * visitor flag can only be set through the constructor.
 */
package com.prirerio.datacenter.ui.bean;

import java.io.Serializable;

public class HonorOrganizeBean implements Serializable {

    /**
     * The constructor does not set this and toString does not include it, so it stays 0 unless
     * setIsShowTitle is called.
     */
    private int isShowTitle = 0;
    private long pageId;
    private int pageType;
    private boolean isVisitorView;//是否是游客视图

    public HonorOrganizeBean(long pageId, int pageType, boolean isVisitorView) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.isVisitorView = isVisitorView;
    }

    public int getIsShowTitle() {
        return isShowTitle;
    }

    public HonorOrganizeBean setIsShowTitle(int isShowTitle) {
        this.isShowTitle = isShowTitle;
        return this;
    }

    public long getPageId() {
        return pageId;
    }

    public HonorOrganizeBean setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public HonorOrganizeBean setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public boolean isVisitorView() {
        return isVisitorView;
    }

    @Override
    public String toString() {
        return "HonorOrganizeBean{" +
                "pageId=" + pageId +
                ", pageType=" + pageType +
                ", isVisitorView=" + isVisitorView +
                '}';
    }
}
