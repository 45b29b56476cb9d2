/*
 * Ice.Holder wrapper that lets a MyMail be returned through an out-parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 *邮件表
 **/

public final class MyMailHolder extends Ice.Holder<MyMail>
{
    public MyMailHolder()
    {
    }

    public MyMailHolder(MyMail value)
    {
        super(value);
    }
}
