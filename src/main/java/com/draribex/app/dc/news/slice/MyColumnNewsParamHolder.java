package com.draribex.app.dc.news.slice;

import Ice.Holder;

/**
 * Wraps a MyColumnNewsParam in an Ice Holder so that an operation can return one through an out
 * parameter.
 */
public final class MyColumnNewsParamHolder extends Holder<MyColumnNewsParam>
{
    public
    MyColumnNewsParamHolder()
    {
    }

    public
    MyColumnNewsParamHolder(MyColumnNewsParam value)
    {
        super(value);
    }
}
