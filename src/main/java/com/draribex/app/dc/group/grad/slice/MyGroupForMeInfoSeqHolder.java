/*
 * Ice holder for a MyGroupForMeInfo list, used to return the sequence through a parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupForMeInfoSeqHolder extends Ice.Holder<java.util.List<MyGroupForMeInfo>>
{
    public MyGroupForMeInfoSeqHolder()
    {
    }

    public MyGroupForMeInfoSeqHolder(java.util.List<MyGroupForMeInfo> value)
    {
        super(value);
    }
}
