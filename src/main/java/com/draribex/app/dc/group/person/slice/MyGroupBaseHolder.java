/*
 * Wraps a MyGroupBase so an operation can hand one back through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupBaseHolder extends Ice.Holder<MyGroupBase>
{
    public MyGroupBaseHolder()
    {
    }

    public MyGroupBaseHolder(MyGroupBase value)
    {
        super(value);
    }
}
