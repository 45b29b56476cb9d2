/*
 * Holds one recommended product together with the page it belongs to. It has no parser and no
 * defaults beyond Java's, so ids and numbers start at 0 and strings at null until a setter runs.
 * Every setter returns this, so a filled item can be built in one chained expression, such as new
 * InfoTypePageProductsRecommend_Products().setId(9).setPid(4).
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

public class InfoTypePageProductsRecommend_Products implements Serializable {
    /**
     * Stored on each item as well as on InfoTypePageProductsRecommend; nothing here keeps the two
     * in step.
     */
    private long pid;//单位id
    private int pty;// 单位type
    private String pic;
    private long id;//商品id
    private String nm;//商品名
    private String ft;//商品标签
    /**
     * Held as a String, not a number, so the text the caller passes is kept as-is and no
     * arithmetic or rounding happens in this class.
     */
    private String pr;//商品价格
    private String dc;//商品描述
    /**
     * Stored as a plain long; this class does no conversion or expiry check on it.
     */
    private long ti;//商品有效期
    private String pname;//单位名
    /**
     * Like pname, set only by its chainable setter and null until then.
     */
    private String plogo;//单位头像id

    public String getPic() {
        return pic;
    }

    public InfoTypePageProductsRecommend_Products setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public long getId() {
        return id;
    }

    public InfoTypePageProductsRecommend_Products setId(long id) {
        this.id = id;
        return this;
    }

    public String getNm() {
        return nm;
    }

    public InfoTypePageProductsRecommend_Products setNm(String nm) {
        this.nm = nm;
        return this;
    }

    public String getFt() {
        return ft;
    }

    public InfoTypePageProductsRecommend_Products setFt(String ft) {
        this.ft = ft;
        return this;
    }

    public String getPr() {
        return pr;
    }

    public InfoTypePageProductsRecommend_Products setPr(String pr) {
        this.pr = pr;
        return this;
    }

    public String getDc() {
        return dc;
    }

    public InfoTypePageProductsRecommend_Products setDc(String dc) {
        this.dc = dc;
        return this;
    }

    public long getPid() {
        return pid;
    }

    public InfoTypePageProductsRecommend_Products setPid(long pid) {
        this.pid = pid;
        return this;
    }

    public int getPty() {
        return pty;
    }

    public InfoTypePageProductsRecommend_Products setPty(int pty) {
        this.pty = pty;
        return this;
    }

    public long getTi() {
        return ti;
    }

    public InfoTypePageProductsRecommend_Products setTi(long ti) {
        this.ti = ti;
        return this;
    }

    public String getPname() {
        return pname;
    }

    public InfoTypePageProductsRecommend_Products setPname(String pname) {
        this.pname = pname;
        return this;
    }

    public String getPlogo() {
        return plogo;
    }

    public InfoTypePageProductsRecommend_Products setPlogo(String plogo) {
        this.plogo = plogo;
        return this;
    }
}
