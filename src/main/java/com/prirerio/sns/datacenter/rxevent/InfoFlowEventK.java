package com.prirerio.sns.datacenter.rxevent;

/**
 * 已退出小组: 小组页面关闭, 更多页的小组列表重新加载
 */
public class InfoFlowEventK {
}
