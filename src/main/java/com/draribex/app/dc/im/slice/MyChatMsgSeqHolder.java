/*
 * Wraps a list of MyChatMsg in an Ice holder for out parameters.
 */
package com.draribex.app.dc.im.slice;

import java.util.List;

public final class MyChatMsgSeqHolder
        extends Ice.Holder<List<MyChatMsg>> {
    public MyChatMsgSeqHolder() {
    }

    public MyChatMsgSeqHolder(List<MyChatMsg> value) {
        super(value);
    }
}
