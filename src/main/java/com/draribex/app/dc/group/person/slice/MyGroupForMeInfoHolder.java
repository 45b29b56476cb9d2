/*
 * Ice holder for one MyGroupForMeInfo, returned through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeInfoHolder extends Ice.Holder<MyGroupForMeInfo>
{
    public MyGroupForMeInfoHolder()
    {
    }

    public MyGroupForMeInfoHolder(MyGroupForMeInfo value)
    {
        super(value);
    }
}
