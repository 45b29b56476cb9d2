/*
 * Ice holder for a list of MyEventFriend, so a sequence can be returned through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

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
