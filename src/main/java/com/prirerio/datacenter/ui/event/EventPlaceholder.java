package com.prirerio.datacenter.ui.event;

public class EventPlaceholder {
}
