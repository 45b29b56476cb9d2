package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构访客页: 切换到图片页签
 */
public class JumpToPictureTabEvent {
}
