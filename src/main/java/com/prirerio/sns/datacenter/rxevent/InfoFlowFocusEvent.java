package com.prirerio.sns.datacenter.rxevent;

/**
 * 学校动态输入框获得焦点
 */
public class InfoFlowFocusEvent {
}
