/*
 * Mutable event with public fields; the constructor sets count, timestamp, start and end, so
 * start's default of -1 is always overwritten.
 */
package com.prirerio.sns.datacenter.rxevent;

public class PositionEvent {
    public int start = -1;
    public int end;
    public int count;
    /**
     * No constructor sets this, so it stays -1 until a holder assigns it.
     */
    public int lastIndex = -1;
    public long timestamp;
    private void setValues(int count, long timestamp,int start,int end) {
        this.count = count;
        this.timestamp = timestamp;
        this.end = end;
        this.start = start;
    }

    public PositionEvent(int count, long timestamp,int start,int end) {
        setValues(count,timestamp,start, end);
    }
}
