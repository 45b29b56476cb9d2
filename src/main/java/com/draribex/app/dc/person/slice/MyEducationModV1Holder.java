/*
 * Wraps a single MyEducationModV1 in an Ice.Holder so a call can hand one back.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationModV1Holder extends Ice.Holder<MyEducationModV1>
{
    public MyEducationModV1Holder()
    {
    }

    public MyEducationModV1Holder(MyEducationModV1 value)
    {
        super(value);
    }
}
