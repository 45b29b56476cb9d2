/*
 * Pairs a count, set only through the constructor, with a flag changed by a chained setter.
 */
package com.prirerio.sns.chat.rxevent;

public class FlagCountEvent {

    private boolean flag = false;

    public boolean isFlag() {
        return flag;
    }

    public FlagCountEvent() {
    }

    /**
     * The no-argument constructor leaves count at 0, and the flag starts false with either
     * constructor.
     */
    public FlagCountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    private int count;

    public FlagCountEvent setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }
}
