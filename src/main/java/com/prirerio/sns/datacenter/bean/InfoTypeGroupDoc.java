/*
 * Serializable group document message read from JSON by fromJson: a file name, a description and a
 * file id.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小组文档消息: 文件名、说明与文件 id
 */
public class InfoTypeGroupDoc implements Serializable {
    private String fileName;
    private String content;
    private String fileId;

    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        // Missing keys become empty strings, and invalid JSON throws JSONException before any
        // field changes.
        this.fileName = jsonObject.optString("fileName");
        this.content = jsonObject.optString("content");
        this.fileId = jsonObject.optString("fileId");
    }

    public String getFileName() {
        return fileName;
    }

    public String getContent() {
        return content;
    }

    public String getFileId() {
        return fileId;
    }
}
