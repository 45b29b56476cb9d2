/*
 * Wraps one MyMergeMContactsParam in an Ice.Holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMergeMContactsParamHolder extends Ice.Holder<MyMergeMContactsParam>
{
    public MyMergeMContactsParamHolder()
    {
    }

    public MyMergeMContactsParamHolder(MyMergeMContactsParam value)
    {
        super(value);
    }
}
