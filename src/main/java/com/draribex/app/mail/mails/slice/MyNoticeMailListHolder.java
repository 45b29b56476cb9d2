/*
 * Lets an Ice operation return a MyNoticeMailList through an out parameter via the holder's value
 * field.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public final class MyNoticeMailListHolder extends Ice.Holder<MyNoticeMailList>
{
    public
    MyNoticeMailListHolder()
    {
    }

    public
    MyNoticeMailListHolder(MyNoticeMailList value)
    {
        super(value);
    }
}
