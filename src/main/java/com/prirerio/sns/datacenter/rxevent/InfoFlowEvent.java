package com.prirerio.sns.datacenter.rxevent;

/**
 * 学校图片列表需要刷新
 */
public class InfoFlowEvent {
}
