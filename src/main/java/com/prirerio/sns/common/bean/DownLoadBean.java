/*
 * Records one downloaded resource: its remote file id and suffix, owner and friend ids, module,
 * source kind, names and paths, size, state and percent progress. The no-argument constructor
 * fills the owner from the logged-in account and stamps the creation time. The fifteen-argument
 * constructor takes every field, id included, exactly as given. Plain void setters then update
 * single fields.
 */
package com.prirerio.sns.common.bean;

import com.prirerio.sns.common.utils.SharedPrefsHelper;

public class DownLoadBean {
    /**
     * Boxed Long, so it can be null; the no-argument constructor leaves it null until setId is
     * called.
     */
    private Long id;
    //用户在oss上下载资源地址唯一
    private String fid;
    //用户在oss上下载资源地址唯一后缀
    private String md5FidFn;
    /**
     * Set from SharedPrefsHelper.getLoginAccount only at construction, so a later change of login
     * does not update an existing bean.
     */
    private long userID;
    private String moduleType;
    //好友id
    private long friendID;
    //0-图片，1-语音，2-视频，3-地址，4-名片，5-文件
    private int SourceType;
    //保存时间
    private long saveDate;
    //当前下载大小
    private long sourceSize;
    //保存在手机资源唯一名称
    private String newSourceName;
    //原始名字
    private String oldSourceName;
    //当初下载的路径
    private String sourcePathCache;
    //当初下载的路径，相对于断点来说
    private String resumePath;
    //区分资源下载情况
    //0-初始化
    //1-待下载
    //2-下载中
    //3-暂停
    //4-下载完成
    private int state;
    //存储当前下载的百分比
    private int progress;

    /**
     * Captures the account and current time once, so saveDate holds milliseconds since the epoch
     * at the moment the bean was created; both values can be overwritten through their setters.
     */
    public DownLoadBean() {
        userID = SharedPrefsHelper.getLoginAccount();
        saveDate = System.currentTimeMillis();
    }

    /**
     * Assigns every field directly with no validation, so state, progress and source type are
     * stored even when outside the ranges listed in the field comments; the sourceType parameter
     * goes into the capitalized SourceType field.
     */
    public DownLoadBean(Long id, String fid, String md5FidFn, long userID, String moduleType, long friendID, int sourceType, long saveDate,long sourceSize, String newSourceName, String oldSourceName, String sourcePathCache, String resumePath, int state, int progress) {
        this.id = id;
        this.fid = fid;
        this.md5FidFn = md5FidFn;
        this.userID = userID;
        this.moduleType = moduleType;
        this.friendID = friendID;
        SourceType = sourceType;
        this.saveDate = saveDate;
        this.sourceSize = sourceSize;
        this.newSourceName = newSourceName;
        this.oldSourceName = oldSourceName;
        this.sourcePathCache = sourcePathCache;
        this.resumePath = resumePath;
        this.state = state;
        this.progress = progress;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getMd5FidFn() {
        return md5FidFn;
    }

    public void setMd5FidFn(String md5FidFn) {
        this.md5FidFn = md5FidFn;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public long getFriendID() {
        return friendID;
    }

    public void setFriendID(long friendID) {
        this.friendID = friendID;
    }

    public int getSourceType() {
        return SourceType;
    }

    public void setSourceType(int sourceType) {
        // Writes the capitalized SourceType field; getSourceType and setSourceType are its only
        // accessors.
        SourceType = sourceType;
    }

    public long getSaveDate() {
        return saveDate;
    }

    public void setSaveDate(long saveDate) {
        this.saveDate = saveDate;
    }

    public long getSourceSize() {
        return sourceSize;
    }

    public void setSourceSize(long sourceSize) {
        this.sourceSize = sourceSize;
    }

    public String getNewSourceName() {
        return newSourceName;
    }

    public void setNewSourceName(String newSourceName) {
        this.newSourceName = newSourceName;
    }

    public String getOldSourceName() {
        return oldSourceName;
    }

    public void setOldSourceName(String oldSourceName) {
        this.oldSourceName = oldSourceName;
    }

    public String getSourcePathCache() {
        return sourcePathCache;
    }

    public void setSourcePathCache(String sourcePathCache) {
        this.sourcePathCache = sourcePathCache;
    }


    public String getResumePath() {
        return resumePath;
    }

    public void setResumePath(String resumePath) {
        this.resumePath = resumePath;
    }

    public int getState() {
        return state;
    }

    /**
     * No check is made here, so any int is kept even though the field comment lists only codes 0
     * to 4.
     */
    public void setState(int state) {
        this.state = state;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Stored as given; nothing keeps the value within 0 to 100.
        this.progress = progress;
    }
}
