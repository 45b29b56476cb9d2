/*
 * Ice Holder for a List<MyAtId>, used to return such a sequence through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

import java.util.List;

public final class MyAtIdSeqHolder extends Holder<List<MyAtId>>
{
    public
    MyAtIdSeqHolder()
    {
    }
    
    public
    MyAtIdSeqHolder(List<MyAtId> value)
    {
        super(value);
    }
}
