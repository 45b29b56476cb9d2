/*
 * Gathers the options for starting the voice or video call screen: an Android Context, the call
 * direction, the callee id, the media type and the callee's display bean. Most setters return the
 * bean, so the options can be chained before launch.
 */
package com.prirerio.sns.phone.bean;

import android.content.Context;

import com.prirerio.sns.chat.bean.AudioContentBean;

/**
 * 语音视频界面启动控制类
 */

public class PhoneStartBean {
    private Context content;
    /**
     * 是否是打电话，默认false表示呼入，true表示呼出
     */
    private boolean isCall;
    /**
     * 被呼叫的人的mi，如果是呼入，则值为0
     */
    private long mi;
    /**
     * 媒体类型
     */
    private String mediaType;
    /**
     * 被呼叫方的头像，名字，以及g帐号内容
     */
    private AudioContentBean bean;
    /**
     * Defaults to false. Its setter returns void, so it cannot be part of a chain and must be set
     * in its own statement.
     */
    private boolean isStartFormApplication;

    public boolean isStartFormApplication() {
        return isStartFormApplication;
    }

    public void setStartFormApplication(boolean startFormApplication) {
        isStartFormApplication = startFormApplication;
    }

    public Context getContent() {
        return content;
    }

    public PhoneStartBean setContent(Context content) {
        this.content = content;
        return this;
    }

    public boolean isCall() {
        return isCall;
    }

    public PhoneStartBean setCall(boolean call) {
        isCall = call;
        return this;
    }

    public long getMi() {
        return mi;
    }

    public PhoneStartBean setMi(long mi) {
        this.mi = mi;
        return this;
    }

    public String getMediaType() {
        return mediaType;
    }

    public PhoneStartBean setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public AudioContentBean getBean() {
        return bean;
    }

    public PhoneStartBean setBean(AudioContentBean bean) {
        this.bean = bean;
        return this;
    }

}
