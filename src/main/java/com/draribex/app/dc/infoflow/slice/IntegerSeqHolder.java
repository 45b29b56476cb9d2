/*
 * Ice Holder for a List<Integer>, used to return an int sequence through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

import java.util.List;

public final class IntegerSeqHolder extends Holder<List<Integer>>
{
    public
    IntegerSeqHolder()
    {
    }
    
    public
    IntegerSeqHolder(List<Integer> value)
    {
        super(value);
    }
}
