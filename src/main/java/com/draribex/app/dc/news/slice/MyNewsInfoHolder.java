/*
 * Holds a replaceable MyNewsInfo reference, so an Ice operation can return one as an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

import Ice.Holder;

public final class MyNewsInfoHolder extends Holder<MyNewsInfo>
{
    public MyNewsInfoHolder()
    {
    }

    public MyNewsInfoHolder(MyNewsInfo value)
    {
        super(value);
    }
}
