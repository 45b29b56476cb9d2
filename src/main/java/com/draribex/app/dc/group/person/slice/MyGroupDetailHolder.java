/*
 * Wraps a MyGroupDetail so an operation can return one through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupDetailHolder extends Ice.Holder<MyGroupDetail>
{
    public MyGroupDetailHolder()
    {
    }

    public MyGroupDetailHolder(MyGroupDetail value)
    {
        super(value);
    }
}
