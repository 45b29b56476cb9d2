/*
 * Wraps a MySimpleSearchOrgsV34 in an Ice.Holder, a mutable slot for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgsV34Holder extends Ice.Holder<MySimpleSearchOrgsV34>
{
    public MySimpleSearchOrgsV34Holder()
    {
    }

    public MySimpleSearchOrgsV34Holder(MySimpleSearchOrgsV34 value)
    {
        super(value);
    }
}
