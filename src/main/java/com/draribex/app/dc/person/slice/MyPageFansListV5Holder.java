/*
 * Wraps a MyPageFansListV5 in an Ice Holder for out-parameters, with the value kept in the
 * inherited value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansListV5Holder extends Holder<MyPageFansListV5>
{
    public MyPageFansListV5Holder()
    {
    }

    public MyPageFansListV5Holder(MyPageFansListV5 value)
    {
        super(value);
    }
}
