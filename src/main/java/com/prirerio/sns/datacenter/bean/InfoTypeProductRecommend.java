/*
 * Holds one recommended product parsed from a JSON object and exposed through plain getters and
 * setters. fromJson reads the scalar fields with opt getters and shortens pic to its first
 * comma-separated entry. It then rebuilds the specification lists from the params array, parsing
 * each element with JsonUtil.parseJsonPair. Calling fromJson again replaces both lists with new
 * ones rather than adding to earlier results.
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

public class InfoTypeProductRecommend implements Serializable {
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
    private String pname; //发布产品人的昵称
    private String plogo; //发布产品人logo

    /**
     * Log tag passed to LogUtil when pic is shortened.
     */
    private static final String TAG = "InfoTypeProductRecommend";

    public void fromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        this.id = jsonObject.optLong("id");
        this.nm = jsonObject.optString("nm");
        this.pic = jsonObject.optString("pic");
        // pic may hold several comma-separated entries, and only the text before the first comma
        // is kept, so "a.jpg,b.jpg,c.jpg" becomes "a.jpg". A missing key gives an empty string
        // from optString; it contains no comma and is kept as is.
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
        // Both lists are created fresh on every call, so they are never null after fromJson. They
        // stay empty when params is absent or is not an array.
        pNmList = new ArrayList<>();
        pValList = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray("params");
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each params element is converted to its string form and parsed into a key-value
                // map. Elements whose map is null or empty are skipped. Otherwise only the key
                // that comes first in the map's key set is used, and both that key and its value
                // are trimmed before being stored.
                Map<String, String> map = JsonUtil.parseJsonPair(jsonArray.get(i).toString());
                if (map != null && map.size() > 0) {
                    String key = String.valueOf(map.keySet().toArray()[0]);
                    pValList.add(key.trim());
                    pValList.add(map.get(key).trim());
                }

            }
        }
        this.pname = jsonObject.optString("pname");
        this.plogo = jsonObject.optString("plogo");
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
     * Returns the stored list object itself, so changes made by the caller show in this bean.
     */
    public List<String> getpNmList() {
        return pNmList;
    }

    public void setpNmList(List<String> pNmList) {
        this.pNmList = pNmList;
    }

    public List<String> getpValList() {
        return pValList;
    }

    public void setpValList(List<String> pValList) {
        this.pValList = pValList;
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
}
