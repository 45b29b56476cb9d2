/*
 * Wraps one MyShortPageV36 so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageV36Holder extends Ice.Holder<MyShortPageV36>
{
    public MyShortPageV36Holder()
    {
    }

    public MyShortPageV36Holder(MyShortPageV36 value)
    {
        super(value);
    }
}
