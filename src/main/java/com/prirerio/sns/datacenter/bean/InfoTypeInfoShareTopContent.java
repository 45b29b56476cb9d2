/*
 * Holds a share record read from a JSON object by fromJson and exposed through plain getters and
 * setters. It carries two post ids, each with its type (pid with ptype, creaPid with creaType),
 * plus the creator, a message id and a reason.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeInfoShareTopContent implements Serializable {

    private long creator;
    private String msgId;

    private long creaPid;//原动态的id

    private long pid;//现在操作的动态id

    private int ptype;//动态的类型

    private int creaType;

    private String reason;



    /**
     * Each call overwrites all seven fields. Absent ids, creator and types read as 0, and an
     * absent msgId or reason reads as an empty string. Text that is not a JSON object throws
     * JSONException before any field changes, so the instance keeps its previous values.
     */
    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        msgId = jo.optString("msgId");
        creator = jo.optLong("creator");
        creaPid = jo.optLong("creaPid");
        creaType = jo.optInt("creaType");
        pid = jo.optLong("pid");
        ptype = jo.optInt("ptype");
        reason = jo.optString("reason");
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getCreator() {
        return creator;
    }

    public void setCreator(long creator) {
        this.creator = creator;
    }

    public long getCreaPid() {
        return creaPid;
    }

    public void setCreaPid(long creaPid) {
        this.creaPid = creaPid;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getCreaType() {
        return creaType;
    }

    public void setCreaType(int creaType) {
        this.creaType = creaType;
    }
}
