/*
 * Wraps one MyEventGuestsParam in an Ice holder so a callee can hand back a value through its
 * value field.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyEventGuestsParamHolder extends Holder<MyEventGuestsParam>
{
    public MyEventGuestsParamHolder()
    {
    }

    public MyEventGuestsParamHolder(MyEventGuestsParam value)
    {
        super(value);
    }
}
