package com.prirerio.datacenter.ui.event;

/**
 * 名片: 专业能力需要刷新
 */
public class RefreshProAbilityEvent {
}
