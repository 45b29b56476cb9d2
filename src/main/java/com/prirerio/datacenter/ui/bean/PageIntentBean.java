/*
 * Serializable description of a page to open and of the page the current user is acting as, with
 * its type, parent type, privacy and a forced-visitor flag. Each of the four constructors fills a
 * different subset of fields and leaves the rest at their initializers. Most setters return this,
 * while setPrivacy and setForceVisitor return nothing. The fields are package-private, so classes
 * in the same package can read them directly.
 */
package com.prirerio.datacenter.ui.bean;

import java.io.Serializable;

public class PageIntentBean implements Serializable {
    /**
     * 要打开的页面
     */
    long pageId = 0;
    /**
     * 要打开的页面性质
     */
    int pageType = 0;
    /**
     * 二级页面所属一级页面的pageType
     */
    int cPageType = 0;

    /**
     * Defaults to 1, and only the six-argument constructor or setPrivacy changes it; for example
     * new PageIntentBean(5, 2, 9, 1) keeps privacy 1, cPageType 0 and forceVisitor false.
     */
    int privacy = 1;//0代表绝对隐私，看到的是游客视图，1代表的是普通页面

    /**
     * 当前用户选择打开的页面
     */
    long ownPageId = 0;
    /**
     * 当前用户打开的页面性质
     */
    int ownPageType = 0;
    /**
     * 是否强制游客视图
     * true 游客视图
     * false 由pageId和ownPageId决定主游客视图
     */
    boolean forceVisitor = false;

    public PageIntentBean(long pageId, int pageType, long ownPageId, int ownPageType) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ownPageId = ownPageId;
        this.ownPageType = ownPageType;
    }

    /**
     * Same as the four-argument form plus the parent page type; privacy stays 1 and forceVisitor
     * stays false.
     */
    public PageIntentBean(long pageId, int pageType, long ownPageId, int ownPageType, int cPageType) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ownPageId = ownPageId;
        this.ownPageType = ownPageType;
        this.cPageType = cPageType;
    }
    /**
     * The only constructor that sets privacy; forceVisitor stays false.
     */
    public PageIntentBean(long pageId, int pageType, long ownPageId, int ownPageType, int cPageType,int privacy) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ownPageId = ownPageId;
        this.ownPageType = ownPageType;
        this.cPageType = cPageType;
        this.privacy = privacy;
    }

    /**
     * The only constructor that sets forceVisitor; cPageType stays 0 and privacy stays 1.
     */
    public PageIntentBean(long pageId, int pageType, long ownPageId, int ownPageType, boolean forceVisitor) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ownPageId = ownPageId;
        this.ownPageType = ownPageType;
        this.forceVisitor = forceVisitor;
    }

    public long getPageId() {
        return pageId;
    }

    public PageIntentBean setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public PageIntentBean setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public int getcPageType() {
        return cPageType;
    }

    public PageIntentBean setcPageType(int cPageType) {
        this.cPageType = cPageType;
        return this;
    }

    public long getOwnPageId() {
        return ownPageId;
    }

    public PageIntentBean setOwnPageId(long ownPageId) {
        this.ownPageId = ownPageId;
        return this;
    }

    public int getOwnPageType() {
        return ownPageType;
    }

    public PageIntentBean setOwnPageType(int ownPageType) {
        this.ownPageType = ownPageType;
        return this;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public boolean isForceVisitor() {
        return forceVisitor;
    }

    public void setForceVisitor(boolean forceVisitor) {
        this.forceVisitor = forceVisitor;
    }
}
