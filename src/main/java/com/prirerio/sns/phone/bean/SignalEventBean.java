/*
 * Models one signaling event: the event name, source and destination, service, client and media
 * types, a session id and a payload of type T. Setters return the raw bean for chaining. The
 * is-methods classify the event by exact string match on its name.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

/**
 * clientType starts as "1" while every other field starts null, so a bean that never calls
 * setClientType still carries that value.
 */
public class SignalEventBean<T> extends BaseBean {
    /**
     * 事件
     */
    private String event;
    /**
     * 源
     */
    private String from;
    /**
     * 目的
     */
    private String to;
    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * 客户端类型
     */
    private String clientType = "1";
    /**
     * 媒体类型
     */
    private String mediaType;
    /**
     * data中的可能是一个对象也有可能是一个list,取决于服务器
     */
    private T data;
    /**
     * session会话ID
     */
    private String sessionid;

    public String getEvent() {
        return event;
    }

    public SignalEventBean setEvent(String event) {
        this.event = event;
        return this;
    }

    public String getFrom() {
        return from;
    }

    public SignalEventBean setFrom(String from) {
        this.from = from;
        return this;
    }

    public String getTo() {
        return to;
    }

    public SignalEventBean setTo(String to) {
        this.to = to;
        return this;
    }

    public String getServiceType() {
        return serviceType;
    }

    public SignalEventBean setServiceType(String serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public String getClientType() {
        return clientType;
    }

    public SignalEventBean setClientType(String clientType) {
        this.clientType = clientType;
        return this;
    }

    public String getMediaType() {
        return mediaType;
    }

    public SignalEventBean setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public T getData() {
        return data;
    }

    public SignalEventBean setData(T data) {
        this.data = data;
        return this;
    }

    public String getSessionid() {
        return sessionid;
    }

    public SignalEventBean setSessionid(String sessionid) {
        this.sessionid = sessionid;
        return this;
    }

    /**
     * Prints only event, from, to and data, leaving out serviceType, clientType, mediaType and
     * sessionid; data is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "SignalEventBean{" +
                "event='" + event + '\'' +
                ", from='" + from + '\'' +
                ", to='" + to + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Each predicate below calls equals on the literal, so a null event returns false instead of
     * throwing. Because the literals all differ, at most one predicate is true for a given event.
     * For example, "_offer" makes only isOffer true, while "_OFFER" matches none.
     */
    public boolean isRegister() {
        return "_register".equals(event);
    }

    public boolean isOffer() {
        return "_offer".equals(event);
    }

    public boolean isAnswer() {
        return "_answer".equals(event);
    }

    public boolean isIceCandidate() {
        return "_ice_candidate".equals(event);
    }

    public boolean isCancel() {
        return "_cancel".equals(event);
    }

    public boolean isReject() {
        return "_reject".equals(event);
    }

    public boolean isBye() {
        return "_bye".equals(event);
    }

    public boolean isUnregister() {
        return "_unregister".equals(event);
    }

    /**
     * Matches only the all-lower-case "_setmediatype", so "_setMediaType" returns false.
     */
    public boolean isSetMediaType() {
        return "_setmediatype".equals(event);
    }

    public boolean isCallVideo() {
        return "_callvideo".equals(event);
    }

    public boolean isResponse() {
        return "_response".equals(event);
    }
}
