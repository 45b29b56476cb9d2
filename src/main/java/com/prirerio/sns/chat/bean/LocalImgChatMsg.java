/*
 * Adds image upload tracking to a locally sent message: an upload state from the UPLOAD_
 * constants, a progress value and a local file path. The state is set directly through
 * changeUploadState and read through the boolean helpers.
 */
package com.prirerio.sns.chat.bean;

/**
 * 图片发送message
 */
public class LocalImgChatMsg extends LocalChatMsg {
    public static final int UPLOAD_NONE = 0;
    public static final int UPLOADING = 1;
    public static final int UPLOAD_SUCCESS = 2;
    public static final int UPLOAD_FAIL = 3;
    public int uploadState = UPLOAD_NONE;
    public long uploadProgress;
    public String locImgUrl;//本地图片的地址

    public boolean isUploading() {
        return uploadState == UPLOADING;
    }

    public boolean isUploadSuccess() {
        return uploadState == UPLOAD_SUCCESS;
    }

    public boolean isUploadFail() {
        return uploadState == UPLOAD_FAIL;
    }

    /**
     * Stores any int without checking it, and does not touch sendStatus.
     */
    public void changeUploadState(int status) {
        uploadState = status;
    }

    public boolean isNoneUpload() {
        return uploadState == UPLOAD_NONE;
    }

    /**
     * An upload may start from UPLOAD_NONE or be retried after UPLOAD_FAIL. Uploads in progress or
     * finished are excluded.
     */
    public boolean isCanUpload() {
        return uploadState == UPLOAD_NONE || uploadState == UPLOAD_FAIL;
    }
}
