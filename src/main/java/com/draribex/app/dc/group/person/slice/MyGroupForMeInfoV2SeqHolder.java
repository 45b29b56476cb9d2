/*
 * Ice holder wrapping a List of MyGroupForMeInfoV2, so the whole sequence can be returned through
 * an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeInfoV2SeqHolder extends Ice.Holder<java.util.List<MyGroupForMeInfoV2>>
{
    public MyGroupForMeInfoV2SeqHolder()
    {
    }

    public MyGroupForMeInfoV2SeqHolder(java.util.List<MyGroupForMeInfoV2> value)
    {
        super(value);
    }
}
