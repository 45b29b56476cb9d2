/*
 * Wraps a MyGetMContactsParam in an Ice holder so an operation can return one as an out parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyGetMContactsParamHolder extends Ice.Holder<MyGetMContactsParam>
{
    public MyGetMContactsParamHolder()
    {
    }

    public MyGetMContactsParamHolder(MyGetMContactsParam value)
    {
        super(value);
    }
}
