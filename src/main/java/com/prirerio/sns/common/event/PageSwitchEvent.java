package com.prirerio.sns.common.event;

public class PageSwitchEvent {
    public int tab;
    public int index;

    public PageSwitchEvent(int tab, int index) {
        this.tab = tab;
        this.index = index;
    }
}
