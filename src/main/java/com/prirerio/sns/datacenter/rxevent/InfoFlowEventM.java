package com.prirerio.sns.datacenter.rxevent;

/**
 * 小组隐私设置已创建
 */
public class InfoFlowEventM {
}
