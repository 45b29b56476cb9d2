package com.prirerio.sns.chat.rxevent;

/**
 * 退出登录
 */
public class LogoutEvent {
}
