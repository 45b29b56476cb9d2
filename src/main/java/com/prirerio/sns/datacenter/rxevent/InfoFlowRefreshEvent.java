package com.prirerio.sns.datacenter.rxevent;

/**
 * 审核消息已处理, 信息流需要刷新
 */
public class InfoFlowRefreshEvent {
}
