/*
 * Mutable box for a List<Long>, used to pass a long sequence as an out-parameter.
 */
package com.draribex.app.dc.passport.slice;

import Ice.Holder;

import java.util.List;

public final class LongSeqHolder extends Ice.Holder<java.util.List<Long>>
{
    public
    LongSeqHolder()
    {
    }

    public
    LongSeqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
