/*
 * Generic envelope for a video-call data-channel message: dataType names the kind of payload and
 * data, of type T, holds it.
 */
package com.prirerio.phone.bean;

/**
 * 视频通话数据通道消息: dataType 区分内容, data 为内容
 */
public class DataChannelVideoBean<T> {
    private String dataType;
    private T data;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
