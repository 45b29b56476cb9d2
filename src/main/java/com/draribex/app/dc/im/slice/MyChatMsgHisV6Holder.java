/*
 * Ice.Holder box that carries a MyChatMsgHisV6 back through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisV6Holder extends Ice.Holder<MyChatMsgHisV6>
{
    public MyChatMsgHisV6Holder()
    {
    }

    public MyChatMsgHisV6Holder(MyChatMsgHisV6 value)
    {
        super(value);
    }
}
