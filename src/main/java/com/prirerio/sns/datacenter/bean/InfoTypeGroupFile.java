/*
 * Serializable group file message with a file name, description, file id, download address and
 * newVer flag, all filled by fromJson from a single JSON object.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小组文件消息: 文件名、说明、文件 id 与地址, newVer 为 1 表示上传了新版本
 */
public class InfoTypeGroupFile implements Serializable {
    private String fileName;
    private String content;
    private String fileId;
    private String fileUrl;
    private int newVer;

    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        this.fileName = jsonObject.optString("fileName");
        this.content = jsonObject.optString("content");
        this.fileId = jsonObject.optString("fileId");
        this.fileUrl = jsonObject.optString("fileUrl");
        // A missing or non-numeric newVer reads as 0, just as missing strings read as empty.
        this.newVer = jsonObject.optInt("newVer");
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

    public String getFileUrl() {
        return fileUrl;
    }

    public int getNewVer() {
        return newVer;
    }
}
