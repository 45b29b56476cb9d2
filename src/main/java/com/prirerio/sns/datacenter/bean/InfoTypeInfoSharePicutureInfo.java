/*
 * Parses one shared single-picture message into its text and file id; both are null before
 * fromJson and empty strings when their key is missing.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分享单张图片的消息: 说明文字与图片的文件 id
 */
public class InfoTypeInfoSharePicutureInfo implements Serializable {
    private String content;
    private String fileId;

    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        this.content = jsonObject.optString("content");
        this.fileId = jsonObject.optString("fileId");
    }

    public String getContent() {
        return content;
    }

    public String getFileId() {
        return fileId;
    }
}
