/*
 * Wraps a list of Integer in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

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
