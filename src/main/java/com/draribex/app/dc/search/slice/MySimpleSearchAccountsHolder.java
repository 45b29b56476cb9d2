/*
 * Carries a MySimpleSearchAccounts as the mutable value of an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountsHolder extends Ice.Holder<MySimpleSearchAccounts>
{
    public MySimpleSearchAccountsHolder()
    {
    }

    public MySimpleSearchAccountsHolder(MySimpleSearchAccounts value)
    {
        super(value);
    }
}
