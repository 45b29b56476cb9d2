/*
 * Wraps a MySimpleSearchOrgsV37 in an Ice.Holder, a mutable slot for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgsV37Holder extends Ice.Holder<MySimpleSearchOrgsV37>
{
    public MySimpleSearchOrgsV37Holder()
    {
    }

    public MySimpleSearchOrgsV37Holder(MySimpleSearchOrgsV37 value)
    {
        super(value);
    }
}
