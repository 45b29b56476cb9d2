/*
 * Wraps a MyTradeStatistic in an Ice Holder for passing through an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Holder class for <code>MyTradeStatistic</code>.
 **/
public final class MyTradeStatisticHolder extends Holder<MyTradeStatistic>
{
    public MyTradeStatisticHolder()
    {
    }

    public MyTradeStatisticHolder(MyTradeStatistic value)
    {
        super(value);
    }
}
