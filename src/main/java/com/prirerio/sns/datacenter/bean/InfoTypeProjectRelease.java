/*
 * Holds a released project's descriptive fields, its publisher id and type, the target message id
 * and the page name. Data arrives only through the setters, which return this so calls can be
 * chained, for example new InfoTypeProjectRelease().setId(5).setName("x"). No JSON parsing happens
 * here. Fields that are never set keep Java defaults: null for strings and 0 for numbers.
 */
package com.prirerio.sns.datacenter.bean;

/**
 * 项目
 */

public class InfoTypeProjectRelease {

    /**
     * The fields are private and are reached only through the paired getters and setters below.
     */
    private String name;  //项目名称
    private String brief; // 一句话简介
    private String trade; // 行业
    private String introduction;// 简介介绍
    private String logo; //项目logo
    private long id; //特指项目id ,
    private long orgId; //发布者id ,
    private int orgType; //发布者类型 ,
    private String msgId; // 跳转的文章id
    private String stage; //项目阶段
    private int type;  //项目类型
    private String pname;//主页名称

    public int getType() {
        return type;
    }

    /**
     * Each setter returns this to allow chaining. None checks its argument, so null strings and
     * any int value are stored exactly as given.
     */
    public InfoTypeProjectRelease setType(int type) {
        this.type = type;
        return this;
    }

    public String getLogo() {
        return logo;
    }

    public InfoTypeProjectRelease setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public long getId() {
        return id;
    }

    public InfoTypeProjectRelease setId(long id) {
        this.id = id;
        return this;
    }

    public long getOrgId() {
        return orgId;
    }

    public InfoTypeProjectRelease setOrgId(long orgId) {
        this.orgId = orgId;
        return this;
    }

    public int getOrgType() {
        return orgType;
    }

    public InfoTypeProjectRelease setOrgType(int orgType) {
        this.orgType = orgType;
        return this;
    }

    public String getName() {
        return name;
    }

    public InfoTypeProjectRelease setName(String name) {
        this.name = name;
        return this;
    }

    public String getBrief() {
        return brief;
    }

    public InfoTypeProjectRelease setBrief(String brief) {
        this.brief = brief;
        return this;
    }

    public String getTrade() {
        return trade;
    }

    public InfoTypeProjectRelease setTrade(String trade) {
        this.trade = trade;
        return this;
    }

    public String getIntroduction() {
        return introduction;
    }

    public InfoTypeProjectRelease setIntroduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    public String getMsgId() {
        return msgId;
    }

    public InfoTypeProjectRelease setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getStage() {
        return stage;
    }

    public InfoTypeProjectRelease setStage(String stage) {
        this.stage = stage;
        return this;
    }

    public String getPname() {
        return pname;
    }

    public InfoTypeProjectRelease setPname(String pname) {
        this.pname = pname;
        return this;
    }
}
