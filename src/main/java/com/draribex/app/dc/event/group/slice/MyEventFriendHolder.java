/*
 * Ice holder around a single MyEventFriend, used to pass it back as an out-parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEventFriendHolder extends Ice.Holder<MyEventFriend>
{
    public MyEventFriendHolder()
    {
    }

    public MyEventFriendHolder(MyEventFriend value)
    {
        super(value);
    }
}
