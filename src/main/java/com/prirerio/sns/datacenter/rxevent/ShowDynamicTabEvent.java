package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构管理页: 切换到动态页签
 */
public class ShowDynamicTabEvent {
}
