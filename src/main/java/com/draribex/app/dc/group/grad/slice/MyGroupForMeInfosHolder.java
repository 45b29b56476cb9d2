/*
 * Ice holder wrapping a MyGroupForMeInfos result for use as an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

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
