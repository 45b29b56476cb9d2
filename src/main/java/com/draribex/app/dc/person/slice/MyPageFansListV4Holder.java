/*
 * Wraps a MyPageFansListV4 in an Ice Holder for out-parameters, with the value kept in the
 * inherited value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansListV4Holder extends Holder<MyPageFansListV4>
{
    public MyPageFansListV4Holder()
    {
    }

    public MyPageFansListV4Holder(MyPageFansListV4 value)
    {
        super(value);
    }
}
