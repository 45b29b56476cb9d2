package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构访客页: 切换到产品页签
 */
public class JumpToProductTabEvent {
}
