/*
 * Holds one event record parsed from JSON text, with getters and setters over the fields callers
 * read. fromJson is the only code here that fills it from data. It reads a fixed set of keys,
 * leaving every other field at its Java default. It then fills the interested and joined user
 * lists from two nested objects, but only when the matching count is positive. For each group, the
 * id and name lists come from the same nested object, passed as text to JsonUtil once for its
 * values and once for its keys. The id, join, pr and ty setters return this, so they can be
 * chained.
 */
package com.prirerio.sns.datacenter.bean;

import com.prirerio.sns.common.utils.JsonUtil;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 活动相关
 */
public class InfoTypeEventInfo implements Serializable {
    private static String TAG = InfoTypeEventInfo.class.getSimpleName();
    /**
     * 发布活动的id
     */
    private long id;

    private int st;
    /**
     * <!-- 该用户与活动的关系，1参与2感兴趣3发起,0没有 -->
     */
    private int join = 0;
    /**
     * <!-- 感兴趣的总人数 -->
     */
    private int intrNum = 0;
    /**
     * <!-- 参与的总人数 -->
     */
    private int joinNum = 0;
    /**
     * <!-- 截至时间 -->
     */
    private long et;
    private int mit;
    /**
     * <!-- 展示图片的Id可以通过该id获取原图的地址 -->
     */
    private String hpi;
    private int ty;
    private int gle;
    private int hd;
    /**
     * <!-- 最小参与人数 -->
     */
    private int hs;
    private String lo;
    /**
     * <!-- 城市id -->
     */
    private int pr;
    /**
     * <!-- 活动创建时间-->
     */
    private long stt;
    private String desc;
    private String tl;
    /**
     * <!-- 标题-->
     */
    private String title;

    private String msgId;
    /**
     * <!-- 最新发布的时间 -->
     */
    private long latestTime;

    /**
     * 对应的微领域的id
     */
    private String tag;

    private String co;
    private String mi;
    private long ca;
    private int cty;
    private int gcif;

    private long pid;
    private int par;
    private int pty;
    private long cci;
    private long mt;
    private long ccpi;
    private int ccpt;
    private long op;
    private long cid;
    private long ti;
    private long li;
    private long rid;
    private int rty;
    private long ct;
    private int oacp;

    /**
     * Filled only by fromJson or setIntrIdList and null until one of them runs. fromJson leaves it
     * untouched when intrNum is 0 or intrUsers is absent, so a reused instance can keep ids from
     * an earlier parse.
     */
    private List<String> intrIdList;//感兴趣的id列表
    private List<String> joinIdList;//参与的id列表
    private List<String> intrNameList;//感兴趣的name列表
    private List<String> joinNameList;//参与的name列表
    /**
     * Set only through setIntrUsers; fromJson never writes this field or joinUsers, so parsing
     * leaves both at their prior values.
     */
    private String intrUsers;//感兴趣的name列表
    private String joinUsers;//参与的name列表

    public long getId() {
        return id;
    }

    /**
     * Returns this so calls chain, for example new InfoTypeEventInfo().setId(7).setJoin(1).
     */
    public InfoTypeEventInfo setId(long id) {
        this.id = id;
        return this;
    }

    public int getJoin() {
        return join;
    }

    public InfoTypeEventInfo setJoin(int join) {
        this.join = join;
        return this;
    }

    public List<String> getIntrIdList() {
        return intrIdList;
    }

    public void setIntrIdList(List<String> intrIdList) {
        this.intrIdList = intrIdList;
    }

    public List<String> getJoinIdList() {
        return joinIdList;
    }

    public void setJoinIdList(List<String> joinIdList) {
        this.joinIdList = joinIdList;
    }

    /**
     * Parses json as a JSON object. Malformed text or a top-level array throws JSONException
     * before any field changes. Missing numeric keys read as 0 and missing string keys as an empty
     * string, so on a reused instance these scalar fields are overwritten on every call.
     */
    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        id = jo.optLong("id", 0);
        pr = jo.optInt("pr");
        ty = jo.optInt("ty");
        hpi = jo.optString("hpi");
        stt = jo.optLong("stt");
        title = jo.optString("title");
        lo = jo.optString("lo");
        msgId = jo.optString("msgId");
        join = jo.optInt("join", 0);
        latestTime = jo.optLong("latestTime");
        // Both counts must be read before the list blocks below, because those blocks test them.
        intrNum = jo.optInt("intrNum");
        joinNum = jo.optInt("joinNum");

        // The count gates the parse. With intrNum 0, a present intrUsers object is ignored and
        // both intr lists keep their previous values. With intrNum 3 and intrUsers present, both
        // lists are replaced from that object. An intrUsers value that is not a JSON object makes
        // optJSONObject return null, which also skips the parse.
        if (intrNum > 0) {
            JSONObject intrJson = jo.optJSONObject("intrUsers");
            if(intrJson != null){
                // Names come from the object's values and ids from its keys, each parsed
                // separately from the same serialized text.
                intrNameList = JsonUtil.parseJsonValues(intrJson.toString());
                intrIdList = JsonUtil.parseJsonKeys(intrJson.toString());
            }
        }
        // The joined users pass the same gate: joinNum must be positive and joinUsers must be a
        // JSON object, or joinNameList and joinIdList keep their previous values.
        if (joinNum > 0) {
            JSONObject intrJson = jo.optJSONObject("joinUsers");
            if(intrJson != null){
                joinNameList = JsonUtil.parseJsonValues(intrJson.toString());
                joinIdList = JsonUtil.parseJsonKeys(intrJson.toString());
            }
        }
    }

    public int getPr() {
        return pr;
    }

    public InfoTypeEventInfo setPr(int pr) {
        this.pr = pr;
        return this;
    }

    public int getTy() {
        return ty;
    }

    public InfoTypeEventInfo setTy(int ty) {
        this.ty = ty;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHpi() {
        return hpi;
    }

    public void setHpi(String hpi) {
        this.hpi = hpi;
    }

    public String getLo() {
        return lo;
    }

    public void setLo(String lo) {
        this.lo = lo;
    }

    public long getStt() {
        return stt;
    }

    public void setStt(long stt) {
        this.stt = stt;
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

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
