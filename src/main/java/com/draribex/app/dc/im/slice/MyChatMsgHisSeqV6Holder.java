/*
 * Ice.Holder wrapper letting an operation return a list of MyChatMsgHisV6 entries through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgHisSeqV6Holder extends Ice.Holder<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6>>
{
    public MyChatMsgHisSeqV6Holder()
    {
    }

    public MyChatMsgHisSeqV6Holder(java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> value)
    {
        super(value);
    }
}
