/*
 * Carries an event string with an optional int code and reason text. The three EVENT_ constants
 * are the event values defined here, and its setters return this so they can be chained.
 */
package com.prirerio.sns.common.bean;

public class WsLogBean {

    public static final String EVENT_CONN ="event_conn";
    public static final String EVENT_DISCONN ="event_disconn";
    public static final String EVENT_REGISTER ="event_register";

    private String event;
    private int code;
    private String reason;

    public WsLogBean(String event, int code, String reason) {
        this.event = event;
        this.code = code;
        this.reason = reason;
    }

    public int getCode() {
        return code;
    }

    public WsLogBean setCode(int code) {
        this.code = code;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public WsLogBean setReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * With only an event given, code stays 0 and reason stays null.
     */
    public WsLogBean(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }

    public WsLogBean setEvent(String event) {
        this.event = event;
        return this;
    }
}
