/*
 * Wraps a MyPageFansV4 in an Ice Holder for out-parameters, with the value kept in the inherited
 * value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansV4Holder extends Holder<MyPageFansV4>
{
    public MyPageFansV4Holder()
    {
    }

    public MyPageFansV4Holder(MyPageFansV4 value)
    {
        super(value);
    }
}
