/*
 * Event holding a tab and an index, both as public mutable fields.
 */
package com.prirerio.sns.common.event;

public class PositionEvent {
    public int tab;
    public int index;

    public PositionEvent(int tab, int index) {
        this.tab = tab;
        this.index = index;
    }
}
