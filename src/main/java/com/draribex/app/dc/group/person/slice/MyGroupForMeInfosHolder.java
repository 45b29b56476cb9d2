/*
 * Ice holder carrying one MyGroupForMeInfos so it can be returned through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeInfosHolder extends Ice.Holder<MyGroupForMeInfos>
{
    public MyGroupForMeInfosHolder()
    {
    }

    public MyGroupForMeInfosHolder(MyGroupForMeInfos value)
    {
        super(value);
    }
}
