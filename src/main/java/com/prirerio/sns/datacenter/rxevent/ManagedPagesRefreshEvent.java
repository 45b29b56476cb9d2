package com.prirerio.sns.datacenter.rxevent;

/**
 * 我管理的主页列表需要刷新
 */
public class ManagedPagesRefreshEvent {
}
