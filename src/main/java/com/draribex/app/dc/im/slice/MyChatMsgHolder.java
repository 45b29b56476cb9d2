/*
 * Ice.Holder wrapping a MyChatMsg for return as an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHolder extends Ice.Holder<MyChatMsg>
{
    public MyChatMsgHolder()
    {
    }

    public MyChatMsgHolder(MyChatMsg value)
    {
        super(value);
    }
}
