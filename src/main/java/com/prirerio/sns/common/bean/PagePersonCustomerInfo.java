/*
 * Holds a flat set of person fields as a Serializable value object with no logic between them.
 * Each setter returns the same instance, so values can be chained, as in new
 * PagePersonCustomerInfo().setId(5).setNm(name).setTl(3). No method reads or checks another field,
 * so setters can be called in any order. A field never set keeps its Java default: 0 for the
 * numeric fields and null for the strings.
 */
package com.prirerio.sns.common.bean;

import java.io.Serializable;

/*缓存的 标识页面的 轻量级用户信息*/
public class PagePersonCustomerInfo implements Serializable {
    /**
     * Primitive long, so an unset id reads as 0, not null; the same holds for own and pmt below.
     */
    private long id;              //基本信息
    private String nm;           //昵称
    private String gcn;
    private String ico;        //头像
    private String hpi;        //个人首页



    private int st;         //市
    private int pt;         //区
    private long own;   //拥有者 id
    /**
     * Stored as given and not derived from td, so the count and the tag string can disagree unless
     * the caller keeps them in step.
     */
    private int tl;    //标签数量

    /**
     * No method here splits or checks this string; callers must split it on commas themselves.
     */
    private String td; //纯tag  “,拼接” 的形式
    private String tns;
    /**
     * Held as a short, so a caller with an int must cast it for setMst, and values outside
     * -32768..32767 wrap on that cast.
     */
    private short mst;   //markst

    private int gd;  //具有该身份的用户


    private long pmt;   //member padmax

    /**
     * Kept as one raw string; the class itself never turns it into a list.
     */
    private String uid;  //user_cate 需要转换成为列表

    private int ply; //等级编号

    private int lor;  //勋章个数

    public long getId() {
        return id;
    }

    /**
     * Returning this instead of void is what lets the setter calls chain; every setter in the
     * class follows this pattern.
     */
    public PagePersonCustomerInfo setId(long id) {
        this.id = id;
        return this;
    }

    public String getNm() {
        return nm;
    }

    public PagePersonCustomerInfo setNm(String nm) {
        this.nm = nm;
        return this;
    }

    public String getGcn() {
        return gcn;
    }

    public PagePersonCustomerInfo setGcn(String gcn) {
        this.gcn = gcn;
        return this;
    }

    public String getIco() {
        return ico;
    }

    public PagePersonCustomerInfo setIco(String ico) {
        this.ico = ico;
        return this;
    }

    public String getHpi() {
        return hpi;
    }

    public PagePersonCustomerInfo setHpi(String hpi) {
        this.hpi = hpi;
        return this;
    }



    public int getSt() {
        return st;
    }

    public PagePersonCustomerInfo setSt(int st) {
        this.st = st;
        return this;
    }

    public int getPt() {
        return pt;
    }

    public PagePersonCustomerInfo setPt(int pt) {
        this.pt = pt;
        return this;
    }

    public long getOwn() {
        return own;
    }

    public PagePersonCustomerInfo setOwn(long own) {
        this.own = own;
        return this;
    }

    public int getTl() {
        return tl;
    }

    public PagePersonCustomerInfo setTl(int tl) {
        this.tl = tl;
        return this;
    }

    public String getTd() {
        return td;
    }

    public PagePersonCustomerInfo setTd(String td) {
        this.td = td;
        return this;
    }

    public String getTns() {
        return tns;
    }

    public PagePersonCustomerInfo setTns(String tns) {
        this.tns = tns;
        return this;
    }

    public short getMst() {
        return mst;
    }

    public PagePersonCustomerInfo setMst(short mst) {
        this.mst = mst;
        return this;
    }

    public int getGd() {
        return gd;
    }

    public PagePersonCustomerInfo setGd(int gd) {
        this.gd = gd;
        return this;
    }

    public long getPmt() {
        return pmt;
    }

    public PagePersonCustomerInfo setPmt(long pmt) {
        this.pmt = pmt;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public PagePersonCustomerInfo setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public int getPly() {
        return ply;
    }

    public PagePersonCustomerInfo setPly(int ply) {
        this.ply = ply;
        return this;
    }

    public int getLor() {
        return lor;
    }

    public PagePersonCustomerInfo setLor(int lor) {
        this.lor = lor;
        return this;
    }
}
