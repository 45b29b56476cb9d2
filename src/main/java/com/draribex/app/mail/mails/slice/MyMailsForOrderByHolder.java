package com.draribex.app.mail.mails.slice;

/**
 * Lets Ice hand a MyMailsForOrderBy back through an out-parameter.
 */
@SuppressWarnings("all")
public final class MyMailsForOrderByHolder extends Ice.Holder<MyMailsForOrderBy>
{
    public
    MyMailsForOrderByHolder()
    {
    }

    public
    MyMailsForOrderByHolder(MyMailsForOrderBy value)
    {
        super(value);
    }
}
