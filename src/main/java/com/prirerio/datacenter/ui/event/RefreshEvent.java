package com.prirerio.datacenter.ui.event;

/**
 * 名片技能已编辑
 */
public class RefreshEvent {
}
