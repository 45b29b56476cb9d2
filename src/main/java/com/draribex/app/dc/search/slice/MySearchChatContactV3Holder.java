/*
 * Wraps one MySearchChatContactV3 in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchChatContactV3Holder extends Ice.Holder<MySearchChatContactV3>
{
    public MySearchChatContactV3Holder()
    {
    }

    public MySearchChatContactV3Holder(MySearchChatContactV3 value)
    {
        super(value);
    }
}
