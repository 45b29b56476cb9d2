package com.prirerio.sns.chat.rxevent;

/**
 * 关闭搜索页
 */
public class CloseSearchEvent {
}
