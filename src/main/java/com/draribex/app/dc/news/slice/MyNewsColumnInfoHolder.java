package com.draribex.app.dc.news.slice;

import Ice.Holder;

/**
 * Wraps a MyNewsColumnInfo in an Ice Holder so that an operation can return one through an out
 * parameter.
 */
public final class MyNewsColumnInfoHolder extends Holder<MyNewsColumnInfo>
{
    public
    MyNewsColumnInfoHolder()
    {
    }

    public
    MyNewsColumnInfoHolder(MyNewsColumnInfo value)
    {
        super(value);
    }
}
