/*
 * Carries a MySimpleSearchAccountsV34 as the mutable value of an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountsV34Holder extends Ice.Holder<MySimpleSearchAccountsV34>
{
    public MySimpleSearchAccountsV34Holder()
    {
    }

    public MySimpleSearchAccountsV34Holder(MySimpleSearchAccountsV34 value)
    {
        super(value);
    }
}
