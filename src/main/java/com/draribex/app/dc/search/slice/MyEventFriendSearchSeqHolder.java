/*
 * Boxes a list of MyEventFriendSearch in Ice's Holder so a callee can return a sequence through
 * it.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyEventFriendSearchSeqHolder extends Holder<java.util.List<MyEventFriendSearch>>
{
    public MyEventFriendSearchSeqHolder()
    {
    }

    public MyEventFriendSearchSeqHolder(java.util.List<MyEventFriendSearch> value)
    {
        super(value);
    }
}
