/*
 * Ice holder wrapping a List of MyGroupForMeInfo, so a sequence can be returned through an out
 * parameter.
 */
package com.draribex.app.dc.group.person.slice;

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
