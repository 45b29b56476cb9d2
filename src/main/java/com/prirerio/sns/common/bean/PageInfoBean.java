package com.prirerio.sns.common.bean;

import com.prirerio.sns.chat.bean.BaseBean;

public class PageInfoBean extends BaseBean {
    private Long id_key;
    //—­  唯一识别ID
    public long id;
    //—­  页名
    public String nm;
    //—	业务联系方式
    public String eml;
    //﻿—	GCALL通话号码
    public String gcn;
    //—	用户头像或LOGO
    public String ico;
    //—	主页介绍 (也就是个人简介)
    public String hpi;
    //—  出生时间或者成立年月  （毫秒数）
    public long cit;
    public long tra;
    //﻿—  职务
    public String jt;
    //﻿—	职务id
    public long jto;
    //﻿—	职务等级
    public int jtm;
    public String  et;
    //﻿—	状态标签
    public int st;
    //﻿—	页类型
    public String pt;
    //﻿﻿—  所有人id
    public long own;
    //﻿	性别
    public short sex;
    public String mp;
    public String oml;
    //— QQ
    public String qq;
    public String cht;
    public short mr;
    public short hmr;
    public String bdy;
    public short nhbdm;
    public int igl;
    public int tl;
    public String td;
    public String tns;
    public String ws;
    public String snm;
    public String hg;
    //﻿—  首字母
    public String sg;
    public long fdt;
    public short mst;
    //﻿—  资源总数
    public int rd;
    //﻿﻿—    私密资源总数
    public int prd;
    public long fbvt;
    public int pst;

    public PageInfoBean(Long id_key, long id, String nm, String eml, String gcn, String ico, String hpi, long cit, long tra, String jt, long jto, int jtm, String et, int st, String pt, long own, short sex, String mp, String oml, String qq, String cht, short mr, short hmr, String bdy, short nhbdm, int igl, int tl, String td, String tns, String ws, String snm, String hg, String sg, long fdt, short mst, int rd, int prd, long fbvt, int pst) {
        this.id_key = id_key;
        this.id = id;
        this.nm = nm;
        this.eml = eml;
        this.gcn = gcn;
        this.ico = ico;
        this.hpi = hpi;
        this.cit = cit;
        this.tra = tra;
        this.jt = jt;
        this.jto = jto;
        this.jtm = jtm;
        this.et = et;
        this.st = st;
        this.pt = pt;
        this.own = own;
        this.sex = sex;
        this.mp = mp;
        this.oml = oml;
        this.qq = qq;
        this.cht = cht;
        this.mr = mr;
        this.hmr = hmr;
        this.bdy = bdy;
        this.nhbdm = nhbdm;
        this.igl = igl;
        this.tl = tl;
        this.td = td;
        this.tns = tns;
        this.ws = ws;
        this.snm = snm;
        this.hg = hg;
        this.sg = sg;
        this.fdt = fdt;
        this.mst = mst;
        this.rd = rd;
        this.prd = prd;
        this.fbvt = fbvt;
        this.pst = pst;
    }

    public PageInfoBean() {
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

    public Long getId_key() {
        return id_key;
    }

    public void setId_key(Long id_key) {
        this.id_key = id_key;
    }
}
