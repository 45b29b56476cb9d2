/*
 * Wraps one MyEventGuestsParam in an Ice holder so a call can hand it back through an out
 * parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEventGuestsParamHolder extends Ice.Holder<MyEventGuestsParam>
{
    public MyEventGuestsParamHolder()
    {
    }

    public MyEventGuestsParamHolder(MyEventGuestsParam value)
    {
        super(value);
    }
}
