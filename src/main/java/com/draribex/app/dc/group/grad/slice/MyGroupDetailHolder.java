/*
 * Wraps a MyGroupDetail in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupDetailHolder extends Ice.Holder<MyGroupDetail>
{
    public MyGroupDetailHolder()
    {
    }

    public MyGroupDetailHolder(MyGroupDetail value)
    {
        super(value);
    }
}
