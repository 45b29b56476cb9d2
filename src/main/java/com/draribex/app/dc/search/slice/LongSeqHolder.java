/*
 * Wraps a list of Long in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class LongSeqHolder extends Holder<List<Long>>
{
    public
    LongSeqHolder()
    {
    }

    public
    LongSeqHolder(List<Long> value)
    {
        super(value);
    }

}
