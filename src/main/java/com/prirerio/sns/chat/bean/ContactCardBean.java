/*
 * Contact entry for a side-bar index list. It carries a sort letter, display name, icon, ids, page
 * type and flags for chat catalogue and checkability. Some setters return this for chaining,
 * others return void.
 */
package com.prirerio.sns.chat.bean;

import com.prirerio.sns.common.view.sidebar.SideBarItem;

public class ContactCardBean extends SideBarItem {

    private String sortLetters;//根据这个字段来做排序，前面索引用
    private int msgType;
    /**
     * name and iconUlr start as empty strings and the ids start at 0, so an entry read before its
     * setters run yields these defaults. sortLetters starts as null.
     */
    private String name = "";
    private String iconUlr = "";
    private long id = 0L;
    private long ownID = 0L;
    private int pageType;
    private int isChatCatalogue = 0;
    private boolean isCheckAble = false;

    public int getIsChatCatalogue() {
        return isChatCatalogue;
    }

    /**
     * Returns this so calls can be chained, for example new
     * ContactCardBean().setId(7).setCheckAble(true).
     */
    public ContactCardBean setIsChatCatalogue(int isChatCatalogue) {
        this.isChatCatalogue = isChatCatalogue;
        return this;
    }

    public boolean isCheckAble() {
        return isCheckAble;
    }

    public ContactCardBean setCheckAble(boolean checkAble) {
        isCheckAble = checkAble;
        return this;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    /**
     * 获取显示的首字母
     */
    @Override
    public String getSortLetters() {
        return sortLetters;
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

    public ContactCardBean setId(long id) {
        this.id = id;
        return this;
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


}
