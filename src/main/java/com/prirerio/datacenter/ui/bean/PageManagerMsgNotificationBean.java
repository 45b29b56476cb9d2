/*
 * Serializable record of an ID and five integer values named mt, pi, rt, rf and ma. It is filled
 * either all at once by the six-argument constructor or one field at a time through setters that
 * return this. toString prints all six fields in declaration order.
 */
package com.prirerio.datacenter.ui.bean;

import java.io.Serializable;

public class PageManagerMsgNotificationBean implements Serializable{

    private long id;
    private int mt;

    private int pi;
    private int rt;
    private int rf;
    private int ma;

    /**
     * Leaves every field at 0 until setters are called; for example new
     * PageManagerMsgNotificationBean().setId(7).setMt(1) gives the same bean as the six-argument
     * constructor with 7 and 1 and zeros elsewhere.
     */
    public PageManagerMsgNotificationBean(){}

    public long getId() {
        return id;
    }

    public PageManagerMsgNotificationBean setId(long id) {
        this.id = id;
        return this;
    }

    public int getMt() {
        return mt;
    }

    public PageManagerMsgNotificationBean setMt(int mt) {
        this.mt = mt;
        return this;
    }

    public int getPi() {
        return pi;
    }

    public PageManagerMsgNotificationBean setPi(int pi) {
        this.pi = pi;
        return this;
    }

    public int getRt() {
        return rt;
    }

    public PageManagerMsgNotificationBean setRt(int rt) {
        this.rt = rt;
        return this;
    }

    public int getRf() {
        return rf;
    }

    public PageManagerMsgNotificationBean setRf(int rf) {
        this.rf = rf;
        return this;
    }

    public int getMa() {
        return ma;
    }

    public PageManagerMsgNotificationBean setMa(int ma) {
        this.ma = ma;
        return this;
    }

    @Override
    public String toString() {
        return "PageManagerMsgNotificationBean{" +
                "id=" + id +
                ", mt=" + mt +
                ", pi=" + pi +
                ", rt=" + rt +
                ", rf=" + rf +
                ", ma=" + ma +
                '}';
    }

    public PageManagerMsgNotificationBean(long id, int mt, int pi, int rt, int rf, int ma) {
        this.id = id;
        this.mt = mt;
        this.pi = pi;
        this.rt = rt;
        this.rf = rf;
        this.ma = ma;
    }
}
