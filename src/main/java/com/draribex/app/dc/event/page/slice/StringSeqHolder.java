/*
 * Ice holder for a list of strings, used to pass it through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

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
