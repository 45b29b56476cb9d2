/*
 * Holds an event as embedded in a shared post, parsed from JSON text by fromJson and exposed
 * through getters and setters, of which only setJoin returns this. fromJson overwrites the scalar
 * fields from same-named keys. It then derives, for the interested and the joined groups, a name
 * list and a single display name each. Unlike InfoTypeEventInfo, it reads the nested user objects
 * whatever intrNum and joinNum say, and it keeps names only, no ids.
 */
package com.prirerio.sns.datacenter.bean;

import com.prirerio.sns.common.utils.JsonUtil;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态转发活动相关
 */
public class InfoTypeInfoShareEventInfo implements Serializable {
    /**
     * 发布活动的id
     */
    private long id;

    private String msgId;

    private long stt;

    private String title;

    private String tag;

    private String co;

    //<!-- 全国的城市代码为 0000000000 -->
    private String lo;

    /**
     * <!--数字代表生成的活动列表中某个固定字段的内容，0代表相关动态无图片，1代表生成后图片为线上活动  2 代表生成后图片为线下活动-->
     */
    private int ty;

    /**
     * <!-- 该用户与活动的关系，1参与2感兴趣3发起,0没有 -->
     */
    private int join;

    /**
     * <!-- 城市id -->
     */
    private int pr;

    /**
     * <!-- 感兴趣的总人数 -->
     */
    private int intrNum = 0;

    /**
     * <!-- 参与的总人数 -->
     */
    private int joinNum = 0;

    /**
     * <!-- 最新发布的时间 -->
     */
   private long latestTime;

    /**
     * Replaced only when fromJson finds the nested object or a setter runs; null until then.
     */
    private List<String> intrNameList;//感兴趣的name列表
    private List<String> joinNameList;//参与的name列表
    /**
     * Derived in fromJson from the first entry of intrNameList. Setting it directly does not touch
     * the list, so the two can differ.
     */
    private String intrUsers;//感兴趣的name列表
    private String joinUsers;//参与的name列表
    private String hpi;

    /**
     * Malformed text throws JSONException before any field is assigned. Missing numeric keys read
     * as 0 and missing strings as empty, so a reused instance never keeps old scalar values.
     */
    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        id = jo.optLong("id");
        pr = jo.optInt("pr");
        ty = jo.optInt("ty");
        stt = jo.optLong("stt");
        title = jo.optString("title");
        tag = jo.optString("tag");
        lo = jo.optString("lo");
        co = jo.optString("co");

        msgId = jo.optString("msgId");
        join = jo.optInt("join");
        intrNum = jo.optInt("intrNum");
        joinNum = jo.optInt("joinNum");
        latestTime = jo.optLong("latestTime");
        hpi = jo.optString("hpi");

        // No count check here: with intrNum 0 and intrUsers {"u1":"A","u2":"B"}, the list and
        // intrUsers are still set from the object. When the key is absent or not an object, both
        // keep their previous values.
        JSONObject intrJson = jo.optJSONObject("intrUsers");
        if(intrJson != null){
            intrNameList = JsonUtil.parseJsonValues(intrJson.toString());
            // intrUsers becomes the first name in the list, for example "A" from [A, B], or null
            // when the object had no entries, so callers must check for null.
            intrUsers=intrNameList.isEmpty() ? null : intrNameList.get(0);
        }
        // The joined group goes through the same steps, giving joinNameList and joinUsers.
        JSONObject joinJson = jo.optJSONObject("joinUsers");
        if(joinJson != null){
            joinNameList = JsonUtil.parseJsonValues(joinJson.toString());
            joinUsers=joinNameList.isEmpty() ? null : joinNameList.get(0);
        }
    }

    public int getJoin() {
        return join;
    }

    public InfoTypeInfoShareEventInfo setJoin(int join) {
        this.join = join;
        return this;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPr() {
        return pr;
    }

    public void setPr(int pr) {
        this.pr = pr;
    }

    public int getTy() {
        return ty;
    }

    public void setTy(int ty) {
        this.ty = ty;
    }

    public long getStt() {
        return stt;
    }

    public void setStt(long stt) {
        this.stt = stt;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLo() {
        return lo;
    }

    public void setLo(String lo) {
        this.lo = lo;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getIntrNum() {
        return intrNum;
    }

    public void setIntrNum(int intrNum) {
        this.intrNum = intrNum;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public void setJoinNum(int joinNum) {
        this.joinNum = joinNum;
    }

    public String getIntrUsers() {
        return intrUsers;
    }

    public void setIntrUsers(String intrUsers) {
        this.intrUsers = intrUsers;
    }

    public String getJoinUsers() {
        return joinUsers;
    }

    public void setJoinUsers(String joinUsers) {
        this.joinUsers = joinUsers;
    }

    public List<String> getIntrNameList() {
        return intrNameList;
    }

    public void setIntrNameList(List<String> intrNameList) {
        this.intrNameList = intrNameList;
    }

    public List<String> getJoinNameList() {
        return joinNameList;
    }

    public void setJoinNameList(List<String> joinNameList) {
        this.joinNameList = joinNameList;
    }

    public long getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(long latestTime) {
        this.latestTime = latestTime;
    }

    public String getHpi() {
        return hpi;
    }

    public void setHpi(String hpi) {
        this.hpi = hpi;
    }
}
