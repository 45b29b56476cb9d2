package com.prirerio.sns.chat.rxevent;

/**
 * 转发完成
 */
public class TranspondFinishEvent {
}
