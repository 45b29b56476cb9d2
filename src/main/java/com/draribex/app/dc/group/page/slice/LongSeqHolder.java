/*
 * Wraps one list of Long in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public final class LongSeqHolder extends Ice.Holder<List<Long>>
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(List<Long> value)
    {
        super(value);
    }
}
