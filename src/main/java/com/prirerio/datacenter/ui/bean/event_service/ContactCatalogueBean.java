/*
 * Mutable, serializable record for one contact-catalogue entry: an untyped payload, a name and
 * icon string, numeric id and ownID, message and page type codes, and the sort letters it reports
 * through the overridden SideBarItem getter. MemberParameters keys its selection flags on getId,
 * so two entries with the same id share one flag there.
 */
package com.prirerio.datacenter.ui.bean.event_service;

import com.prirerio.sns.common.view.sidebar.SideBarItem;

import java.io.Serializable;

public class ContactCatalogueBean extends SideBarItem implements Serializable {
    /**
     * Untyped payload: callers must cast it back to whatever they stored, and it stays null until
     * setData runs.
     */
    private Object data;
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    // 排序用的字符
    private String sortLetters;
    private int msgType;
    private String name = "";
    private String iconUlr = "";
    private long id = 0;
    private long ownID = 0;

    public void setSortLetters(String letters) {
        sortLetters = letters;
    }

    /**
     * Returns whatever setSortLetters stored, so it is null until that setter runs, unlike name
     * and iconUlr, which start as empty strings.
     */
    @Override
    public String getSortLetters() {
        return this.sortLetters;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconUlr() {
        return iconUlr;
    }

    public void setIconUlr(String iconUlr) {
        this.iconUlr = iconUlr;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOwnID() {
        return ownID;
    }

    public void setOwnID(long ownID) {
        this.ownID = ownID;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    private int pageType;

}
