/*
 * Carries one boolean, which stays false when built without an argument.
 */
package com.prirerio.sns.chat.rxevent;

public class FlagEvent {
    boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public FlagEvent() {
    }

    public FlagEvent(boolean flag) {
        this.flag = flag;
    }
}
