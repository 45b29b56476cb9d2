/*
 * Wraps a MyPageFansV34 in an Ice Holder for out-parameters, with the value kept in the inherited
 * value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansV34Holder extends Holder<MyPageFansV34>
{
    public MyPageFansV34Holder()
    {
    }

    public MyPageFansV34Holder(MyPageFansV34 value)
    {
        super(value);
    }
}
