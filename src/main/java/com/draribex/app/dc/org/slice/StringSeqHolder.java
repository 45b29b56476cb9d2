/*
 * Ice.Holder box for a list of strings, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class StringSeqHolder extends Ice.Holder<List<String>>
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(List<String> value)
    {
        super(value);
    }
}
