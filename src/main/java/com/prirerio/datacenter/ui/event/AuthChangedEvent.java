package com.prirerio.datacenter.ui.event;

/**
 * 动态的可见范围 (auth) 改变后发出; type 2 表示修改了 msgId 这条动态.
 * getSid/getAid 与 getMsgId, getAuthType/getFlag 与 getAuth, getEventType 与 getType 取同一值.
 */
public class AuthChangedEvent {
    private final int type;
    private final String msgId;
    private final int auth;

    public AuthChangedEvent(int type, String msgId, int auth) {
        this.type = type;
        this.msgId = msgId;
        this.auth = auth;
    }

    public int getType() {
        return type;
    }

    public int getEventType() {
        return type;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getSid() {
        return msgId;
    }

    public String getAid() {
        return msgId;
    }

    public int getAuth() {
        return auth;
    }

    public int getAuthType() {
        return auth;
    }

    public int getFlag() {
        return auth;
    }
}
