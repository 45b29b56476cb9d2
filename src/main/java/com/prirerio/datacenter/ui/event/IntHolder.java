package com.prirerio.datacenter.ui.event;

public class IntHolder {
    private int value = 0;

    public IntHolder(int value) {
        this.value = value;
    }

    public int getValue() { return value; }
}
