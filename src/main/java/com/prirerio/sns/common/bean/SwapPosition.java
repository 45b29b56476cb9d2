/*
 * Pairs a from position and a to position in two public int fields that stay writable after
 * construction.
 */
package com.prirerio.sns.common.bean;

/**
 * item交换的位置
 */
public class SwapPosition {
    public int fromPosition;
    public int toPosition;

    public SwapPosition(int fromPosition, int toPosition) {
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }
}
