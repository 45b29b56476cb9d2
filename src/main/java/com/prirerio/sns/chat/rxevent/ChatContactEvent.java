/*
 * Immutable event whose change kind, optional contact and target id are all fixed at construction.
 * The constructor does no checks, so a null contact with targetId 0 is accepted as is.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.MyContactsV1;

/**
 * 联系人变更: dataType 100-106 表示变更种类, contact 为空时按 targetId 处理
 */
public class ChatContactEvent {
    private final int dataType;
    private final MyContactsV1 contact;
    private final long targetId;

    public ChatContactEvent(int dataType, MyContactsV1 contact, long targetId) {
        this.dataType = dataType;
        this.contact = contact;
        this.targetId = targetId;
    }

    public int getDataType() {
        return dataType;
    }

    public MyContactsV1 getContact() {
        return contact;
    }

    public long getTargetId() {
        return targetId;
    }
}
