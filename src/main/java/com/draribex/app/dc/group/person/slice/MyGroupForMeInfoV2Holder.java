/*
 * Ice holder for one MyGroupForMeInfoV2, returned to callers through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeInfoV2Holder extends Ice.Holder<MyGroupForMeInfoV2>
{
    public MyGroupForMeInfoV2Holder()
    {
    }

    public MyGroupForMeInfoV2Holder(MyGroupForMeInfoV2 value)
    {
        super(value);
    }
}
