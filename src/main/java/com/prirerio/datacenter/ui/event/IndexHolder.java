package com.prirerio.datacenter.ui.event;

public class IndexHolder {
    public int value = 0;

    public IndexHolder(int value) {
        this.value = value;
    }
}
