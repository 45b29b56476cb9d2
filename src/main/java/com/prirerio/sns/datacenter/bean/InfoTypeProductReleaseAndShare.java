/*
 * Holds one released or shared product, together with the publisher's name and logo, a follow
 * state, a reason text and a message id, all parsed from a JSON object. fromJson reads the scalar
 * fields with opt getters and keeps only the first comma-separated pic entry. It fills the
 * specification lists from the params array through JsonUtil.parseJsonPair. Everything else is
 * plain getter and setter access. Keys and values taken from params are stored as parsed, without
 * trimming.
 */
package com.prirerio.sns.datacenter.bean;

import com.prirerio.sns.common.utils.JsonUtil;
import com.prirerio.sns.common.utils.LogUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 产品
 */
public class InfoTypeProductReleaseAndShare implements Serializable {
    private long id; //商品id
    private String nm; //商品名称
    private String pic; //商品头像
    private String ft; //商品封面
    private String pr; //商品报价
    private String dc; //商品介绍
    private long pid;
    private int pty;// 产品类型
    private long ti; // 文章隶属产品标签
    private List<String> pNmList;//产品规格名称列表
    private List<String> pValList;//产品规格value列表
    private int followed; // 是否被好友关注，0为没有关注,其他都关注
    private String reason; //提示原因
    private String pname; //发布产品人的昵称
    private String plogo; //发布产品人logo
    private String msgId;

    /**
     * Log tag passed to LogUtil when pic is shortened.
     */
    private static final String TAG = "InfoTypeProductReleaseAndShare";

    public void fromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        this.id = jsonObject.optLong("id");
        this.nm = jsonObject.optString("nm");
        this.pic = jsonObject.optString("pic");
        // Keeps only the text before the first comma, so "x.png,y.png" becomes "x.png". An absent
        // key yields an empty string, which has no comma and is left unchanged.
        if (pic.contains(",")) {
            int n = pic.indexOf(",");
            pic = pic.substring(0, n);
            LogUtil.logInfoLarge(TAG, "this.pic=" + pic);
        }
        this.ft = jsonObject.optString("ft");
        this.pr = jsonObject.optString("pr");
        this.dc = jsonObject.optString("dc");
        this.pid = jsonObject.optLong("pid");
        this.pty = jsonObject.optInt("pty");
        this.ti = jsonObject.optLong("ti");
        // A missing followed key reads as 0, which the field comment defines as not followed.
        this.followed = jsonObject.optInt("followed");
        // New lists are created on each call, so they are never null after parsing. They remain
        // empty when params is missing or is not an array.
        pNmList = new ArrayList<>();
        pValList = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("params");
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element's string form is parsed into a map, and null or empty maps are
                // skipped. Otherwise only the first key in the map's key set and its value are
                // taken.
                Map<String, String> map = JsonUtil.parseJsonPair(jsonArray.get(i).toString());
                if (map != null && map.size() > 0) {
                    String key = String.valueOf(map.keySet().toArray()[0]);
                    pValList.add(key);
                    pValList.add(map.get(key));
                }
            }
        }

        this.reason = jsonObject.optString("reason");
        this.pname = jsonObject.optString("pname");
        this.plogo = jsonObject.optString("plogo");
        this.msgId = jsonObject.optString("msgId");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getFt() {
        return ft;
    }

    public void setFt(String ft) {
        this.ft = ft;
    }

    public String getPr() {
        return pr;
    }

    public void setPr(String pr) {
        this.pr = pr;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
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

    public long getTi() {
        return ti;
    }

    public void setTi(long ti) {
        this.ti = ti;
    }

    /**
     * Returns the int field widened to long, while the setter takes an int.
     */
    public long getFollowed() {
        return followed;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public List<String> getpNmList() {
        return pNmList;
    }

    public void setpNmList(List<String> pNmList) {
        this.pNmList = pNmList;
    }

    /**
     * Hands out the stored list itself, so edits made by the caller change this bean.
     */
    public List<String> getpValList() {
        return pValList;
    }

    public void setpValList(List<String> pValList) {
        this.pValList = pValList;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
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

}
