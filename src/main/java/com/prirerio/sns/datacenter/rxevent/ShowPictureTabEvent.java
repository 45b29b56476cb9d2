package com.prirerio.sns.datacenter.rxevent;

/**
 * 机构管理页: 切换到图片页签
 */
public class ShowPictureTabEvent {
}
