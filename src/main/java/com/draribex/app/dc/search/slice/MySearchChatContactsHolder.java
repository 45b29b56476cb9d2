/*
 * Wraps one MySearchChatContacts in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchChatContactsHolder extends Ice.Holder<MySearchChatContacts>
{
    public MySearchChatContactsHolder()
    {
    }

    public MySearchChatContactsHolder(MySearchChatContacts value)
    {
        super(value);
    }
}
