/*
 * Carries a MySimpleSearchAccountsV36 as the mutable value of an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountsV36Holder extends Ice.Holder<MySimpleSearchAccountsV36>
{
    public MySimpleSearchAccountsV36Holder()
    {
    }

    public MySimpleSearchAccountsV36Holder(MySimpleSearchAccountsV36 value)
    {
        super(value);
    }
}
