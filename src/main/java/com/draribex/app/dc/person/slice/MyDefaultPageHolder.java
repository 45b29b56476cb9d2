/*
 * Wraps a single MyDefaultPage in an Ice.Holder so a call can hand one back.
 */
package com.draribex.app.dc.person.slice;

public final class MyDefaultPageHolder extends Ice.Holder<MyDefaultPage>
{
    public MyDefaultPageHolder()
    {
    }

    public MyDefaultPageHolder(MyDefaultPage value)
    {
        super(value);
    }
}
