/*
 * Ice Holder for a List<Long>, used to return a long sequence through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

import java.util.List;

public final class LongSeqHolder extends Holder<List<Long>>
{
    public
    LongSeqHolder()
    {
    }
    
    public
    LongSeqHolder(List<Long> value)
    {
        super(value);
    }
}
