/*
 * Holds the share fields of one post, filled by fromJson from a JSON object and read or changed
 * through plain getters and setters. Each fromJson call overwrites all five fields. An absent pid,
 * creator or objId reads as 0, and an absent reason or msgId reads as an empty string. Unparseable
 * text throws JSONException with no field changed.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeInfoShare implements Serializable {

    /**
     * <!--  当前动态的id 如果是子动态则表示转发的父动态的信息 -->
     */

    private long pid;

    /**
     * <!-- 声明 不是父动态的内容 但是子动态的信息配文 -->
     */
    private String reason;

    /**
     * <!-- 动态的所有者 -->
     */
    private long creator;

    /**
     * <!-- 父动态的id -->
     */
    private long objId;
    /**
     * Parsed as text, so a numeric msgId in the JSON comes back in its string form.
     */
    private String msgId;

    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        pid = jo.optLong("pid");
        creator = jo.optLong("creator");
        objId = jo.optLong("objId");
        reason = jo.optString("reason");
        msgId = jo.optString("msgId");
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

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public long getObjId() {
        return objId;
    }

    public void setObjId(long objId) {
        this.objId = objId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
