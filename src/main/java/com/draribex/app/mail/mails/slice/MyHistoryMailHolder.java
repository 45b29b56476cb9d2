/*
 * Wraps one MyHistoryMail in an Ice.Holder so an operation can hand it back through a parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Holder for a MyHistoryMail value
 *
 **/
public final class MyHistoryMailHolder extends Ice.Holder<MyHistoryMail>
{
    public MyHistoryMailHolder()
    {
    }

    public MyHistoryMailHolder(MyHistoryMail value)
    {
        super(value);
    }
}
