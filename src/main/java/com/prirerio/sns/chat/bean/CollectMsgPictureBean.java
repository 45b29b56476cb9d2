/*
 * Holds two string ids, a long videoId, an int playNum and a videoName, each with a setter that
 * returns this for chaining. It is not Serializable.
 */
package com.prirerio.sns.chat.bean;

public class CollectMsgPictureBean {
    private String picId;
    private String fileId;
    /**
     * playNum defaults to 0 and videoId to 0L, while the three strings start null.
     */
    private int playNum;
    private  String videoName;
    /**
     * videoId is a long, unlike the string picId and fileId, so these ids cannot be mixed without
     * conversion.
     */
    private long videoId;

    public long getVideoId() {
        return videoId;
    }

    public CollectMsgPictureBean setVideoId(long videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getVideoName() {
        return videoName;
    }

    public CollectMsgPictureBean setVideoName(String videoName) {
        this.videoName = videoName;
        return this;
    }

    public String getFileId() {
        return fileId;
    }

    public CollectMsgPictureBean setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    public String getPicId() {
        return picId;
    }

    public CollectMsgPictureBean setPicId(String picId) {
        this.picId = picId;
        return this;
    }

    public int getPlayNum() {
        return playNum;
    }

    public CollectMsgPictureBean setPlayNum(int playNum) {
        this.playNum = playNum;
        return this;
    }
}
