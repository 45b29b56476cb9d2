/*
 * Carries details of a school page as a Serializable value object whose fields are private and
 * reached through getters and fluent setters. It declares no constructor, so only the implicit
 * no-argument one exists and every field starts at 0 or null. Each setter returns this, so a page
 * can be filled in one chain, e.g. new PageSchoolInfo().setId(42).setOwn(7).setPageType(1).
 */
package com.prirerio.sns.chat.bean;

import java.io.Serializable;

/**
 * 学校详细信息类
 */
public class PageSchoolInfo implements Serializable {
    private long id;//页面id
    private long own;//创建者
    private String nm;
    private String snm;
    private String lg;
    private long cit;
    private String hpi;
    private String abi;
    private String sg;
    private String tel;  //学校电话
    private int st;
    private int pst;
    private long fbt;
    private long fbvt;
    /**
     * A plain int starting at 0; only setPageType changes it.
     */
    private int pageType;
    /**
     * mst and cdp are shorts, so setter calls with int values need a cast, e.g. setCdp((short) 1).
     */
    private short mst;
    private short cdp;
    private String cst;
    private int hev;
    private int gd;
    private long pmt;

    public String getTel() {
        return tel;
    }

    /**
     * Stores the string as given, null included, and returns this for chaining.
     */
    public PageSchoolInfo setTel(String tel) {
        this.tel = tel;
        return this;
    }

    /**
     * A primitive long, so a page whose id was never set reads 0 rather than null.
     */
    public long getId() {
        return id;
    }

    /**
     * No check is made, so 0 or a negative id is stored as given.
     */
    public PageSchoolInfo setId(long id) {
        this.id = id;
        return this;
    }

    public long getOwn() {
        return own;
    }

    /**
     * Like setId, stores any long without validation.
     */
    public PageSchoolInfo setOwn(long own) {
        this.own = own;
        return this;
    }

    public String getNm() {
        return nm;
    }

    public PageSchoolInfo setNm(String nm) {
        this.nm = nm;
        return this;
    }

    public String getSnm() {
        return snm;
    }

    public PageSchoolInfo setSnm(String snm) {
        this.snm = snm;
        return this;
    }

    public String getLg() {
        return lg;
    }

    public PageSchoolInfo setLg(String lg) {
        this.lg = lg;
        return this;
    }

    public long getCit() {
        return cit;
    }

    public PageSchoolInfo setCit(long cit) {
        this.cit = cit;
        return this;
    }

    public String getHpi() {
        return hpi;
    }

    public PageSchoolInfo setHpi(String hpi) {
        this.hpi = hpi;
        return this;
    }

    public String getAbi() {
        return abi;
    }

    public PageSchoolInfo setAbi(String abi) {
        this.abi = abi;
        return this;
    }

    public String getSg() {
        return sg;
    }

    public PageSchoolInfo setSg(String sg) {
        this.sg = sg;
        return this;
    }

    public int getSt() {
        return st;
    }

    public PageSchoolInfo setSt(int st) {
        this.st = st;
        return this;
    }

    public int getPst() {
        return pst;
    }

    public PageSchoolInfo setPst(int pst) {
        this.pst = pst;
        return this;
    }

    public long getFbt() {
        return fbt;
    }

    public PageSchoolInfo setFbt(long fbt) {
        this.fbt = fbt;
        return this;
    }

    public long getFbvt() {
        return fbvt;
    }

    public PageSchoolInfo setFbvt(long fbvt) {
        this.fbvt = fbvt;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public PageSchoolInfo setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public short getMst() {
        return mst;
    }

    public PageSchoolInfo setMst(short mst) {
        this.mst = mst;
        return this;
    }

    public short getCdp() {
        return cdp;
    }

    public PageSchoolInfo setCdp(short cdp) {
        this.cdp = cdp;
        return this;
    }

    public String getCst() {
        return cst;
    }

    public PageSchoolInfo setCst(String cst) {
        this.cst = cst;
        return this;
    }

    public int getHev() {
        return hev;
    }

    public PageSchoolInfo setHev(int hev) {
        this.hev = hev;
        return this;
    }

    public int getGd() {
        return gd;
    }

    public PageSchoolInfo setGd(int gd) {
        this.gd = gd;
        return this;
    }

    public long getPmt() {
        return pmt;
    }

    /**
     * The last setter; like the rest it returns this, so it can end a chain.
     */
    public PageSchoolInfo setPmt(long pmt) {
        this.pmt = pmt;
        return this;
    }
}
