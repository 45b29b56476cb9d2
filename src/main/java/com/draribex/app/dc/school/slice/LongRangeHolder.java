/*
 * Carries a LongRange as the value of an Ice out parameter.
 */
package com.draribex.app.dc.school.slice;

/**
 * 数字间隔
 * 包含开始和结束数字
 **/
public final class LongRangeHolder extends Ice.Holder<LongRange>
{
    public LongRangeHolder()
    {
    }

    public LongRangeHolder(LongRange value)
    {
        super(value);
    }
}
