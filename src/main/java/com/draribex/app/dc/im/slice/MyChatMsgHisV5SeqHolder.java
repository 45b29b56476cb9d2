/*
 * Ice.Holder for a list of MyChatMsgHisV5, used to hand such a list back through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisV5SeqHolder extends Ice.Holder<java.util.List<MyChatMsgHisV5>>
{
    public MyChatMsgHisV5SeqHolder()
    {
    }

    public MyChatMsgHisV5SeqHolder(java.util.List<MyChatMsgHisV5> value)
    {
        super(value);
    }
}
