/*
 * Wraps a List<Long> in the inherited Ice.Holder value field for use as an out parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

import java.util.List;

final public class LongSeqHolder extends Holder<List<Long>>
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
