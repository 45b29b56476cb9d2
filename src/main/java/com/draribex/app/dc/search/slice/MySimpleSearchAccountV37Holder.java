/*
 * Wraps one record in an Ice.Holder so an operation can hand it back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV37Holder extends Ice.Holder<MySimpleSearchAccountV37>
{
    public MySimpleSearchAccountV37Holder()
    {
    }

    public MySimpleSearchAccountV37Holder(MySimpleSearchAccountV37 value)
    {
        super(value);
    }
}
