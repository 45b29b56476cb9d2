/*
 * Wraps a MyTrades in an Ice holder so an operation can return one through an out-parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyTradesHolder extends Ice.Holder<MyTrades>
{
    public MyTradesHolder()
    {
    }

    public MyTradesHolder(MyTrades value)
    {
        super(value);
    }
}
