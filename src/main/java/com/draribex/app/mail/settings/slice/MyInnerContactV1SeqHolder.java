/*
 * Wraps a list of MyInnerContactV1 in an Ice holder so an Ice operation can return the whole
 * sequence through an out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyInnerContactV1SeqHolder extends Ice.Holder<java.util.List<MyInnerContactV1>>
{
    public
    MyInnerContactV1SeqHolder()
    {
    }

    public
    MyInnerContactV1SeqHolder(java.util.List<MyInnerContactV1> value)
    {
        super(value);
    }
}
