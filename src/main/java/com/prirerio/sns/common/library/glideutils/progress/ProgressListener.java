package com.prirerio.sns.common.library.glideutils.progress;

/**
 * Description: 进度下载信息回调接口
 */
public interface ProgressListener {


    /**
     * 下载进度回调接口
     *
     * @param bytesRead     当前获取的数据大小
     * @param contentLength 流的总大小
     * @param done          是否已经下载完毕
     */
    void onProgress(long bytesRead, long contentLength, boolean done);
}
