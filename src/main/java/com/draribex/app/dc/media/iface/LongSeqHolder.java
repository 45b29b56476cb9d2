/*
 * Ice.Holder box for a List<Long>, optionally filled at construction.
 */
package com.draribex.app.dc.media.iface;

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
