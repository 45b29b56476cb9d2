/*
 * Holds the source message of a purchase share. It carries product-like fields, a parameter list,
 * the poster page's name and logo, a follow state, a reason, and the purchase's creation time,
 * deadline and contact. It is filled and read only through plain void setters and getters. Nothing
 * here parses JSON or checks values, so unset strings stay null and unset numbers stay 0.
 */
package com.prirerio.sns.datacenter.bean;

import java.util.List;

public class InfoTypePurchaseShareSrcMsgBean {
    private long id;
    private String nm;
    private String pic;
    private String ft;
    private long pid;
    private int pty;
    private List<Param> params;
    private long ti;
    private int pt;
    private String pname;
    private String plogo;
    private String msgId;
    private int followed;  //0未关注，其他关注
    private String reason;
    /**
     * cts and ctem are kept as strings, so any comparison of dates has to be parsed by the caller.
     */
    private String cts; // 采购创建时间
    private String ctem; // 采购截止时间
    private String cmnct;  // 联系方式

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getNm() {
        return nm;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPic() {
        return pic;
    }

    public void setFt(String ft) {
        this.ft = ft;
    }

    public String getFt() {
        return ft;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public long getPid() {
        return pid;
    }

    public void setPty(int pty) {
        this.pty = pty;
    }

    public int getPty() {
        return pty;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getParams.
     * Passing null leaves params null.
     */
    public void setParams(List<Param> params) {
        this.params = params;
    }

    /**
     * Returns the stored list itself rather than a copy, or null if params was never set.
     */
    public List<Param> getParams() {
        return params;
    }

    public void setTi(long ti) {
        this.ti = ti;
    }

    public long getTi() {
        return ti;
    }

    public void setPt(int pt) {
        this.pt = pt;
    }

    public int getPt() {
        return pt;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPname() {
        return pname;
    }

    public void setPlogo(String plogo) {
        this.plogo = plogo;
    }

    public String getPlogo() {
        return plogo;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public int getFollowed() {
        return followed;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCts() {
        return cts;
    }

    public void setCts(String cts) {
        this.cts = cts;
    }

    public String getCtem() {
        return ctem;
    }

    public void setCtem(String ctem) {
        this.ctem = ctem;
    }

    public String getCmnct() {
        return cmnct;
    }

    public void setCmnct(String cmnct) {
        this.cmnct = cmnct;
    }
}
