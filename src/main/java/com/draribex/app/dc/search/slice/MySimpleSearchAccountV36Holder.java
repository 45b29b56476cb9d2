/*
 * Wraps one record in an Ice.Holder so that a called method can hand back a value through it.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV36Holder extends Ice.Holder<MySimpleSearchAccountV36>
{
    public MySimpleSearchAccountV36Holder()
    {
    }

    public MySimpleSearchAccountV36Holder(MySimpleSearchAccountV36 value)
    {
        super(value);
    }
}
