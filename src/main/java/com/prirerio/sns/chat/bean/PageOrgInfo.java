/*
 * Carries summary data for a company page as a Serializable value object: private fields, each
 * with a getter and a setter, and an explicit no-argument constructor. Every setter except setGnum
 * returns this, so values can be filled in one chain, e.g. new PageOrgInfo().setId(42).setPly(0).
 * Numeric fields start at zero except ply, which starts at -1; strings start as null.
 */
package com.prirerio.sns.chat.bean;

import java.io.Serializable;

/**
 * 公司简要信息
 * */
public class PageOrgInfo implements Serializable{
    /**
     * The only field whose setter returns void; see setGnum.
     */
    private String gnum;
    private String bf;
    private String ph;
    private long id;
    private String nm;
    private String snm;
    private String slg;
    private long tra;
    private long cit;
    private String hpi;
    private String abi;
    private int st;
    private int pt;
    private int pst;
    private long fbt;
    private long own;
    private long fbvt;
    private String ps;
    private int typ;
    /**
     * Declared short, so setMst needs a short argument, e.g. setMst((short) 1); an int variable
     * must be cast.
     */
    private short mst;
    private int vip;
    private int hev;
    private long pmt;
    /**
     * Starts at -1, not 0, so a read of 0 means a value was stored, which is distinct from the
     * initial state.
     */
    private int ply=-1;
    private int gd;
    private String ico;
    private String un;//创建公司人

    /**
     * Leaves every field at its default, ply at -1 included; the fields are then filled through
     * the setters.
     */
    public PageOrgInfo() {
    }

    /**
     * Returns -1 until setPly is called.
     */
    public int getPly() {
        return ply;
    }

    /**
     * Returns this like most setters; passing -1 restores the initial value.
     */
    public PageOrgInfo setPly(int ply) {
        this.ply = ply;
        return this;
    }

    public String getGnum() {
        return gnum;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a setter chain and must
     * be its own statement.
     */
    public void setGnum(String gnum) {
        this.gnum = gnum;
    }

    public String getBf() {
        return bf;
    }

    public PageOrgInfo setBf(String bf) {
        this.bf = bf;
        return this;
    }

    public String getPh() {
        return ph;
    }

    public PageOrgInfo setPh(String ph) {
        this.ph = ph;
        return this;
    }

    public long getId() {
        return id;
    }

    /**
     * id is a primitive long, so an unset id reads as 0, not null.
     */
    public PageOrgInfo setId(long id) {
        this.id = id;
        return this;
    }

    public String getNm() {
        return nm;
    }

    public PageOrgInfo setNm(String nm) {
        this.nm = nm;
        return this;
    }

    public String getSnm() {
        return snm;
    }

    public PageOrgInfo setSnm(String snm) {
        this.snm = snm;
        return this;
    }

    public String getSlg() {
        return slg;
    }

    public PageOrgInfo setSlg(String slg) {
        this.slg = slg;
        return this;
    }

    public long getTra() {
        return tra;
    }

    public PageOrgInfo setTra(long tra) {
        this.tra = tra;
        return this;
    }

    public long getCit() {
        return cit;
    }

    public PageOrgInfo setCit(long cit) {
        this.cit = cit;
        return this;
    }

    public String getHpi() {
        return hpi;
    }

    public PageOrgInfo setHpi(String hpi) {
        this.hpi = hpi;
        return this;
    }

    public String getAbi() {
        return abi;
    }

    public PageOrgInfo setAbi(String abi) {
        this.abi = abi;
        return this;
    }

    public int getSt() {
        return st;
    }

    public PageOrgInfo setSt(int st) {
        this.st = st;
        return this;
    }

    public int getPst() {
        return pst;
    }

    public PageOrgInfo setPst(int pst) {
        this.pst = pst;
        return this;
    }

    public long getFbt() {
        return fbt;
    }

    public PageOrgInfo setFbt(long fbt) {
        this.fbt = fbt;
        return this;
    }

    public long getOwn() {
        return own;
    }

    public PageOrgInfo setOwn(long own) {
        this.own = own;
        return this;
    }

    public long getFbvt() {
        return fbvt;
    }

    public PageOrgInfo setFbvt(long fbvt) {
        this.fbvt = fbvt;
        return this;
    }

    public String getPs() {
        return ps;
    }

    public PageOrgInfo setPs(String ps) {
        this.ps = ps;
        return this;
    }

    public int getTyp() {
        return typ;
    }

    public PageOrgInfo setTyp(int typ) {
        this.typ = typ;
        return this;
    }

    /**
     * Returns a short, which is widened automatically when assigned to an int.
     */
    public short getMst() {
        return mst;
    }

    public PageOrgInfo setMst(short mst) {
        this.mst = mst;
        return this;
    }

    public int getVip() {
        return vip;
    }

    public PageOrgInfo setVip(int vip) {
        this.vip = vip;
        return this;
    }

    public int getHev() {
        return hev;
    }

    public PageOrgInfo setHev(int hev) {
        this.hev = hev;
        return this;
    }

    public int getGd() {
        return gd;
    }

    public PageOrgInfo setGd(int gd) {
        this.gd = gd;
        return this;
    }

    public long getPmt() {
        return pmt;
    }

    public PageOrgInfo setPmt(long pmt) {
        this.pmt = pmt;
        return this;
    }

    public String getUn() {
        return un;
    }

    public PageOrgInfo setUn(String un) {
        this.un = un;
        return this;
    }

    public String getIco() {
        return ico;
    }

    public PageOrgInfo setIco(String ico) {
        this.ico = ico;
        return this;
    }

    public int getPt() {
        return pt;
    }

    public PageOrgInfo setPt(int pt) {
        this.pt = pt;
        return this;
    }
}
