/*
 * Wraps a list of MyNoticeMail in an Ice.Holder, so an operation can return the sequence through
 * an out parameter.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public final class MyNoticeMailSeqHolder extends Ice.Holder<java.util.List<MyNoticeMail>>
{
    public
    MyNoticeMailSeqHolder()
    {
    }

    public
    MyNoticeMailSeqHolder(java.util.List<MyNoticeMail> value)
    {
        super(value);
    }
}
