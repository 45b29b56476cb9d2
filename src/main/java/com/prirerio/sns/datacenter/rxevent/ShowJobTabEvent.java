package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构管理页: 切换到招聘页签
 */
public class ShowJobTabEvent {
}
