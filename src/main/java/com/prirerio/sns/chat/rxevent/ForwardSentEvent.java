package com.prirerio.sns.chat.rxevent;

/**
 * 转发已发出
 */
public class ForwardSentEvent {
}
