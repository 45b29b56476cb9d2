/*
 * Wraps one MyInnerContactV1 in an Ice holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyInnerContactV1Holder extends Ice.Holder<MyInnerContactV1>
{
    public
    MyInnerContactV1Holder()
    {
    }

    public
    MyInnerContactV1Holder(MyInnerContactV1 value)
    {
        super(value);
    }
}
