package com.prirerio.datacenter.ui.event;

/**
 * 背景图已更换
 */
public class BackgroundChangedEvent {
}
