/*
 * Mutable box for a MySearchJobV34, letting an Ice operation return one through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobV34Holder extends Ice.Holder<MySearchJobV34>
{
    public MySearchJobV34Holder()
    {
    }

    public MySearchJobV34Holder(MySearchJobV34 value)
    {
        super(value);
    }
}
