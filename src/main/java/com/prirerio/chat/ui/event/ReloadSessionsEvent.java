package com.prirerio.chat.ui.event;

/**
 * 重新加载会话列表
 */
public class ReloadSessionsEvent {
}
