/*
 * Holds a replaceable MyNewsContentVideo reference, so an Ice operation can return one through an
 * out parameter.
 */
package com.draribex.app.dc.news.slice;

import Ice.Holder;

public final class MyNewsContentVideoHolder extends Holder<MyNewsContentVideo>
{
    public MyNewsContentVideoHolder()
    {
    }

    public MyNewsContentVideoHolder(MyNewsContentVideo value)
    {
        super(value);
    }
}
