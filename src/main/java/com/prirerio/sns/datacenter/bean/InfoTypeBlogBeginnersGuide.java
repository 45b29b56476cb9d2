/*
 * Fills a guide item from a JSON object string: id, tt, ct and spi, plus the first entry of the
 * pic array. Every field also has a chaining setter.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 资讯 新人指导类
 */

public class InfoTypeBlogBeginnersGuide implements Serializable {
    private long id;
    private String tt;
    private String ct;
    private String pic;
    private String spi;//url


    public String getSpi() {
        return spi;
    }

    public InfoTypeBlogBeginnersGuide setSpi(String spi) {
        this.spi = spi;
        return this;
    }

    /**
     * Throws JSONException if str is not a JSON object; missing keys give 0 or an empty string.
     * When pic is present it must hold at least one element, since get(0) throws JSONException on
     * an empty array. When pic is absent, the earlier pic value stays.
     */
    public void fromJson(String str) throws JSONException {
        JSONObject json = new JSONObject(str);
        id = json.optLong("id");
        tt = json.optString("tt");
        ct = json.optString("ct");
        spi = json.optString("spi");
        JSONArray jsonArray = json.optJSONArray("pic");
        if (jsonArray != null) {
            pic = (String) jsonArray.get(0);
        }
    }


    public long getId() {
        return id;
    }

    public InfoTypeBlogBeginnersGuide setId(long id) {
        this.id = id;
        return this;
    }

    public String getTt() {
        return tt;
    }

    public InfoTypeBlogBeginnersGuide setTt(String tt) {
        this.tt = tt;
        return this;
    }

    public String getCt() {
        return ct;
    }

    public InfoTypeBlogBeginnersGuide setCt(String ct) {
        this.ct = ct;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public InfoTypeBlogBeginnersGuide setPic(String pic) {
        this.pic = pic;
        return this;
    }
}
