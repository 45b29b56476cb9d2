/*
 * Wraps a list of Long values in an Ice Holder so that an operation can hand it back through an
 * out parameter.
 */
package com.draribex.app.dc.news.slice;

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
