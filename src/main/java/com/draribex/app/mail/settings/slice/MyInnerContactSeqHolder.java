/*
 * Wraps a list of MyInnerContact in an Ice holder so an Ice operation can return the whole
 * sequence through an out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyInnerContactSeqHolder extends Ice.Holder<java.util.List<MyInnerContact>>
{
    public
    MyInnerContactSeqHolder()
    {
    }

    public
    MyInnerContactSeqHolder(java.util.List<MyInnerContact> value)
    {
        super(value);
    }
}
