/*
 * Ice holder that wraps one MySearchChatContact for out-parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchChatContactHolder extends Ice.Holder<MySearchChatContact>
{
    public MySearchChatContactHolder()
    {
    }

    public MySearchChatContactHolder(MySearchChatContact value)
    {
        super(value);
    }
}
