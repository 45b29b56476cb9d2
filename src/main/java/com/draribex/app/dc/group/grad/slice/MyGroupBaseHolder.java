/*
 * Wraps one MyGroupBase in an Ice Holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

final public class MyGroupBaseHolder extends Holder<MyGroupBase>
{
    public MyGroupBaseHolder()
    {
    }

    public MyGroupBaseHolder(MyGroupBase value)
    {
        super(value);
    }
}
