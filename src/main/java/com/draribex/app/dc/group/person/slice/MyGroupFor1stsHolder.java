/*
 * Ice holder carrying one MyGroupFor1sts so it can be returned through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupFor1stsHolder extends Ice.Holder<MyGroupFor1sts>
{
    public MyGroupFor1stsHolder()
    {
    }

    public MyGroupFor1stsHolder(MyGroupFor1sts value)
    {
        super(value);
    }
}
