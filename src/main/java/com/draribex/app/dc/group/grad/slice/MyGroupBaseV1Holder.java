/*
 * Wraps one MyGroupBaseV1 in an Ice Holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

final public class MyGroupBaseV1Holder extends Holder<MyGroupBaseV1>
{
    public MyGroupBaseV1Holder()
    {
    }

    public MyGroupBaseV1Holder(MyGroupBaseV1 value)
    {
        super(value);
    }
}
