package com.prirerio.datacenter.ui.event;

/**
 * 名片: 荣誉需要刷新
 */
public class RefreshHonorEvent {
}
