/*
 * Describes one local video, built either from a freshly recorded file or from a media-library
 * entry, with duration and size filled in later through setters. local and type are fixed by the
 * constructors, while the other fields also have setters.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

/**
 * 本地视频: 媒体库 id、路径、名称、时长与大小
 */
public class VideoModel implements Serializable {
    private String videoId;
    private String videoPath;
    private String videoName;
    private long duration;
    private long size;
    /**
     * 是否是刚录制/选中的本地文件
     */
    private boolean local;
    /**
     * 0 普通视频, 1 列表首位的"添加"项
     */
    private int type;

    public VideoModel() {
    }

    /**
     * Used for a just-recorded file: only local and the path are set, so id, name and type keep
     * their defaults and size stays 0 until setSize.
     */
    public VideoModel(boolean local, String videoPath) {
        this.local = local;
        this.videoPath = videoPath;
    }

    /**
     * Used for media-library entries: local stays false, and duration and size stay 0 until their
     * setters run.
     */
    public VideoModel(String videoId, String videoPath, String videoName, int type) {
        this.videoId = videoId;
        this.videoPath = videoPath;
        this.videoName = videoName;
        this.type = type;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
