/*
 * Wraps a MyMailsCountList in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailsCountListHolder extends Ice.Holder<MyMailsCountList>
{
    public MyMailsCountListHolder()
    {
    }

    public MyMailsCountListHolder(MyMailsCountList value)
    {
        super(value);
    }
}
