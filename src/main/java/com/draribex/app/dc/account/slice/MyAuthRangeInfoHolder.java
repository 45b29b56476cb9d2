/*
 * Wraps one MyAuthRangeInfo in an Ice.Holder so an operation can return it through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAuthRangeInfoHolder extends Ice.Holder<MyAuthRangeInfo>
{
    public
    MyAuthRangeInfoHolder()
    {
    }

    public
    MyAuthRangeInfoHolder(MyAuthRangeInfo v)
    {
        super(v);
    }
}
