/*
 * Wraps a MySimpleSearchOrgsV36 in an Ice.Holder, a mutable slot for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgsV36Holder extends Ice.Holder<MySimpleSearchOrgsV36>
{
    public MySimpleSearchOrgsV36Holder()
    {
    }

    public MySimpleSearchOrgsV36Holder(MySimpleSearchOrgsV36 value)
    {
        super(value);
    }
}
