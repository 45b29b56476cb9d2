/*
 * Wraps one MySearchChatContactsV3 in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchChatContactsV3Holder extends Ice.Holder<MySearchChatContactsV3>
{
    public MySearchChatContactsV3Holder()
    {
    }

    public MySearchChatContactsV3Holder(MySearchChatContactsV3 value)
    {
        super(value);
    }
}
