/*
 * Wraps a MyPastEventParam in Ice's Holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

public final class MyPastEventParamHolder extends Ice.Holder<MyPastEventParam>
{
    public MyPastEventParamHolder()
    {
    }

    public MyPastEventParamHolder(MyPastEventParam value)
    {
        super(value);
    }
}
