/*
 * Wraps a MyTrades list in an Ice holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class tradesSeqHolder extends Ice.Holder<java.util.List<MyTrades>>
{
    public tradesSeqHolder()
    {
    }

    public tradesSeqHolder(java.util.List<MyTrades> value)
    {
        super(value);
    }
}
