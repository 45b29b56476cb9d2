/*
 * Carries an int state; isZero is true only when the constructor received 0.
 */
package com.prirerio.sns.chat.rxevent;

public class ZeroStateEvent {
    private int state = 0;

    public ZeroStateEvent(int state) {
        this.state = state;
    }

    public boolean isZero() {
        return state == 0;
    }
}
