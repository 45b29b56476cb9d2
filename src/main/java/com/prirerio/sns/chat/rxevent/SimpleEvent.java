/*
 * Data-free event; create returns a new instance on each call.
 */
package com.prirerio.sns.chat.rxevent;

public class SimpleEvent {
    public static SimpleEvent create() {
        return new SimpleEvent();
    }
}
