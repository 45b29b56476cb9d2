package com.prirerio.datacenter.ui.event;

/**
 * 小组加入申请已处理
 */
public class GroupApplyChangedEvent {
}
