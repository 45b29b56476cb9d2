package com.prirerio.sns.datacenter.rxevent;

/**
 * 小组列表需要刷新
 */
public class GroupListRefreshEvent {
}
