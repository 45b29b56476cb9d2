/*
 * Holds one uploaded video's id, name, file id, picture id and play count. fromJson fills them
 * from a JSON object, and the accessors read or replace them one at a time.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeVideoUpload implements Serializable {
    private long   videoId;//（视频的id）
    private String videoName;//（视频名称）
    private String fileId;//（视频的fileId，根据fileId获取视频地址）
    private String picId;//（视频的pictureId，根据pictureId获取视频对应图片地址）
    /**
     * Read with optInt, so a value such as "12" given as a string is still parsed to 12.
     */
    private int    playNum;//（视频的观看数）



    /**
     * Throws JSONException unless jsonStr is a JSON object. Absent keys leave videoId and playNum
     * at 0 and the three text fields empty. All five fields are overwritten on each call.
     */
    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        this.videoId = jsonObject.optLong("videoId");
        this.videoName = jsonObject.optString("videoName");
        this.fileId = jsonObject.optString("fileId");
        this.picId = jsonObject.optString("picId");
        this.playNum = jsonObject.optInt("playNum");
    }

    public int getPlayNum() {
        return playNum;
    }

    public void setPlayNum(int playNum) {
        this.playNum = playNum;
    }

    public long getVideoId() {
        return videoId;
    }

    public void setVideoId(long videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getPicId() {
        return picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }
}
