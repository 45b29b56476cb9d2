/*
 * Ice.Holder for a List<Long>, so a list of longs can come back through an out-parameter.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.List;

public final class LongSeqHolder extends Ice.Holder<List<Long>>
{
    public LongSeqHolder()
    {
    }

    public
    LongSeqHolder(List<Long> value)
    {
        super(value);
    }
}
