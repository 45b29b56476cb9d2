/*
 * Wraps one MyInnerContactV1List in an Ice holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyInnerContactV1ListHolder extends Ice.Holder<MyInnerContactV1List>
{
    public
    MyInnerContactV1ListHolder()
    {
    }

    public
    MyInnerContactV1ListHolder(MyInnerContactV1List value)
    {
        super(value);
    }
}
