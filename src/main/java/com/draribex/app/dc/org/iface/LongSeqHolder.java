/*
 * Ice holder wrapping a list of longs, so it can carry an out-parameter.
 */
package com.draribex.app.dc.org.iface;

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
