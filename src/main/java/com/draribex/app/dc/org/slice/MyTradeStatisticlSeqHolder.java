/*
 * Wraps a List of MyTradeStatistic in an Ice Holder so the list can be passed back through an
 * out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

/**
 * Holder class for <code>MyTradeStatisticlSeq</code>.
 **/
public final class MyTradeStatisticlSeqHolder extends Holder<List<MyTradeStatistic>>
{
    public MyTradeStatisticlSeqHolder()
    {
    }

    public MyTradeStatisticlSeqHolder(List<MyTradeStatistic> value)
    {
        super(value);
    }
}
