/*
 * Boxes a MyPageInnerContactsAggregate in Ice's Holder so it can travel as a mutable value, such
 * as an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPageInnerContactsAggregateHolder extends Holder<MyPageInnerContactsAggregate>
{
    public MyPageInnerContactsAggregateHolder()
    {
    }

    public MyPageInnerContactsAggregateHolder(MyPageInnerContactsAggregate value)
    {
        super(value);
    }
}
