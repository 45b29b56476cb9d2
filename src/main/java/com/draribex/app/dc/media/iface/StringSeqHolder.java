package com.draribex.app.dc.media.iface;

/**
 * Ice.Holder box for a List<String>, empty or built around a given list.
 */
public final class StringSeqHolder extends Ice.Holder<java.util.List<String>>
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(java.util.List<String> value)
    {
        super(value);
    }
}
