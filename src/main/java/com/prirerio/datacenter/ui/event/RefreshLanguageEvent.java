package com.prirerio.datacenter.ui.event;

/**
 * 名片: 语言能力需要刷新
 */
public class RefreshLanguageEvent {
}
