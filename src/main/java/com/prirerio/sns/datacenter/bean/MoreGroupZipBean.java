/*
 * Bundles six lists of group entries into one result. Four lists hold FindGroupSearchZipBean and
 * two hold FindGroupPersonZipBean. isAviable reports whether any of the lists has been supplied.
 */
package com.prirerio.sns.datacenter.bean;

import java.util.List;

public class MoreGroupZipBean {
    /**
     * Each of the six lists stays null until its setter is called. Nothing here creates empty
     * lists, so callers must check for null.
     */
    private List<FindGroupSearchZipBean> remainGroup;
    private List<FindGroupSearchZipBean> cityGroup;
    private List<FindGroupSearchZipBean> friendGroup;
    private List<FindGroupSearchZipBean> schoolGroup;
    private List<FindGroupPersonZipBean> myGroup;
    private List<FindGroupPersonZipBean> inviteGroup;

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean.
     */
    public List<FindGroupSearchZipBean> getRemainGroup() {
        return remainGroup;
    }

    public void setRemainGroup(List<FindGroupSearchZipBean> remainGroup) {
        this.remainGroup = remainGroup;
    }

    public List<FindGroupSearchZipBean> getCityGroup() {
        return cityGroup;
    }

    public void setCityGroup(List<FindGroupSearchZipBean> cityGroup) {
        this.cityGroup = cityGroup;
    }

    public List<FindGroupSearchZipBean> getFriendGroup() {
        return friendGroup;
    }

    public void setFriendGroup(List<FindGroupSearchZipBean> friendGroup) {
        this.friendGroup = friendGroup;
    }

    public List<FindGroupSearchZipBean> getSchoolGroup() {
        return schoolGroup;
    }

    public void setSchoolGroup(List<FindGroupSearchZipBean> schoolGroup) {
        this.schoolGroup = schoolGroup;
    }

    public List<FindGroupPersonZipBean> getMyGroup() {
        return myGroup;
    }

    public void setMyGroup(List<FindGroupPersonZipBean> myGroup) {
        this.myGroup = myGroup;
    }

    public List<FindGroupPersonZipBean> getInviteGroup() {
        return inviteGroup;
    }

    public void setInviteGroup(List<FindGroupPersonZipBean> inviteGroup) {
        this.inviteGroup = inviteGroup;
    }
    /**
     * Returns true as soon as any one of the six lists is non-null, even if that list is empty. A
     * bean holding only empty lists therefore still counts as available. It returns false only
     * when all six are null, as in a fresh instance.
     */
    public  boolean isAviable(){
        if(remainGroup!=null||cityGroup!=null||friendGroup!=null||myGroup!=null||inviteGroup!=null||schoolGroup!=null){
            return true;
        }else{
            return false;
        }
    }
}
