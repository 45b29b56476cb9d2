/*
 * Boxes a MyPageInnerContactsAggregateV2 in Ice's Holder so it can travel as a mutable value, such
 * as an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPageInnerContactsAggregateV2Holder extends Holder<MyPageInnerContactsAggregateV2>
{
    public MyPageInnerContactsAggregateV2Holder()
    {
    }

    public MyPageInnerContactsAggregateV2Holder(MyPageInnerContactsAggregateV2 value)
    {
        super(value);
    }
}
