/*
 * Wraps a List<Integer> in an Ice.Holder, a mutable slot usable as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class IntSeqHolder extends Ice.Holder<java.util.List<Integer>>
{
    public 
    IntSeqHolder()
    {
    }
    
    public 
    IntSeqHolder(java.util.List<Integer> __value)
    {
        super(__value);
    }
}
