/*
 * Ice.Holder for a List<Integer>, letting an operation hand a list back through an out-parameter.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.List;

public final class IntSeqHolder extends Ice.Holder<List<Integer>>
{
    public IntSeqHolder()
    {
    }

    public
    IntSeqHolder(List<Integer> value)
    {
        super(value);
    }
}
