/*
 * A mutable Ice Holder for one MySimpleWholePagesV5, so a call can pass a value back out.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleWholePagesV5Holder extends Ice.Holder<MySimpleWholePagesV5>
{
    public
    MySimpleWholePagesV5Holder()
    {
    }

    public
    MySimpleWholePagesV5Holder(MySimpleWholePagesV5 value)
    {
        super(value);
    }
}
