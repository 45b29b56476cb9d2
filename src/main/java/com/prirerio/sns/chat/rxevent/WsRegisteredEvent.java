package com.prirerio.sns.chat.rxevent;

/**
 * 聊天websocket注册成功
 */
public class WsRegisteredEvent {
}
