package com.prirerio.sns.datacenter.rxevent;

/**
 * 重新加载机构主页信息
 */
public class RefreshPageEvent {
}
