/*
 * Wraps a list of MyChatMsgV411 in an Ice holder so a call can return it through a parameter.
 */
package com.draribex.app.dc.im.slice;

import java.util.List;

public final class MyChatMsgV411SeqHolder
        extends Ice.Holder<List<MyChatMsgV411>> {
    public MyChatMsgV411SeqHolder() {
    }

    public MyChatMsgV411SeqHolder(List<MyChatMsgV411> value) {
        super(value);
    }
}
