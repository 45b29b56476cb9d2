/*
 * Wraps one MySimpleEvent in an Ice.Holder, starting empty or with a given value.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MySimpleEventHolder extends Ice.Holder<MySimpleEvent>
{
    public MySimpleEventHolder()
    {
    }

    public MySimpleEventHolder(MySimpleEvent value)
    {
        super(value);
    }
}
