/*
 * Stateless event; create returns a new instance on every call.
 */
package com.prirerio.sns.chat.rxevent;

/**
 * 点击聊天"+"面板中的一项
 */
public class ChatPlusClickEvent {
    public static ChatPlusClickEvent create() {
        return new ChatPlusClickEvent();
    }
}
