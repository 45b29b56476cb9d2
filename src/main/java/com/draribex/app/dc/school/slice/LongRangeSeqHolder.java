/*
 * Holds a list of LongRange so an Ice call can return it through an out parameter.
 */
package com.draribex.app.dc.school.slice;

/**
 * 数字间隔序列
 **/
public final class LongRangeSeqHolder extends Ice.Holder<java.util.List<LongRange>>
{
    public LongRangeSeqHolder()
    {
    }
    
    public LongRangeSeqHolder(java.util.List<LongRange> value)
    {
        super(value);
    }
}
