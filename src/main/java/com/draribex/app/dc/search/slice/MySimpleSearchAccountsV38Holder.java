/*
 * Ice.Holder wrapper that lets a MySimpleSearchAccountsV38 be returned through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountsV38Holder extends Ice.Holder<MySimpleSearchAccountsV38>
{
    public
    MySimpleSearchAccountsV38Holder()
    {
    }

    public
    MySimpleSearchAccountsV38Holder(MySimpleSearchAccountsV38 value)
    {
        super(value);
    }
}
