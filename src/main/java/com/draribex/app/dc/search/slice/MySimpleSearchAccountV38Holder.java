/*
 * Carries a MySimpleSearchAccountV38 as the mutable value of an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV38Holder extends Ice.Holder<MySimpleSearchAccountV38>
{
    public MySimpleSearchAccountV38Holder()
    {
    }

    public MySimpleSearchAccountV38Holder(MySimpleSearchAccountV38 value)
    {
        super(value);
    }
}
