package com.prirerio.sns.datacenter.rxevent;

/**
 * 个人主页: 滚动到动态页签
 */
public class ScrollToDynamicEvent {
}
