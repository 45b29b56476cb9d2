package com.prirerio.datacenter.ui.event;

/**
 * 个人资料需要刷新
 */
public class ProfileRefreshEvent {
}
