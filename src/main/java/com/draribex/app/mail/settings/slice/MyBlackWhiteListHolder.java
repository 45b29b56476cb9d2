package com.draribex.app.mail.settings.slice;

/**
 * Lets an Ice operation pass a MyBlackWhiteList back through an out parameter.
 */
public final class MyBlackWhiteListHolder extends Ice.Holder<MyBlackWhiteList>
{
    public MyBlackWhiteListHolder()
    {
    }

    public MyBlackWhiteListHolder(MyBlackWhiteList value)
    {
        super(value);
    }
}
