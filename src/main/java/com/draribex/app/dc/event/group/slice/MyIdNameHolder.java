/*
 * Wraps one MyIdName in an Ice.Holder so a call can hand it back through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyIdNameHolder extends Ice.Holder<MyIdName>
{
    public
    MyIdNameHolder()
    {
    }

    public
    MyIdNameHolder(MyIdName value)
    {
        super(value);
    }
}
