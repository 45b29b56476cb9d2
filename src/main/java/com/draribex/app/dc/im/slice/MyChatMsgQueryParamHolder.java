/*
 * Wraps a MyChatMsgQueryParam in an Ice holder so a call can hand one back through a parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgQueryParamHolder
        extends Ice.Holder<MyChatMsgQueryParam> {
    public MyChatMsgQueryParamHolder() {
    }

    public MyChatMsgQueryParamHolder(MyChatMsgQueryParam value) {
        super(value);
    }
}
