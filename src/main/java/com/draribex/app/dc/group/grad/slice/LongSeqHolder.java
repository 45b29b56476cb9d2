/*
 * Wraps a List<Long> in an Ice.Holder, a mutable slot usable as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class LongSeqHolder extends Ice.Holder<java.util.List<Long>>
{
    public 
    LongSeqHolder()
    {
    }
    
    public 
    LongSeqHolder(java.util.List<Long> __value)
    {
        super(__value);
    }
}
