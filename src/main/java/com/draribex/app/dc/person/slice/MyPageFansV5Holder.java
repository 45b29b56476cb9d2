/*
 * Wraps one MyPageFansV5 in an Ice.Holder, unset or given through the constructor.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageFansV5Holder extends Ice.Holder<MyPageFansV5>
{
    public MyPageFansV5Holder()
    {
    }

    public MyPageFansV5Holder(MyPageFansV5 value)
    {
        super(value);
    }
}
