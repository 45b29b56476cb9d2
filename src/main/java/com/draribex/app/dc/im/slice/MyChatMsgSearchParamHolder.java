/*
 * Wraps a MyChatMsgSearchParam in an Ice holder so a call can return one through a parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgSearchParamHolder
        extends Ice.Holder<MyChatMsgSearchParam> {
    public MyChatMsgSearchParamHolder() {
    }

    public MyChatMsgSearchParamHolder(MyChatMsgSearchParam value) {
        super(value);
    }
}
