/*
 * Wraps a MyPageFansList in an Ice Holder for out-parameters, with the value kept in the inherited
 * value field.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyPageFansListHolder extends Holder<MyPageFansList>
{
    public MyPageFansListHolder()
    {
    }

    public MyPageFansListHolder(MyPageFansList value)
    {
        super(value);
    }
}
