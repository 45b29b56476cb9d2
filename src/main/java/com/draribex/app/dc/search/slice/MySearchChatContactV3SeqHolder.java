/*
 * Wraps a whole list of MySearchChatContactV3 entries in an Ice.Holder so an operation can return
 * the list through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public final class MySearchChatContactV3SeqHolder extends Ice.Holder<List<MySearchChatContactV3>>
{
    public MySearchChatContactV3SeqHolder()
    {
    }

    public MySearchChatContactV3SeqHolder(List<MySearchChatContactV3> value)
    {
        super(value);
    }
}
