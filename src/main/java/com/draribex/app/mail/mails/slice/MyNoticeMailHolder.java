package com.draribex.app.mail.mails.slice;

/**
 * Lets Ice hand a MyNoticeMail back through an out-parameter.
 */
@SuppressWarnings("all")
public final class MyNoticeMailHolder extends Ice.Holder<MyNoticeMail>
{
    public
    MyNoticeMailHolder()
    {
    }

    public
    MyNoticeMailHolder(MyNoticeMail value)
    {
        super(value);
    }
}
