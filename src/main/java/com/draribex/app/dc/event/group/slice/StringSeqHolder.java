package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * Ice Holder for a list of strings, so a call can return the list through a parameter.
 */
public final class StringSeqHolder extends Holder<java.util.List<String>>
{
    public
    StringSeqHolder()
    {
    }

    public
    StringSeqHolder(java.util.List<String> __v)
    {
        super(__v);
    }
}
