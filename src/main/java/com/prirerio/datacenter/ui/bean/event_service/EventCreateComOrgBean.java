/*
 * Serializable value holding a page id, a page type code and a name. These are set in the
 * constructor and can be changed later through setters that return this, so calls chain, e.g.
 * bean.setPageId(5).setPageType(2).
 */
package com.prirerio.datacenter.ui.bean.event_service;

import java.io.Serializable;

public class EventCreateComOrgBean implements Serializable {
    public long pageId;
    public int pageType;
    /**
     * The empty-string default is always replaced by the constructor argument, null included.
     */
    public String name = "";
    public EventCreateComOrgBean(long pageId, int pageType, String name) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.name = name;
    }

    public long getPageId() {
        return pageId;
    }

    public EventCreateComOrgBean setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public EventCreateComOrgBean setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public String getName() {
        return name;
    }

    public EventCreateComOrgBean setName(String name) {
        this.name = name;
        return this;
    }
}
