/*
 * Wraps a list of MyMailsCount in an Ice.Holder, so an operation can hand the sequence back
 * through an out parameter.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public final class MyMailsCountSeqHolder extends Ice.Holder<java.util.List<MyMailsCount>>
{
    public
    MyMailsCountSeqHolder()
    {
    }

    public
    MyMailsCountSeqHolder(java.util.List<MyMailsCount> value)
    {
        super(value);
    }
}
