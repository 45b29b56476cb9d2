/*
 * Copies a common set of page fields out of a MyOrgPageDetailV3, a MySchoolPageV4 or a
 * PagePersonCustomerInfo, or takes only an id and type, into one serializable value. The fields
 * are id, type, owner uid, mst, call number, page layer, gdp and status. Each copying constructor
 * returns early on a null argument, leaving defaults. Setters return the bean so calls can be
 * chained.
 */
package com.prirerio.sns.common.bean;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.school.slice.MySchoolPageV4;

import java.io.Serializable;

/**
 * 把企业、群组、学校三种页面加以比较所提取的简单公共属性，作为参数使用
 */
public class PageInfoCommonBean implements Serializable {
    private long pageId = 0;
    //页类型
    private int pageType;
    //拥有者
    private String uid;
    /**
     * No constructor fills rf, so it stays 0 unless setRf is called.
     */
    private int rf;
    private short mst;
    private String gcallNum;
    /*------------------------页面关系等级------------------------*/
    public int pageLayer;
    private short gdp;
    //状态标签
    private int st;

    /**
     * Sets only id and type; uid and gcallNum stay null and the other numbers stay 0.
     */
    public PageInfoCommonBean(long pageId, int pageType) {
        this.pageType = pageType;
        this.pageId = pageId;
    }

    public PageInfoCommonBean(MyOrgPageDetailV3 orgPage) {
        // A null page gives a bean with pageId 0, pageType 0 and null strings instead of an
        // exception.
        if (orgPage == null) return;
        this.pageId=orgPage.id;
        this.pageType=orgPage.typ;
        this.uid=orgPage.uid;
        this.mst=orgPage.mst;
        this.gcallNum=orgPage.gcallNum;
        this.pageLayer=orgPage.pgly;
        this.gdp=orgPage.gdp;
        this.st=orgPage.st;
    }

    public PageInfoCommonBean(MySchoolPageV4 schoolPage) {
        if (schoolPage == null) return;
        this.pageId=schoolPage.id;
        this.pageType=schoolPage.ptype;
        this.uid=schoolPage.userId;
        // comSet and gdis are narrowed to short by these casts, so values outside -32768..32767
        // wrap, e.g. 40000 becomes -25536.
        this.mst=(short)schoolPage.comSet;
        this.gcallNum=schoolPage.gcallNum;
        this.pageLayer=schoolPage.pageLayer;
        this.gdp=(short)schoolPage.gdis;
        this.st=schoolPage.st;
    }

    public PageInfoCommonBean(PagePersonCustomerInfo info) {
        // Same null rule as the other copying constructors; the getGd value is narrowed to short
        // the same way as the school page's gdis.
        if (info == null) return;
        this.pageId=info.getId();
        this.pageType=info.getPt();
        this.uid=info.getUid();
        this.mst=info.getMst();
        this.gcallNum=info.getGcn();
        this.pageLayer=info.getPly();
        this.gdp=(short)info.getGd();
        this.st=info.getSt();
    }

    public long getPageId() {
        return pageId;
    }

    public PageInfoCommonBean setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public PageInfoCommonBean setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public String getUid() {
        return uid;
    }

    public PageInfoCommonBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public int getPageLayer() {
        return pageLayer;
    }

    public PageInfoCommonBean setPageLayer(int pageLayer) {
        this.pageLayer = pageLayer;
        return this;
    }

    public short getGdp() {
        return gdp;
    }

    public PageInfoCommonBean setGdp(short gdp) {
        this.gdp = gdp;
        return this;
    }

    public short getMst() {
        return mst;
    }

    public PageInfoCommonBean setMst(short mst) {
        this.mst = mst;
        return this;
    }

    public String getGcallNum() {
        return gcallNum;
    }

    public PageInfoCommonBean setGcallNum(String gcallNum) {
        this.gcallNum = gcallNum;
        return this;
    }

    public int getSt() {
        return st;
    }

    public PageInfoCommonBean setSt(int st) {
        this.st = st;
        return this;
    }

    public int getRf() {
        return rf;
    }

    public PageInfoCommonBean setRf(int rf) {
        this.rf = rf;
        return this;
    }
}
