/*
 * Wraps a MySearchProductV36 in an Ice holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductV36Holder extends Ice.Holder<MySearchProductV36>
{
    public
    MySearchProductV36Holder()
    {
    }

    public
    MySearchProductV36Holder(MySearchProductV36 value)
    {
        super(value);
    }
}
