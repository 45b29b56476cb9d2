/*
 * Holds one mutable id that starts at 0; the setter returns this, so calls can be chained.
 */
package com.prirerio.datacenter.event.model;

public class EventIdHolder {
    private long holderId = 0;

    public long getHolderId() { return holderId; }

    public EventIdHolder setHolderId(long id) {
        this.holderId = id;
        return this;
    }
}
