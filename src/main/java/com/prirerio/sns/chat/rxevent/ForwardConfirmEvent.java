package com.prirerio.sns.chat.rxevent;

/**
 * 已确认转发
 */
public class ForwardConfirmEvent {
}
