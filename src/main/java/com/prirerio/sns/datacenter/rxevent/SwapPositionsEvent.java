/*
 * Event whose constructor sets index, time and a set of SwapPosition values; only time has a
 * getter, and index cannot be read from outside the class.
 */
package com.prirerio.sns.datacenter.rxevent;

import com.prirerio.sns.common.bean.SwapPosition;

import java.util.LinkedHashSet;

/**
 * <p>
 * Description:交换位置事件
 */
public class SwapPositionsEvent {
    private int index=-1;
    private long time=0;
    /**
     * The caller's set reference is kept as is, and LinkedHashSet iterates in insertion order.
     */
    public LinkedHashSet<SwapPosition> positions;//交换的位置
    public SwapPositionsEvent(int index,long time,LinkedHashSet<SwapPosition> positions) {
        this.index = index;
        this.time = time;
        this.positions = positions;
    }

    public long getTime() {
        return time;
    }
}
