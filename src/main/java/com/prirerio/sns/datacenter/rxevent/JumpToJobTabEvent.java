package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构访客页: 切换到招聘页签
 */
public class JumpToJobTabEvent {
}
