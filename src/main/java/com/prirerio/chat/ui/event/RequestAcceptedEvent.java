package com.prirerio.chat.ui.event;

/**
 * 已接受消息请求
 */
public class RequestAcceptedEvent {
}
