/*
 * Holds a list of longs in an Ice holder's value field so an operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class LongSettingSeqHolder extends Ice.Holder<java.util.List<Long>>
{
    public
    LongSettingSeqHolder()
    {
    }

    public
    LongSettingSeqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
