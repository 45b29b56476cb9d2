package com.prirerio.sns.datacenter.rxevent;

/**
 * 学校主页需要刷新
 */
public class InfoFlowEventJ {
}
