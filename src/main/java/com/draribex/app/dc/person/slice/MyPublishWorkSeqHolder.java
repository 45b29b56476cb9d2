package com.draribex.app.dc.person.slice;

/**
 * Mutable box holding a list of MyPublishWork, so a call can return such a list through a
 * parameter.
 */
public final class MyPublishWorkSeqHolder extends Ice.Holder<java.util.List<MyPublishWork>>
{
    public MyPublishWorkSeqHolder()
    {
    }

    public MyPublishWorkSeqHolder(java.util.List<MyPublishWork> value)
    {
        super(value);
    }
}
