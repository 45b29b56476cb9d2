/*
 * Serializable bean with only primitive fields, so Java serialization writes it whole. The empty
 * constructor leaves eventId, privacy and type at 0 until the setters run.
 */
package com.prirerio.sns.common.bean;

import java.io.Serializable;

/**
 * 聊天中分享的活动(codedEventContent)：活动id、公开类型、类型。
 */
public class EventCodeBean implements Serializable {
    private long eventId;
    private int privacy;
    private int type;

    public EventCodeBean() {
    }

    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
