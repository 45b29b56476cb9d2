package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyFileCommintResponse in an Ice Holder so the response can be returned through a
 * parameter.
 */
public final class MyFileCommintResponseHolder extends Holder<MyFileCommintResponse>
{
    public MyFileCommintResponseHolder()
    {
    }

    public MyFileCommintResponseHolder(MyFileCommintResponse value)
    {
        super(value);
    }
}
