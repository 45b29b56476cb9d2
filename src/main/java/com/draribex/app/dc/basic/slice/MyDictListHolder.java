/*
 * Ice Holder wrapping a MyDictList so one can be returned through an out parameter.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MyDictListHolder extends Holder<MyDictList>
{
    public MyDictListHolder()
    {
    }

    public MyDictListHolder(MyDictList value)
    {
        super(value);
    }
}
