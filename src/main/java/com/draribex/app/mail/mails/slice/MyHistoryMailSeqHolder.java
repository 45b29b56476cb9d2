/*
 * Wraps a list of MyHistoryMail in an Ice.Holder so an operation can hand the list back through a
 * parameter.
 */
package com.draribex.app.mail.mails.slice;

/**
 * Holder for a list
 *
 **/
public final class MyHistoryMailSeqHolder extends Ice.Holder<java.util.List<MyHistoryMail> >
{
    public MyHistoryMailSeqHolder()
    {
    }

    public MyHistoryMailSeqHolder(java.util.List<MyHistoryMail> value)
    {
        super(value);
    }
}
