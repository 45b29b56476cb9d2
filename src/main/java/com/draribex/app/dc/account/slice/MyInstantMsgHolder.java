/*
 * Ice holder that passes a MyInstantMsg through an out-parameter slot using the inherited value
 * field.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyInstantMsgHolder extends Holder<MyInstantMsg>
{
    public MyInstantMsgHolder()
    {
    }

    public MyInstantMsgHolder(MyInstantMsg value)
    {
        super(value);
    }
}
