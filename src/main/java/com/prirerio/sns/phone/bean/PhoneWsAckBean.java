/*
 * Generic envelope for data from the signaling server: a numeric code, a data-type string and a
 * payload of any type T.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * 信令服务器过来的数据统一转化成这个实体
 */
public class PhoneWsAckBean<T> extends BaseBean {
    /**
     * 服务器返回的不同响应码
     */
    private int code;
    /**
     * data中的可能是一个对象也有可能是一个list,取决于服务器
     */
    private T data;
    /**
     * 数据类型
     */
    private String dataType;

    public String getDataType() {
        return dataType;
    }

    /**
     * Setters here return the raw PhoneWsAckBean, so a getData call chained after them yields
     * Object rather than T.
     */
    public PhoneWsAckBean setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public PhoneWsAckBean setData(T data) {
        this.data = data;
        return this;
    }

    public PhoneWsAckBean setCode(int code) {
        this.code = code;
        return this;
    }



}
