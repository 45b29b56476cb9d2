/*
 * Groups a slot index with primary and secondary TabManager.TabState values. The index defaults to
 * -1, but the only constructor always overwrites it.
 */
package com.prirerio.sns.common.event;

import com.prirerio.sns.common.manager.TabManager;

public class SlotHolder {

    public TabManager.TabState primary;
    public TabManager.TabState secondary;
    public int slotIndex = -1;

    public SlotHolder(int slotIndex, TabManager.TabState primary, TabManager.TabState secondary) {
        this.slotIndex = slotIndex;
        this.primary = primary;
        this.secondary = secondary;
    }
}
