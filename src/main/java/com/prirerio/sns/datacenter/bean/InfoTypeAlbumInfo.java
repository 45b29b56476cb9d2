/*
 * Serializable album message parsed from JSON: the album name, the page name and the file ids of
 * the album's pictures.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 相册消息: 相册名、主页名与相册中图片的文件 id (fs)
 */
public class InfoTypeAlbumInfo implements Serializable {
    private String nm;
    private String pname;
    private List<String> fs = new ArrayList<>();

    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        // optString without a fallback turns missing keys into empty strings, not null.
        this.nm = jsonObject.optString("nm");
        this.pname = jsonObject.optString("pname");
        // fs is replaced on every parse, so repeated fromJson calls do not pile up ids, and a
        // missing array leaves an empty list.
        fs = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("fs");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                fs.add(array.getString(i));
            }
        }
    }

    public String getNm() {
        return nm;
    }

    public String getPname() {
        return pname;
    }

    public List<String> getFs() {
        return fs;
    }
}
