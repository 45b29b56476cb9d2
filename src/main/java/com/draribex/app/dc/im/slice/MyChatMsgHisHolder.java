/*
 * Ice.Holder wrapper for passing a MyChatMsgHis as an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisHolder extends Ice.Holder<MyChatMsgHis>
{
    public MyChatMsgHisHolder()
    {
    }

    public MyChatMsgHisHolder(MyChatMsgHis value)
    {
        super(value);
    }
}
