/*
 * Ice Holder wrapping a MyDict so one can be returned through an out parameter.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MyDictHolder extends Holder<MyDict>
{
    public MyDictHolder()
    {
    }

    public MyDictHolder(MyDict value)
    {
        super(value);
    }
}
