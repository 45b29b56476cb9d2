/*
 * Ice.Holder box for returning a MyChatMsgList through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgListHolder extends Ice.Holder<MyChatMsgList>
{
    public MyChatMsgListHolder()
    {
    }

    public MyChatMsgListHolder(MyChatMsgList value)
    {
        super(value);
    }
}
