/*
 * Immutable event that carries one int, fixed at construction and read through getValue.
 */
package com.prirerio.sns.datacenter.rxevent;

public class CountEvent {
    private final int value;

    public CountEvent(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
