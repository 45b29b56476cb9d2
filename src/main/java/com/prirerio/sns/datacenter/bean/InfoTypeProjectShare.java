/*
 * Holds a shared project. It carries the project's description, logo, member list id and type,
 * message id, stage and type, plus the sharing page's name and logo, a follow flag and a reason
 * text. All state is set through fluent setters that return this, so values are assigned by
 * chaining calls, with no parsing or validation. trade is an int here. Unset fields keep the Java
 * defaults of null or 0.
 */
package com.prirerio.sns.datacenter.bean;

/**
 * 项目
 */

public class InfoTypeProjectShare {
    private String name;  //项目名称
    private String brief; // 一句话简介
    private int trade; // 行业
    private String introduction; // 简介
    private String logo; //项目logo
    private long id; //特指项目id ,
    private long orgId; //项目人员列表id ,
    private int orgType; //项目人员列表类型 ,
    private String msgId; //文章id
    private String stage; //项目阶段
    private int type;  //项目类型
    private String pname;//主页名称
    private String plogo; //主页logo
    private int followed; // 是否被好友关注，0为没有关注,其他都关注
    private String reason; //提示原因


    public String getIntroduction() {
        return introduction;
    }

    /**
     * Setters return this, so one expression can fill several fields, for example
     * share.setId(7).setName("a").setFollowed(0).
     */
    public InfoTypeProjectShare setIntroduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public InfoTypeProjectShare setReason(String reason) {
        this.reason = reason;
        return this;
    }


    public long getId() {
        return id;
    }

    /**
     * Any long is accepted without checks; 0 remains the value when the id is never set.
     */
    public InfoTypeProjectShare setId(long id) {
        this.id = id;
        return this;
    }

    public long getOrgId() {
        return orgId;
    }

    public InfoTypeProjectShare setOrgId(long orgId) {
        this.orgId = orgId;
        return this;
    }

    public int getOrgType() {
        return orgType;
    }

    public InfoTypeProjectShare setOrgType(int orgType) {
        this.orgType = orgType;
        return this;
    }

    public int getType() {
        return type;
    }

    public InfoTypeProjectShare setType(int type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public InfoTypeProjectShare setName(String name) {
        this.name = name;
        return this;
    }

    public String getBrief() {
        return brief;
    }

    public InfoTypeProjectShare setBrief(String brief) {
        this.brief = brief;
        return this;
    }

    public int getTrade() {
        return trade;
    }

    public InfoTypeProjectShare setTrade(int trade) {
        this.trade = trade;
        return this;
    }

    public String getLogo() {
        return logo;
    }

    public InfoTypeProjectShare setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public String getMsgId() {
        return msgId;
    }

    public InfoTypeProjectShare setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getStage() {
        return stage;
    }

    public InfoTypeProjectShare setStage(String stage) {
        this.stage = stage;
        return this;
    }

    public String getPname() {
        return pname;
    }

    public InfoTypeProjectShare setPname(String pname) {
        this.pname = pname;
        return this;
    }

    public String getPlogo() {
        return plogo;
    }

    public InfoTypeProjectShare setPlogo(String plogo) {
        this.plogo = plogo;
        return this;
    }

    /**
     * Because any non-zero value counts as followed under the field comment, callers should test
     * against 0 rather than 1.
     */
    public int getFollowed() {
        return followed;
    }

    public InfoTypeProjectShare setFollowed(int followed) {
        this.followed = followed;
        return this;
    }
}
