/*
 * An Ice Holder that wraps one MyDelEventParam so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

public final class MyDelEventParamHolder extends Holder<MyDelEventParam>
{
    public MyDelEventParamHolder()
    {
    }

    public MyDelEventParamHolder(MyDelEventParam value)
    {
        super(value);
    }
}
