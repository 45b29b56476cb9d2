/*
 * Holds a page's product recommendation: page fields, a total, and a list of
 * InfoTypePageProductsRecommend_Products items. It has no parser. Callers fill it through setters
 * that each return this, so construction can be chained in one expression.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 单位商品推荐
 */
public class InfoTypePageProductsRecommend implements Serializable {
    private static final String TAG = "InfoTypeProductRecommend";
    private long pid;//单位id
    private int ptype;// 单位type
    private String homePicId;//主页背景图片
    private String pname;//单位名
    private String plogo;//单位头像id
    /**
     * Set independently of products. Nothing here ties it to products.size(), so a total of 20
     * with a list of 5 items is accepted.
     */
    private int total;//商品总数
    /**
     * Null until setProducts runs. The setter stores the given list itself, so later changes made
     * through the caller's reference show here too.
     */
    private List<InfoTypePageProductsRecommend_Products> products;

    public long getPid() {
        return pid;
    }

    public InfoTypePageProductsRecommend setPid(long pid) {
        this.pid = pid;
        return this;
    }

    public int getPtype() {
        return ptype;
    }

    public InfoTypePageProductsRecommend setPtype(int ptype) {
        this.ptype = ptype;
        return this;
    }

    public String getPlogo() {
        return plogo;
    }

    public InfoTypePageProductsRecommend setPlogo(String plogo) {
        this.plogo = plogo;
        return this;
    }

    public String getHomePicId() {
        return homePicId;
    }

    public InfoTypePageProductsRecommend setHomePicId(String homePicId) {
        this.homePicId = homePicId;
        return this;
    }

    public String getPname() {
        return pname;
    }

    public InfoTypePageProductsRecommend setPname(String pname) {
        this.pname = pname;
        return this;
    }

    public int getTotal() {
        return total;
    }

    public InfoTypePageProductsRecommend setTotal(int total) {
        this.total = total;
        return this;
    }

    public List<InfoTypePageProductsRecommend_Products> getProducts() {
        return products;
    }

    public InfoTypePageProductsRecommend setProducts(List<InfoTypePageProductsRecommend_Products> products) {
        this.products = products;
        return this;
    }

    /**
     * Static, so callers read the constant without an instance.
     */
    public static String getTAG() {
        return TAG;
    }
}
