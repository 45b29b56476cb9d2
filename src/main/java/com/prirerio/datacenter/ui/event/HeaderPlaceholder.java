package com.prirerio.datacenter.ui.event;

public class HeaderPlaceholder {
}
