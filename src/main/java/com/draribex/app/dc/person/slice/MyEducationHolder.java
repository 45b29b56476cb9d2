/*
 * Wraps a single MyEducation in an Ice.Holder so a call can hand one back.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationHolder extends Ice.Holder<MyEducation>
{
    public MyEducationHolder()
    {
    }

    public MyEducationHolder(MyEducation value)
    {
        super(value);
    }
}
