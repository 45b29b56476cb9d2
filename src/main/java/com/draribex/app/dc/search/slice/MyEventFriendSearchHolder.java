/*
 * Boxes a MyEventFriendSearch in Ice's Holder so a callee can set a value for the caller.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyEventFriendSearchHolder extends Holder<MyEventFriendSearch>
{
    public MyEventFriendSearchHolder()
    {
    }

    public MyEventFriendSearchHolder(MyEventFriendSearch value)
    {
        super(value);
    }
}
