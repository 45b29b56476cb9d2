/*
 * Boxes a MyPendantJob in an Ice.Holder so a call can pass a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyPendantJobHolder extends Ice.Holder<MyPendantJob>
{
    public MyPendantJobHolder()
    {
    }

    public MyPendantJobHolder(MyPendantJob value)
    {
        super(value);
    }
}
