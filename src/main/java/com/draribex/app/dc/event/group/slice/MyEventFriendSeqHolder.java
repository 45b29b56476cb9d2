/*
 * Ice holder for a List of MyEventFriend; the one-argument constructor stores the list it is
 * given.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventFriendSeqHolder extends Ice.Holder<java.util.List<MyEventFriend>>
{
    public MyEventFriendSeqHolder()
    {
    }

    public MyEventFriendSeqHolder(java.util.List<MyEventFriend> value)
    {
        super(value);
    }
}
