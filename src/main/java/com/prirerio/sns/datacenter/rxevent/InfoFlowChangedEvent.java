package com.prirerio.sns.datacenter.rxevent;

/**
 * 学术团队的信息流已改变
 */
public class InfoFlowChangedEvent {
}
