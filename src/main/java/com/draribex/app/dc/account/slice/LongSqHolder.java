/*
 * Holds a list of longs in an Ice holder's value field so an operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 联系人分组列表
 * 
 * **/
public final class LongSqHolder extends Ice.Holder<java.util.List<Long>>
{
    public
    LongSqHolder()
    {
    }

    public
    LongSqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
