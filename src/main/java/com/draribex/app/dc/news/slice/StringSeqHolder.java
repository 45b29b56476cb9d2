/*
 * Mutable box around a list of strings, created empty or holding the given list.
 */
package com.draribex.app.dc.news.slice;

public final class StringSeqHolder extends Ice.Holder<java.util.List<String>>
{
    public
    StringSeqHolder()
    {
    }

    public
    StringSeqHolder(java.util.List<String> value)
    {
        super(value);
    }
}
