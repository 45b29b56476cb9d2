/*
 * Ice.Holder wrapper letting an operation return a MyChatMsgHisContent through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisContentHolder extends Ice.Holder<MyChatMsgHisContent>
{
    public MyChatMsgHisContentHolder()
    {
    }

    public MyChatMsgHisContentHolder(MyChatMsgHisContent value)
    {
        super(value);
    }
}
