/*
 * Wraps a MyChatMsgRangeQueryParam in an Ice holder so an operation can return one through a
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgRangeQueryParamHolder
        extends Ice.Holder<MyChatMsgRangeQueryParam> {
    public MyChatMsgRangeQueryParamHolder() {
    }

    public MyChatMsgRangeQueryParamHolder(MyChatMsgRangeQueryParam value) {
        super(value);
    }
}
