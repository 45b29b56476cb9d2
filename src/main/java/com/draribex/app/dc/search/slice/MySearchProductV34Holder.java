/*
 * Wraps a MySearchProductV34 in an Ice holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductV34Holder extends Ice.Holder<MySearchProductV34>
{
    public
    MySearchProductV34Holder()
    {
    }

    public
    MySearchProductV34Holder(MySearchProductV34 value)
    {
        super(value);
    }
}
