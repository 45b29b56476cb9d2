/*
 * Holds a long-to-int map in an Ice holder's value field so an operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class Long2IntMapHolder extends Ice.Holder<java.util.Map<Long, Integer>>
{
    public
    Long2IntMapHolder()
    {
    }

    public
    Long2IntMapHolder(java.util.Map<Long, Integer> value)
    {
        super(value);
    }
}
