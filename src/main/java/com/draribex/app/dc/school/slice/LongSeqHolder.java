/*
 * Wraps a list of Long values so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.school.slice;

/**
 * 长整形序列
 **/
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
