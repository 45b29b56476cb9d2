/*
 * Boxes a MyEventFriend in an Ice.Holder so it can be returned through an out parameter. It starts
 * null unless a value is given.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventFriendHolder extends Ice.Holder<com.draribex.app.dc.event.page.slice.MyEventFriend>
{
    public MyEventFriendHolder()
    {
    }

    public MyEventFriendHolder(com.draribex.app.dc.event.page.slice.MyEventFriend value)
    {
        super(value);
    }
}
