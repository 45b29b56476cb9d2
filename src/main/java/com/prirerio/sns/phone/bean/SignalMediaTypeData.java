package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * media type
 */
public class SignalMediaTypeData extends BaseBean {
    /**
     * Stays null until set.
     */
    private String mediatype;
    /**
     * onoff is a free string rather than a boolean. No value is checked here.
     */
    private String onoff;

    /**
     * 获取媒体类型
     *
     * @return 媒体类型
     */
    public String getMediatype() {
        return mediatype;
    }

    /**
     * 设置媒体类型
     *
     * @param mediatype 媒体类型
     */
    public SignalMediaTypeData setMediatype(String mediatype) {
        this.mediatype = mediatype;
        return this;
    }

    /**
     * 获取媒体类型的开关
     *
     * @return 媒体类型的开关
     */
    public String getOnoff() {
        return onoff;
    }

    /**
     * 设置媒体类型的开关
     *
     * @param onoff 媒体类型的开关
     */
    public SignalMediaTypeData setOnoff(String onoff) {
        this.onoff = onoff;
        return this;
    }
}
