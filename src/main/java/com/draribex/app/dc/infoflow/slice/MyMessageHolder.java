/*
 * Wraps a MyMessage in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessageHolder extends Ice.Holder<MyMessage>
{
    public MyMessageHolder()
    {
    }

    public MyMessageHolder(MyMessage value)
    {
        super(value);
    }
}
