/*
 * Ice.Holder box for a MySimpleWholePagesV34, so that an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleWholePagesV34Holder extends Ice.Holder<MySimpleWholePagesV34>
{
    public
    MySimpleWholePagesV34Holder()
    {
    }

    public
    MySimpleWholePagesV34Holder(MySimpleWholePagesV34 value)
    {
        super(value);
    }
}
