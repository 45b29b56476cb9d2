package com.prirerio.datacenter.ui.event;

/**
 * 头像已更换
 */
public class PortraitChangedEvent {
}
