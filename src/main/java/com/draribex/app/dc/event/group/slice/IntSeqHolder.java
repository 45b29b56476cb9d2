/*
 * An Ice Holder that wraps one List<Integer> so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

import java.util.List;

public final class IntSeqHolder extends Holder<List<Integer>>
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(List<Integer> value)
    {
        super(value);
    }
}
