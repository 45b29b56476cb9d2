/*
 * Parses one shared-album message from JSON into an album name, a picture count and two parallel
 * lists of file ids and picture ids. Each fromJson call replaces every field, so one instance can
 * be reused for another message.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分享相册的消息: 相册名、图片数、图片的文件 id (fs) 与图片 id (ids)
 */
public class InfoTypeInfoShareAlbumInfo implements Serializable {
    private String nm;
    private int num;
    private List<String> fsList = new ArrayList<>();
    private List<Long> ids = new ArrayList<>();

    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        // nm stays null until fromJson runs, then becomes empty if the key is absent; num falls
        // back to 0.
        this.nm = jsonObject.optString("nm");
        this.num = jsonObject.optInt("num");
        // A fresh list is built on every parse, so ids from an earlier message never carry over; a
        // missing or non-array fs leaves the list empty.
        fsList = new ArrayList<>();
        JSONArray fs = jsonObject.optJSONArray("fs");
        if (fs != null) {
            for (int i = 0; i < fs.length(); i++) {
                fsList.add(fs.getString(i));
            }
        }
        ids = new ArrayList<>();
        JSONArray idArray = jsonObject.optJSONArray("ids");
        if (idArray != null) {
            for (int i = 0; i < idArray.length(); i++) {
                ids.add(idArray.getLong(i));
            }
        }
    }

    public String getNm() {
        return nm;
    }

    public int getNum() {
        return num;
    }

    public List<String> getFsList() {
        return fsList;
    }

    public List<Long> getIds() {
        return ids;
    }
}
