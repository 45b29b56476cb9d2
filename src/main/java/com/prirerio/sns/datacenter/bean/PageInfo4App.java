/*
 * Holds one profile page's data for an app as public fields with short names, with a matching
 * getter and setter for each and a toString that renders them all. Because the fields are public,
 * callers can bypass the accessors. No accessor checks or converts a value. The trailing comments
 * on the fields give the meaning of each short name.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

public class PageInfo4App implements Serializable{
    /**
     * Every field is public and has no default besides Java's own: 0 for numbers and null for
     * strings, until something assigns it.
     */
    public long id;                 //内容打赏中心--GC_USERS表主键
    public String nm;               //内容打赏中心--用户名
    public String eml;              //内容打赏中心--用户邮箱
    public String gcn;              //内容打赏中心--用户gc号
    public String ico;              //内容打赏中心--用户头像id
    public String hpi;              //内容打赏中心--用户背景墙id
    /**
     * cit and tra are longs, so setCit and setTra need long arguments even where the codes fit in
     * an int.
     */
    public long cit;                //内容打赏中心--所在城市编码
    public long tra;                //内容打赏中心--行业分类
    /**
     * jt and jto describe the same registration time, one as text and one as a getTime value, with
     * jtm holding the time zone. Nothing here keeps the three in step, so whoever changes one must
     * update the others.
     */
    public String jt;               //内容打赏中心--用户注册时间
    public long jto;                //内容打赏中心--用户注册时间getTime
    public int jtm ;                //内容打赏中心--用户注册时的时区
    /**
     * Kept as a String even though the comment describes a yes-or-no state, so it is compared as
     * text.
     */
    public String et;               //内容打赏中心--账户是否过期
    public int st;                  //内容打赏中心--用户状态
    /**
     * pt is text while own is a long, so comparing the two amounts needs an explicit conversion
     * first.
     */
    public String pt;               //内容打赏中心--打赏金额
    public long own;               //内容打赏中心--获赏金额
    /**
     * sex, mr, hmr, nhbdm and mst are shorts. Their setters need a cast from an int literal, e.g.
     * setSex((short) 1).
     */
    public short sex;                //内容打赏中心--性别
    /**
     * Contact numbers such as mp, qq and cht are Strings, so leading zeros and symbols are kept
     * exactly.
     */
    public String mp;               //内容打赏中心--手机号码
    public String oml;              //内容打赏中心--机构邮箱
    public String qq;               //内容打赏中心--QQ号码
    public String cht;              //内容打赏中心--机构电话
    public short mr;                 //内容打赏中心--婚姻状况(0，单身，1，已婚，2离异)
    public short hmr;                //内容打赏中心--家庭结构,有孩没孩
    /**
     * bdy holds the birthday as free text, and nhbdm separately controls whether it is shown.
     * Nothing here parses the date.
     */
    public String bdy;              //内容打赏中心--生日
    public short nhbdm;              //内容打赏中心--是否显示生日
    /**
     * Height and weight are stored as plain ints. No unit is recorded in this class.
     */
    public int igl;                 //内容打赏中心--身高
    public int tl;                  //内容打赏中心--体重
    public String td;               //内容打赏中心--组织或学校领域
    public String tns;              //内容打赏中心--组织或学校性质
    public String ws;               //内容打赏中心--组织或学校主页
    public String snm;              //内容打赏中心--学校名称
    public String hg;               //内容打赏中心--主页图片id
    public String sg;               //内容打赏中心--签名
    /**
     * fdt and fbvt are longs while rd and prd are ints, so totals mixing them must be widened to
     * long.
     */
    public long fdt;                //内容打赏中心--朋友数
    public short mst;                //内容打赏中心--来自好友和可能认识的人消息logo显示
    public int rd;                  //内容打赏中心--阅读数
    public int prd;                 //内容打赏中心--转发数
    public long fbvt;               //内容打赏中心--发表数
    /**
     * pst is kept as a raw int, with no range check in the setter.
     */
    public int pst;                 //内容打赏中心--在想设置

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

    public String getEml() {
        return eml;
    }

    public void setEml(String eml) {
        this.eml = eml;
    }

    public String getGcn() {
        return gcn;
    }

    public void setGcn(String gcn) {
        this.gcn = gcn;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public String getHpi() {
        return hpi;
    }

    public void setHpi(String hpi) {
        this.hpi = hpi;
    }

    public long getCit() {
        return cit;
    }

    public void setCit(long cit) {
        this.cit = cit;
    }

    public long getTra() {
        return tra;
    }

    public void setTra(long tra) {
        this.tra = tra;
    }

    public String getJt() {
        return jt;
    }

    public void setJt(String jt) {
        this.jt = jt;
    }

    public long getJto() {
        return jto;
    }

    public void setJto(long jto) {
        this.jto = jto;
    }

    public int getJtm() {
        return jtm;
    }

    public void setJtm(int jtm) {
        this.jtm = jtm;
    }

    public String getEt() {
        return et;
    }

    public void setEt(String et) {
        this.et = et;
    }

    public int getSt() {
        return st;
    }

    public void setSt(int st) {
        this.st = st;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public long getOwn() {
        return own;
    }

    public void setOwn(long own) {
        this.own = own;
    }

    public short getSex() {
        return sex;
    }

    public void setSex(short sex) {
        this.sex = sex;
    }

    public String getMp() {
        return mp;
    }

    public void setMp(String mp) {
        this.mp = mp;
    }

    public String getOml() {
        return oml;
    }

    public void setOml(String oml) {
        this.oml = oml;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getCht() {
        return cht;
    }

    public void setCht(String cht) {
        this.cht = cht;
    }

    public short getMr() {
        return mr;
    }

    public void setMr(short mr) {
        this.mr = mr;
    }

    public short getHmr() {
        return hmr;
    }

    public void setHmr(short hmr) {
        this.hmr = hmr;
    }

    public String getBdy() {
        return bdy;
    }

    public void setBdy(String bdy) {
        this.bdy = bdy;
    }

    public short getNhbdm() {
        return nhbdm;
    }

    public void setNhbdm(short nhbdm) {
        this.nhbdm = nhbdm;
    }

    public int getIgl() {
        return igl;
    }

    public void setIgl(int igl) {
        this.igl = igl;
    }

    public int getTl() {
        return tl;
    }

    public void setTl(int tl) {
        this.tl = tl;
    }

    public String getTd() {
        return td;
    }

    public void setTd(String td) {
        this.td = td;
    }

    public String getTns() {
        return tns;
    }

    public void setTns(String tns) {
        this.tns = tns;
    }

    public String getWs() {
        return ws;
    }

    public void setWs(String ws) {
        this.ws = ws;
    }


    public String getSnm() {
        return snm;
    }

    public void setSnm(String snm) {
        this.snm = snm;
    }

    public String getHg() {
        return hg;
    }

    public void setHg(String hg) {
        this.hg = hg;
    }

    public String getSg() {
        return sg;
    }

    public void setSg(String sg) {
        this.sg = sg;
    }

    public long getFdt() {
        return fdt;
    }

    public void setFdt(long fdt) {
        this.fdt = fdt;
    }

    public short getMst() {
        return mst;
    }

    public void setMst(short mst) {
        this.mst = mst;
    }


    public int getRd() {
        return rd;
    }

    public void setRd(int rd) {
        this.rd = rd;
    }

    public int getPrd() {
        return prd;
    }

    public void setPrd(int prd) {
        this.prd = prd;
    }

    public long getFbvt() {
        return fbvt;
    }

    public void setFbvt(long fbvt) {
        this.fbvt = fbvt;
    }

    public int getPst() {
        return pst;
    }

    public void setPst(int pst) {
        this.pst = pst;
    }

    @Override
    public String toString() {
        // Lists all 38 fields in declaration order. Strings appear in single quotes and numbers
        // bare, and a null string prints as the word null through Java string concatenation.
        return "PageInfo4App{" +
                "id=" + id +
                ", nm='" + nm + '\'' +
                ", eml='" + eml + '\'' +
                ", gcn='" + gcn + '\'' +
                ", ico='" + ico + '\'' +
                ", hpi='" + hpi + '\'' +
                ", cit=" + cit +
                ", tra=" + tra +
                ", jt='" + jt + '\'' +
                ", jto=" + jto +
                ", jtm=" + jtm +
                ", et='" + et + '\'' +
                ", st=" + st +
                ", pt='" + pt + '\'' +
                ", own=" + own +
                ", sex=" + sex +
                ", mp='" + mp + '\'' +
                ", oml='" + oml + '\'' +
                ", qq='" + qq + '\'' +
                ", cht='" + cht + '\'' +
                ", mr=" + mr +
                ", hmr=" + hmr +
                ", bdy='" + bdy + '\'' +
                ", nhbdm=" + nhbdm +
                ", igl=" + igl +
                ", tl=" + tl +
                ", td='" + td + '\'' +
                ", tns='" + tns + '\'' +
                ", ws='" + ws + '\'' +
                ", snm='" + snm + '\'' +
                ", hg='" + hg + '\'' +
                ", sg='" + sg + '\'' +
                ", fdt=" + fdt +
                ", mst=" + mst +
                ", rd=" + rd +
                ", prd=" + prd +
                ", fbvt=" + fbvt +
                ", pst=" + pst +
                '}';
    }

}
