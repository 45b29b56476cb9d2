/*
 * Boxes a MyPageInnerContactsAggregateV1 in Ice's Holder so it can travel as a mutable value, such
 * as an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPageInnerContactsAggregateV1Holder extends Holder<MyPageInnerContactsAggregateV1>
{
    public MyPageInnerContactsAggregateV1Holder()
    {
    }

    public MyPageInnerContactsAggregateV1Holder(MyPageInnerContactsAggregateV1 value)
    {
        super(value);
    }
}
