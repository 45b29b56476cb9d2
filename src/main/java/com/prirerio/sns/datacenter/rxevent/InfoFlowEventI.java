package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构名片已编辑
 */
public class InfoFlowEventI {
}
