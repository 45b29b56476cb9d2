/*
 * Wraps one MyLanguageEnum in an Ice.Holder so an operation can hand it back through a parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Holder for a MyLanguageEnum
 *
 **/
public final class MyLanguageEnumHolder extends Ice.Holder<MyLanguageEnum>
{
    public MyLanguageEnumHolder()
    {
    }

    public MyLanguageEnumHolder(MyLanguageEnum value)
    {
        super(value);
    }
}
