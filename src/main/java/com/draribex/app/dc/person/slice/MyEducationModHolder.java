/*
 * Wraps a single MyEducationMod in an Ice.Holder so a call can hand one back.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationModHolder extends Ice.Holder<MyEducationMod>
{
    public MyEducationModHolder()
    {
    }

    public MyEducationModHolder(MyEducationMod value)
    {
        super(value);
    }
}
