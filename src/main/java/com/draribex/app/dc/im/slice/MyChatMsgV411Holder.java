/*
 * Wraps a MyChatMsgV411 in an Ice holder for out parameters.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgV411Holder
        extends Ice.Holder<MyChatMsgV411> {
    public MyChatMsgV411Holder() {
    }

    public MyChatMsgV411Holder(MyChatMsgV411 value) {
        super(value);
    }
}
