/*
 * Wraps one MyKeyWordEnum in an Ice.Holder so an operation can hand it back through a parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Holder for a MyKeyWordEnum
 *
 **/
public final class MyKeyWordEnumHolder extends Ice.Holder<MyKeyWordEnum>
{
    public MyKeyWordEnumHolder()
    {
    }

    public MyKeyWordEnumHolder(MyKeyWordEnum value)
    {
        super(value);
    }
}
