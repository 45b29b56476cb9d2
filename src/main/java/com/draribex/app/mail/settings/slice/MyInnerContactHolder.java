/*
 * Wraps one MyInnerContact in an Ice holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyInnerContactHolder extends Ice.Holder<MyInnerContact>
{
    public
    MyInnerContactHolder()
    {
    }

    public
    MyInnerContactHolder(MyInnerContact value)
    {
        super(value);
    }
}
