package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构管理页: 切换到产品页签
 */
public class ShowProductTabEvent {
}
