/*
 * Wraps a List<Long> in Ice.Holder so that an operation can pass it back through an out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class LongSeqHolder extends Ice.Holder<java.util.List<Long>>
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
