/*
 * Ice holder carrying one MyEventFriend as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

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
