package com.prirerio.sns.chat.rxevent;

/**
 * 好友邀请通知数变化
 */
public class NoticeCountChangedEvent {
}
