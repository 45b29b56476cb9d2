/*
 * Ice holder that wraps a list of MySearchChatContact for out-parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchChatContactSeqHolder extends Ice.Holder<java.util.List<MySearchChatContact>>
{
    public MySearchChatContactSeqHolder()
    {
    }

    public MySearchChatContactSeqHolder(java.util.List<MySearchChatContact> value)
    {
        super(value);
    }
}
