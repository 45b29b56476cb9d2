/*
 * Ice holder wrapping one MyEventGuestsParam so it can be passed as an out-parameter.
 */
package com.draribex.app.dc.event.group.slice;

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
