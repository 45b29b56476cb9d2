/*
 * Wraps a MySearchInfoflow in Ice's Holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchInfoflowHolder extends Holder<MySearchInfoflow>
{
    public MySearchInfoflowHolder()
    {
    }

    public MySearchInfoflowHolder(MySearchInfoflow value)
    {
        super(value);
    }
}
