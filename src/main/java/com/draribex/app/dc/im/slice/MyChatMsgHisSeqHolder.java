/*
 * Ice.Holder wrapper letting an operation return a list of MyChatMsgHis entries through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>>
{
    public MyChatMsgHisSeqHolder()
    {
    }

    public MyChatMsgHisSeqHolder(java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> value)
    {
        super(value);
    }
}
