/*
 * Serializable record for one user in a blacklist list: display name, avatar, whether the user is
 * currently marked as blacklisted, and the ID and page type of the user's page. Values come from a
 * constructor or plain void setters and are read back unchanged.
 */
package com.prirerio.datacenter.ui.bean;

import java.io.Serializable;

public class BlackUserBean implements Serializable {

    private String userAvatar;
    private String userName;
    /**
     * Defaults to false, so a bean from the no-argument constructor is not marked as blacklisted
     * until setInBlackStatus is called.
     */
    private boolean isInBlackStatus = false;

    private long targetId;//此用户的ID
    private int pageType;//此用户的pageType

    public BlackUserBean() {
    }
    /**
     * Leaves targetId and pageType at 0; callers needing them must call their setters afterwards.
     */
    public BlackUserBean(String userName,boolean isInBlackStatus,String userAvatar){
        super();
        this.userName = userName;
        this.isInBlackStatus = isInBlackStatus;
        this.userAvatar = userAvatar;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getUserAvatar() {
        return userAvatar;
    }


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isInBlackStatus() {
        return isInBlackStatus;
    }

    public void setInBlackStatus(boolean isInBlackStatus) {
        this.isInBlackStatus = isInBlackStatus;
    }
}
