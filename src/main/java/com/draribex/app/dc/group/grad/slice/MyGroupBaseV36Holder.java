/*
 * Wraps a MyGroupBaseV36 in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupBaseV36Holder extends Ice.Holder<MyGroupBaseV36>
{
    public MyGroupBaseV36Holder()
    {
    }

    public MyGroupBaseV36Holder(MyGroupBaseV36 value)
    {
        super(value);
    }
}
