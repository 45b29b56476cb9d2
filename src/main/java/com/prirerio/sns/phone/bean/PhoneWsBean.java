/*
 * Generic envelope pairing a numeric id and a data-type string with a payload of type T; its
 * setters return the raw type for chaining.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

public class PhoneWsBean<T> extends BaseBean {
    private long id;
    private String dataType;
    private T data;

    public T getData() {
        return data;
    }

    public PhoneWsBean setData(T data) {
        this.data = data;
        return this;
    }

    public PhoneWsBean(long id, String dataType, T data) {
        this.id = id;
        this.dataType = dataType;
        this.data = data;
    }


    /**
     * Leaves id at 0 and both dataType and data null until set.
     */
    public PhoneWsBean() {
    }

    public long getId() {
        return id;
    }

    public PhoneWsBean setId(long id) {
        this.id = id;
        return this;
    }

    public String getDataType() {
        return dataType;
    }

    public PhoneWsBean setDataType(String dataType) {
        this.dataType = dataType;
        return this;
    }


}
