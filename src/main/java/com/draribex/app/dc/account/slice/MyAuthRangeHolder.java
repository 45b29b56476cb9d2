/*
 * Wraps one MyAuthRange in an Ice.Holder for return through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAuthRangeHolder extends Ice.Holder<MyAuthRange>
{
    public
    MyAuthRangeHolder()
    {
    }

    public
    MyAuthRangeHolder(MyAuthRange v)
    {
        super(v);
    }
}
