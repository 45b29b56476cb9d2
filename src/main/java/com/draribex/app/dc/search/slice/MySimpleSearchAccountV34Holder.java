/*
 * Wraps one MySimpleSearchAccountV34 in an Ice.Holder, so a value can be set through a reference
 * as out parameters require.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV34Holder extends Ice.Holder<MySimpleSearchAccountV34>
{
    public
    MySimpleSearchAccountV34Holder()
    {
    }

    public
    MySimpleSearchAccountV34Holder(MySimpleSearchAccountV34 value)
    {
        super(value);
    }
}
