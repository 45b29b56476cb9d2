package com.draribex.app.dc.basic.iface;

import Ice.Holder;

import java.util.List;

/**
 * Ice Holder boxing a List<Long> for passing as an out-parameter.
 */
public final class LongSeqHolder extends Holder<List<Long>>
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(List<Long> value)
    {
        super(value);
    }
}
