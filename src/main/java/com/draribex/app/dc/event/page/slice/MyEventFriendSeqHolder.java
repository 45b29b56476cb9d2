package com.draribex.app.dc.event.page.slice;

/**
 * Boxes a list of MyEventFriend in an Ice.Holder for out parameters. The value stays null until
 * set.
 */
public final class MyEventFriendSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.event.page.slice.MyEventFriend>>
{
    public MyEventFriendSeqHolder()
    {
    }

    public MyEventFriendSeqHolder(java.util.List<com.draribex.app.dc.event.page.slice.MyEventFriend> value)
    {
        super(value);
    }
}
