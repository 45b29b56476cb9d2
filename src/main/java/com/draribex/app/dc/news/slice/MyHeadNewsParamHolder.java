package com.draribex.app.dc.news.slice;

import Ice.Holder;

/**
 * Wraps a MyHeadNewsParam in an Ice Holder so that an operation can return one through an out
 * parameter.
 */
public final class MyHeadNewsParamHolder extends Holder<MyHeadNewsParam>
{
    public
    MyHeadNewsParamHolder()
    {
    }

    public
    MyHeadNewsParamHolder(MyHeadNewsParam value)
    {
        super(value);
    }
}
