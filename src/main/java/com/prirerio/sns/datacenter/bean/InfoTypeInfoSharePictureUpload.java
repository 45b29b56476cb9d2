/*
 * Parses one shared picture-upload message into an album name and the file ids of the uploaded
 * pictures; fromJson overwrites both fields each time it is called.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分享上传图片的消息: 相册名与各图片的文件 id
 */
public class InfoTypeInfoSharePictureUpload implements Serializable {
    private String albumName;
    private List<String> fileIds = new ArrayList<>();

    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        this.albumName = jsonObject.optString("albumName");
        // The list is rebuilt on every call, so repeated parsing does not pile up ids; an absent
        // fileIds key yields an empty list, never null.
        fileIds = new ArrayList<>();
        JSONArray array = jsonObject.optJSONArray("fileIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                fileIds.add(array.getString(i));
            }
        }
    }

    public String getAlbumName() {
        return albumName;
    }

    public List<String> getFileIds() {
        return fileIds;
    }
}
