package com.draribex.app.dc.search.slice;

/**
 * Mutable slot so Ice operations can pass these params out.
 */
public final class MySearchChatContactParamHolder extends Ice.Holder<MySearchChatContactParam>
{
    public MySearchChatContactParamHolder()
    {
    }

    public MySearchChatContactParamHolder(MySearchChatContactParam value)
    {
        super(value);
    }
}
