/*
 * Mutable result for one preview page; sid starts null and total starts 0 until they are set.
 */
package com.prirerio.sns.common.bean;

/**
 * 文件预览(preview/office.shtml)的结果：sid 为这一页图片的地址，total 为总页数。
 */
public class PreviewBean {
    private String sid;
    private int total;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
