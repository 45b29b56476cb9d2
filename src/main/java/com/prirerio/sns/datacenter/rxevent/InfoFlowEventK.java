package com.prirerio.sns.datacenter.rxevent;

/**
 * 小组/活动的审核或举报消息已处理
 */
public class InfoFlowEventK {
}
