/*
 * Wraps a MyAuthRange in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MyAuthRangeHolder extends Ice.Holder<MyAuthRange>
{
    public MyAuthRangeHolder()
    {
    }

    public MyAuthRangeHolder(MyAuthRange value)
    {
        super(value);
    }
}
