/*
 * Wraps an Integer list in an Ice Holder for use as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class IntSeqHolder extends Holder<List<Integer>>
{
    public
    IntSeqHolder()
    {
    }

    public
    IntSeqHolder(List<Integer> value)
    {
        super(value);
    }
}
