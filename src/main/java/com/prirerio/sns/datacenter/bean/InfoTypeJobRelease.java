/*
 * Holds one released job record parsed from a JSON object, with private fields behind getters and
 * setters. fromJson reads the same job keys as InfoTypeJobRecommend except jd, and adds msgId,
 * homePic and reason. It reads key homePic where the recommend bean reads homePicId. Only
 * setHomePic and setCt return this for chaining; the other setters return void.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeJobRelease implements Serializable {
    private long id;//zhiwei id
    private long pid;//单位id
    private int pty;// 单位type
    private String pname;//单位名
    private String plogo;//单位头像id
    private String msgId;
    private String nm;//职位名
    private int mi;//最少工资
    private int ma;//最多工资
    /**
     * Kept as the raw string from the JSON; no date parsing happens in this class, so its format
     * is whatever the sender used.
     */
    private String dt;//发布时间
    /**
     * Read with optLong, so a non-numeric value reads as 0 rather than failing the parse.
     */
    private long ct;//工作地点
    private long edu;//学历
    private long exp;//工作经验
    private String req;
    private String homePic;
    private String reason;

    /**
     * Every field is overwritten on each call. Missing numbers read as 0 and missing strings as
     * empty. Text that is not a JSON object throws JSONException with no field changed.
     */
    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        id = jo.optLong("id");
        pid = jo.optLong("pid");
        pty = jo.optInt("pty");
        nm = jo.optString("nm");
        mi = jo.optInt("mi");
        ma = jo.optInt("ma");
        ct = jo.optLong("ct");
        exp = jo.optLong("exp");
        edu = jo.optLong("edu");
        dt = jo.optString("dt");
        req = jo.optString("req");
        pname = jo.optString("pname");
        plogo = jo.optString("plogo");
        msgId = jo.optString("msgId");
        homePic = jo.optString("homePic");
        reason = jo.optString("reason");
    }

    public String getHomePic() {
        return homePic;
    }

    /**
     * Returns this, so for example release.setHomePic(p).setCt(3) sets both fields in one
     * expression.
     */
    public InfoTypeJobRelease setHomePic(String homePic) {
        this.homePic = homePic;
        return this;
    }

    public long getCt() {
        return ct;
    }

    public InfoTypeJobRelease setCt(long ct) {
        this.ct = ct;
        return this;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public int getPty() {
        return pty;
    }

    public void setPty(int pty) {
        this.pty = pty;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public int getMi() {
        return mi;
    }

    public void setMi(int mi) {
        this.mi = mi;
    }

    public int getMa() {
        return ma;
    }

    public void setMa(int ma) {
        this.ma = ma;
    }

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }

    public long getEdu() {
        return edu;
    }

    public void setEdu(long edu) {
        this.edu = edu;
    }

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getReq() {
        return req;
    }

    public void setReq(String req) {
        this.req = req;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPlogo() {
        return plogo;
    }

    public void setPlogo(String plogo) {
        this.plogo = plogo;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
