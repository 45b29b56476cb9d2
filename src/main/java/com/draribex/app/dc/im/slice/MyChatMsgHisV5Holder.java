/*
 * Ice.Holder box that lets a call hand a MyChatMsgHisV5 back as an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisV5Holder extends Ice.Holder<MyChatMsgHisV5>
{
    public MyChatMsgHisV5Holder()
    {
    }

    public MyChatMsgHisV5Holder(MyChatMsgHisV5 value)
    {
        super(value);
    }
}
