/*
 * Holds an organization's profile under short field names, plus the list of its members as
 * ManagerCache entries. The bean does no parsing or checking: each accessor only reads or replaces
 * one field. The trailing comments on the fields give the meaning of each short name.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Values such as tra, cit, st, typ, mst and vip are stored as plain ints with no range check, so
 * any int a caller sets is kept.
 */
public class OrgMangerListBean implements Serializable{
    private long id;   //机构pid
    private String nm;  //机构名称
    private String snm;  //机构简称
    private String slg;     //机构简述
    private int tra;  //用户创建时所处行业
    private int cit;    //用户创建时所在城市id
    private String hpi;    //机构主页图片
    private String abi;   //机构简介
    private int st;   //机构会员状态
    private long own;  //创建者id
    private String ps;   //签名
    private int typ;    //机构类型
    private int mst;    //机构成员状态
    private int vip;    //创建者vip
    /**
     * Stored as a long, unlike the other status fields, so it can carry values beyond the int
     * range.
     */
    private long pmt;  //机构成员权限
    /**
     * Kept as a String, so leading zeros and a plus sign in a phone number are preserved.
     */
    private String ph; //手机号码
    private String bf;  //背景墙文件id
    /**
     * Null until setAdm is called. The getter hands back the same list object, not a copy.
     */
    private List<ManagerCache> adm;  //机构成员

    public String getBf() {
        return bf;
    }

    public void setBf(String bf) {
        this.bf = bf;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getSnm() {
        return snm;
    }

    public void setSnm(String snm) {
        this.snm = snm;
    }

    public String getSlg() {
        return slg;
    }

    public void setSlg(String slg) {
        this.slg = slg;
    }

    public int getTra() {
        return tra;
    }

    public void setTra(int tra) {
        this.tra = tra;
    }

    public int getCit() {
        return cit;
    }

    public void setCit(int cit) {
        this.cit = cit;
    }

    public String getHpi() {
        return hpi;
    }

    public void setHpi(String hpi) {
        this.hpi = hpi;
    }

    public String getAbi() {
        return abi;
    }

    public void setAbi(String abi) {
        this.abi = abi;
    }

    public int getSt() {
        return st;
    }

    public void setSt(int st) {
        this.st = st;
    }

    public long getOwn() {
        return own;
    }

    public void setOwn(long own) {
        this.own = own;
    }

    public String getPs() {
        return ps;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public int getTyp() {
        return typ;
    }

    public void setTyp(int typ) {
        this.typ = typ;
    }

    public int getMst() {
        return mst;
    }

    public void setMst(int mst) {
        this.mst = mst;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public long getPmt() {
        return pmt;
    }

    public void setPmt(long pmt) {
        this.pmt = pmt;
    }

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public List<ManagerCache> getAdm() {
        return adm;
    }

    public void setAdm(List<ManagerCache> adm) {
        this.adm = adm;
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing OrgMangerListBean.
     * Outside that class, instances are created as outer.new ManagerCache(). Serializing one also
     * serializes its enclosing bean, which is why both implement Serializable.
     */
    public class ManagerCache implements Serializable{
        private long id;    //管理员
        /**
         * mt, pi, rt and rf are plain ints with no range check. Only ma has its values spelled out
         * in the existing comment.
         */
        private int mt;    //管理员类型
        private int pi;   //管理权限等级
        private int rt;   //回复方式
        private int rf;   //拒绝加入机构提示
        private int ma;    //经理权限  1经理  0 非经理

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getMt() {
            return mt;
        }

        public void setMt(int mt) {
            this.mt = mt;
        }

        public int getPi() {
            return pi;
        }

        public void setPi(int pi) {
            this.pi = pi;
        }

        public int getRt() {
            return rt;
        }

        public void setRt(int rt) {
            this.rt = rt;
        }

        public int getRf() {
            return rf;
        }

        public void setRf(int rf) {
            this.rf = rf;
        }

        public int getMa() {
            return ma;
        }

        public void setMa(int ma) {
            this.ma = ma;
        }
    }
}
