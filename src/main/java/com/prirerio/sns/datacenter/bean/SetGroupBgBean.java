/*
 * Holds a group's name, privacy, member count, ptype and a showTabs value, set through one of two
 * constructors. Only showTabs has a non-zero default.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

public class SetGroupBgBean implements Serializable {
    private String name;
    private int privacy;
    /**
     * Defaults to 1. The four-argument constructor leaves it at 1, while the five-argument
     * constructor overwrites it.
     */
    private  int  showTabs=1;
    private  int  memberNum;
    private  int  ptype;

    public SetGroupBgBean(String name, int privacy, int memberNum,int ptype) {
        this.name = name;
        this.privacy = privacy;
        this.memberNum=memberNum;
        this.ptype=ptype;
    }
    /**
     * Same as the four-argument form, with showTabs added as the last parameter.
     */
    public SetGroupBgBean(String name, int privacy, int memberNum,int ptype,int showTabs) {
        this.name = name;
        this.privacy = privacy;
        this.memberNum=memberNum;
        this.ptype=ptype;
        this.showTabs=showTabs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public int getShowTabs() {
        return showTabs;
    }

    /**
     * Unlike the other setters, this one returns this, so it can follow a constructor directly,
     * e.g. new SetGroupBgBean("a", 0, 3, 2).setShowTabs(0).
     */
    public SetGroupBgBean setShowTabs(int showTabs) {
        this.showTabs = showTabs;
        return this;
    }
}
