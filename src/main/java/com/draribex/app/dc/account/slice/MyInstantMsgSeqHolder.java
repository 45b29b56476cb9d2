/*
 * Ice holder that passes a whole MyInstantMsg list through an out-parameter slot using the
 * inherited value field.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyInstantMsgSeqHolder extends
        Holder<java.util.List<MyInstantMsg>>
{
    public MyInstantMsgSeqHolder()
    {
    }

    public MyInstantMsgSeqHolder(java.util.List<MyInstantMsg> value)
    {
        super(value);
    }
}
