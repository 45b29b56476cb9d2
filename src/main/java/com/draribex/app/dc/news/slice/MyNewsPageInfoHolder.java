/*
 * Holds a replaceable MyNewsPageInfo reference, so an Ice operation can return one as an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

import Ice.Holder;

public final class MyNewsPageInfoHolder extends Holder<MyNewsPageInfo>
{
    public MyNewsPageInfoHolder()
    {
    }

    public MyNewsPageInfoHolder(MyNewsPageInfo value)
    {
        super(value);
    }
}
