/*
 * Wraps a MySearchInfoflows in Ice's Holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchInfoflowsHolder extends Holder<MySearchInfoflows>
{
    public MySearchInfoflowsHolder()
    {
    }

    public MySearchInfoflowsHolder(MySearchInfoflows value)
    {
        super(value);
    }
}
