package com.prirerio.sns.common.event;

/** 会话表已变更: 聊天列表据此刷新 (RefreshChatListEvent 的订阅者收到它). */
public class ConversationDbChangedEvent extends RefreshChatListEvent {
}
