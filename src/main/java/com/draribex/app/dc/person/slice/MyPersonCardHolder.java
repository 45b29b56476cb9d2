package com.draribex.app.dc.person.slice;

/**
 * Wraps a MyPersonCard in an Ice.Holder so a call can return one through a parameter.
 */
public final class MyPersonCardHolder extends Ice.Holder<MyPersonCard>
{
    public MyPersonCardHolder()
    {
    }

    public MyPersonCardHolder(MyPersonCard value)
    {
        super(value);
    }
}
