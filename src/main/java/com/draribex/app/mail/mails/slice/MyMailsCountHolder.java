/*
 * Wraps a MyMailsCount in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailsCountHolder extends Ice.Holder<MyMailsCount>
{
    public MyMailsCountHolder()
    {
    }

    public MyMailsCountHolder(MyMailsCount value)
    {
        super(value);
    }
}
