/*
 * An Ice.Holder carrying one List<String> value, settable through either constructor.
 */
package com.draribex.app.dc.media.slice;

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
