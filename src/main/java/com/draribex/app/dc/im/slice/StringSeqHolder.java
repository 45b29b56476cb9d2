/*
 * Mutable box for a string list, used to return the list through an out parameter.
 */
package com.draribex.app.dc.im.slice;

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
