/*
 * Serializable holder for one card's profile and organisation data, filled through setters and
 * read through getters. Most String getters turn a null field into "" so callers can use the value
 * without a null check. The getters for itr, abi, pmt, lg, bf, ph, tel, ps, slg and gnml return
 * the raw field and may yield null. getPst instead maps null or empty to "0". The int flags start
 * at 0 and come back exactly as stored.
 */
package com.prirerio.sns.datacenter.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class CardInfoBean implements Serializable {
    private String itr;//名片描述(即个性签名)

    /**
     * Unguarded getter: returns null when itr was never set, unlike most String getters in this
     * class.
     */
    public String getItr() {
        return itr;
    }

    /**
     * Returns this so that only these three setters can be chained, e.g. new
     * CardInfoBean().setItr(a).setAbi(b).setTl(1); the other setters return void.
     */
    public CardInfoBean setItr(String itr) {
        this.itr = itr;
        return this;
    }

    private String abi;//简介

    public String getAbi() {
        return abi;
    }

    public CardInfoBean setAbi(String abi) {
        this.abi = abi;
        return this;
    }

    /**
     * An int that is never set reads as 0, so a fresh bean reports the first case in the note
     * above.
     */
    private int tl;//头像与背景是否分开 0不开  1分开

    /**
     * Returns any stored int; setTl does not check it against 0 or 1.
     */
    public int getTl() {
        return tl;
    }

    public CardInfoBean setTl(int tl) {
        this.tl = tl;
        return this;
    }

    /**
     * These fields carry no defaults of their own; the null-to-"" rule lives only in the getters,
     * so code inside this class that reads a field directly still sees null.
     */
    private String id;
    private String nm;
    private String eml;
    private String gcn;
    private String ico;
    private String hpi;
    private String cit;
    private String tra;
    private String jt;
    private String jtm;//部门
    private String jto;//医院
    private String oml;

    private String et;
    private String st;
    private String pt;
    private String own;
    private String sex;
    private String mp;
    private String qq;
    private String cht;
    private String mr;
    private String hmr;
    private String bdy;
    private String hbd;
    private String igl;
    private String td; //技能
    private String tns;  //团队成员
    private String ws; //工作手机
    private String snm; //职位
    private String hg;  //度假村拥有者
    private String sg; //所属集团
    private String fdt; //会所过期时间
    private String mst; //会所邮件时间
    private String rd; //会所注册日期
    private String prd; //度假村申请注册日期 日期
    private String fbvt; //度假村或会所验证状态

    /**
     * Guarded getter pattern shared by most String fields: null becomes "", so prd never comes
     * back null, and an unset field cannot be told apart from one set to "".
     */
    public String getPrd() {
        return prd == null ? "" : prd;
    }

    public void setPrd(String prd) {
        this.prd = prd;
    }

    public String getFbvt() {
        return fbvt == null ? "" : fbvt;
    }

    public void setFbvt(String fbvt) {
        this.fbvt = fbvt;
    }

    public String getRd() {
        return rd == null ? "" : rd;
    }

    public void setRd(String rd) {
        this.rd = rd;
    }

    public String getFdt() {
        return fdt == null ? "" : fdt;
    }
    public void setFdt(String fdt) {
        this.fdt = fdt;
    }
    public String getMst() {
        return mst == null ? "" : mst;
    }
    public void setMst(String mst) {
        this.mst = mst;
    }

    public String getSnm() {
        return snm == null ? "" : snm;
    }
    public void setSnm(String snm) {
        this.snm = snm;
    }
    public String getHg() {
        return hg == null ? "" : hg;
    }
    public void setHg(String hg) {
        this.hg = hg;
    }
    public String getSg() {
        return sg == null ? "" : sg;
    }
    public void setSg(String sg) {
        this.sg = sg;
    }

    public String getTd() {
        return td == null ? "" : td;
    }
    public void setTd(String td) {
        this.td = td;
    }

    public String getJtm() {
        return jtm == null ? "" : jtm;
    }
    public void setJtm(String jtm) {
        this.jtm = jtm;
    }

    public String getOml() {
        return oml == null ? "" : oml;
    }
    public void setOml(String oml) {
        this.oml = oml;
    }

    public String getJto() {
        return jto == null ? "" : jto;
    }
    public void setJto(String jto) {
        this.jto = jto;
    }

    public String getTns() {
        return tns == null ? "" : tns;
    }
    public void setTns(String tns) {
        this.tns = tns;
    }

    public String getWs() {
        return ws == null ? "" : ws;
    }
    public void setWs(String ws) {
        this.ws = ws;
    }

    /**
     * Leaves every String field null and every int field 0; defaults are applied later, when a
     * getter reads the field.
     */
    public CardInfoBean() {
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNm() {
        return nm == null ? "" : nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getEml() {
        return eml == null ? "" : eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }

    public String getGcn() {
        return gcn == null ? "" : gcn;
    }

    public void setGcn(String gcn) {
        this.gcn = gcn;
    }

    public String getIco() {
        return ico == null ? "" : ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public String getHpi() {
        return hpi == null ? "" : hpi;
    }

    public void setHpi(String hpi) {
        this.hpi = hpi;
    }

    public String getCit() {
        return cit == null ? "" : cit;
    }

    public void setCit(String cit) {
        this.cit = cit;
    }

    public String getTra() {
        return tra == null ? "" : tra;
    }

    public void setTra(String tra) {
        this.tra = tra;
    }

    public String getJt() {
        return jt == null ? "" : jt;
    }

    public void setJt(String jt) {
        this.jt = jt;
    }

    public String getEt() {
        return et == null ? "" : et;
    }

    public void setEt(String et) {
        this.et = et;
    }

    public String getSt() {
        return st == null ? "" : st;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public String getPt() {
        return pt == null ? "" : pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getOwn() {
        return own == null ? "" : own;
    }

    public void setOwn(String own) {
        this.own = own;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMp() {
        return mp == null ? "" : mp;
    }

    public void setMp(String mp) {
        this.mp = mp;
    }

    public String getQq() {
        return qq == null ? "" : qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getCht() {
        return cht == null ? "" : cht;
    }

    public void setCht(String cht) {
        this.cht = cht;
    }

    public String getMr() {
        return mr == null ? "" : mr;
    }

    public void setMr(String mr) {
        this.mr = mr;
    }

    public String getHmr() {
        return hmr == null ? "" : hmr;
    }

    public void setHmr(String hmr) {
        this.hmr = hmr;
    }

    public String getBdy() {
        return bdy == null ? "" : bdy;
    }

    public void setBdy(String bdy) {
        this.bdy = bdy;
    }

    public String getHbd() {
        return hbd == null ? "" : hbd;
    }

    public void setHbd(String hbd) {
        this.hbd = hbd;
    }

    public String getIgl() {
        return igl == null ? "" : igl;
    }

    public void setIgl(String igl) {
        this.igl = igl;
    }

    /**
     * Defaults to 0, the first state in the note, when never set; setGd stores any int without
     * checking it against the 0 to 3 range.
     */
    private int gd;//度假村或会所状体,是否已成为会员机构 0 未申请 1 已邮寄  2 申请成功  3 过期机构

    public int getGd() {
        return gd;
    }

    public void setGd(int gd) {
        this.gd = gd;
    }

    /**
     * Like gd, ply reads as 0 until set, and setPly passes any other int through unchecked.
     */
    private int ply;//个人，度假村或会所状体 0 未注册 1，个人账号已经注册 2 会所邮寄账号已经注册 ,3 度假村邮寄账号已经注册

    public int getPly() {
        return ply;
    }

    public void setPly(int ply) {
        this.ply = ply;
    }

    /**
     * Stored as an int, so values other than 0 and 1 are kept unchanged; both chs and bhs read as
     * 0 when never set.
     */
    private int chs;//是否与度假村办事处有好友关系 0不是 1是

    public int getChs() {
        return chs;
    }

    public void setChs(int chs) {
        this.chs = chs;
    }

    private int bhs;//是否与度假村或会所有好友关系 0不是 1是

    public int getBhs() {
        return bhs;
    }

    public void setBhs(int bhs) {
        this.bhs = bhs;
    }

    private String pmt;//度假村名称

    /**
     * Returns null when pmt is unset; this getter and the ones for lg, bf, ph, tel, ps and slg
     * below skip the "" default, so callers must check for null themselves.
     */
    public String getPmt() {
        return pmt;
    }

    public void setPmt(String pmt) {
        this.pmt = pmt;
    }

    private String lg;//公司logo

    public String getLg() {
        return lg;
    }

    public void setLg(String lg) {
        this.lg = lg;
    }

    private String bf;//背景

    public String getBf() {
        return bf;
    }

    public void setBf(String bf) {
        this.bf = bf;
    }

    private String ph;//PhoneNumber

    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    private String tel;//公司固话

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    private String ps;//邮编

    public String getPs() {
        return ps;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    private String slg;//办事处图标

    public String getSlg() {
        return slg;
    }

    public void setSlg(String slg) {
        this.slg = slg;
    }

    /**
     * pst is a String while bau and cau are ints, so its default comes from getPst rather than
     * from the field.
     */
    private String pst; //申请成功认证标识 0未认证 1认证成功
    private int bau;//会员是否是普通用户 0否 1是
    private int cau;//认证码是否已过期 0否 1是
    private String gnml;//当前价格等级名称或到期时间

    /**
     * TextUtils.isEmpty is true for null and for length 0, so pst = null or "" gives "0" and pst =
     * "1" gives "1"; a string of spaces is not empty and is returned unchanged.
     */
    public String getPst() {
        if (TextUtils.isEmpty(pst)) {
            return "0";
        } else {
            return pst;
        }
    }

    public void setPst(String pst) {
        this.pst = pst;
    }

    public int getBau() {
        return bau;
    }

    public void setBau(int bau) {
        this.bau = bau;
    }

    public int getCau() {
        return cau;
    }

    public void setCau(int cau) {
        this.cau = cau;
    }

    /**
     * Returns null when gnml is unset; no default is applied.
     */
    public String getGnml() {
        return gnml;
    }

    public void setGnml(String gnml) {
        this.gnml = gnml;
    }
}
