/*
 * Mutable pair of two int values, both set by the constructor.
 */
package com.prirerio.sns.common.event;

public class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
