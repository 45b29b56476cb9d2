/*
 * Wraps one MySimpleSearchAccountsV37 value in an Ice.Holder so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountsV37Holder extends Ice.Holder<MySimpleSearchAccountsV37>
{
    public
    MySimpleSearchAccountsV37Holder()
    {
    }

    public
    MySimpleSearchAccountsV37Holder(MySimpleSearchAccountsV37 value)
    {
        super(value);
    }
}
