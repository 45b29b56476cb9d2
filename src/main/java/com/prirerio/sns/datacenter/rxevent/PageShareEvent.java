/*
 * Event object for page sharing that carries a type code plus the target page's name, icon, id and
 * page type. Only the constructor writes fields, so after creation an instance reads back exactly
 * what it was built with.
 */
package com.prirerio.sns.datacenter.rxevent;

import com.draribex.app.dc.org.slice.MyApplyJobAccountDetail;
import com.draribex.app.dc.org.slice.MySimpleJob;

import java.util.List;

/**
 * 主页分享相关事件: type 区分来源, 携带主页的名称、头像与 id/类型
 */
public class PageShareEvent {
    /**
     * Possible values for type, 0 through 10; this class only stores the chosen value and gives
     * none of them any behaviour.
     */
    public static final int TYPE = 0;
    public static final int TYPE_PAGE = 1;
    public static final int SHARE_TYPE = 2;
    public static final int TYPE_SHARE = 3;
    public static final int TYPE_FIRST = 4;
    public static final int TYPE_SECOND = 5;
    public static final int TYPE_MAIN_PAGE = 6;
    public static final int TYPE_ORG_PAGE = 7;
    public static final int TYPE_GROUP = 8;
    public static final int TYPE_JOB = 9;
    public static final int TYPE_UPDATE = 10;

    private int type;
    /**
     * Stored as a short and returned unchanged by getStatus.
     */
    private short status;
    private String targetName;
    private String targetIcon;
    private String pageId;
    private String pageType;
    /**
     * The constructor sets only type through pageType; result, action, shareId, the share texts
     * and both lists keep their Java defaults of 0 or null.
     */
    private int result;
    private int action;
    private long shareId;
    private String shareContent;
    private String shareExtra;
    private List<MyApplyJobAccountDetail> accountDetails;
    private List<MySimpleJob> simpleJobs;

    /**
     * pageId and pageType are strings here, not numbers, and are passed through as given.
     */
    public PageShareEvent(int type, short status, String targetName, String targetIcon, String pageId, String pageType) {
        this.type = type;
        this.status = status;
        this.targetName = targetName;
        this.targetIcon = targetIcon;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public int getType() {
        return type;
    }

    public short getStatus() {
        return status;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetIcon() {
        return targetIcon;
    }

    public String getPageId() {
        return pageId;
    }

    public String getPageType() {
        return pageType;
    }

    public int getResult() {
        return result;
    }

    public int getAction() {
        return action;
    }

    public long getShareId() {
        return shareId;
    }

    public String getShareContent() {
        return shareContent;
    }

    public String getShareExtra() {
        return shareExtra;
    }

    public List<MyApplyJobAccountDetail> getAccountDetails() {
        return accountDetails;
    }

    public List<MySimpleJob> getSimpleJobs() {
        return simpleJobs;
    }
}
