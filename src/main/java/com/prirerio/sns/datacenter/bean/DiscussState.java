/*
 * Mutable record of one earlier like or comment entry: where it sits on the current page, its
 * first and second indexes in the parsed source data, whether it came from the first parsed part,
 * and its text. It holds no logic; the code that fills it decides what the indexes mean and keeps
 * them consistent.
 */
package com.prirerio.sns.datacenter.bean;

/**
 * 之前赞论评数据之前就存在的
 *
 */

public class DiscussState {

    /**
     * 当前页的原始位置
     */
    private int truepostion;


    /**
     * 原始赞论评部分解析数据中的位置
     */
    private int firstposition;
    /**
     * Holds an int that defaults to 0 like the other positions, so an unset index cannot be told
     * apart from index 0.
     */
    private int sencondposition;
    /**
     * 是否是第一部分解析过来的
     */
    private boolean isfromFirst;


    /**
     * Stays null until setContent is called.
     */
    private String content;


    public int getTruepostion() {
        return truepostion;
    }

    public void setTruepostion(int truepostion) {
        this.truepostion = truepostion;
    }

    public int getFirstposition() {
        return firstposition;
    }

    public void setFirstposition(int firstposition) {
        this.firstposition = firstposition;
    }

    public int getSencondposition() {
        return sencondposition;
    }

    public void setSencondposition(int sencondposition) {
        this.sencondposition = sencondposition;
    }

    public boolean isfromFirst() {
        return isfromFirst;
    }

    public void setIsfromFirst(boolean isfromFirst) {
        this.isfromFirst = isfromFirst;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
