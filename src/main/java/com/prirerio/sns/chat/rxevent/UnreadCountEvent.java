package com.prirerio.sns.chat.rxevent;

/**
 * 未读数变化
 */
public class UnreadCountEvent {
}
