/*
 * Event that holds one int; with no getter, only same-package code can read value.
 */
package com.prirerio.sns.datacenter.rxevent;

public class IntValueEvent {
    int value;
    public IntValueEvent(int value) {
        this.value = value;
    }
}
