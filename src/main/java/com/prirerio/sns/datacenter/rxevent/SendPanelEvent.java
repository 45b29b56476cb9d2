package com.prirerio.sns.datacenter.rxevent;

/**
 * 打开发布动态面板
 */
public class SendPanelEvent {
}
