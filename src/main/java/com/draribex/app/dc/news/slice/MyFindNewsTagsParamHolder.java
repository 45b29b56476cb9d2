package com.draribex.app.dc.news.slice;

import Ice.Holder;

/**
 * Wraps a MyFindNewsTagsParam in an Ice Holder so that an operation can pass one back through an
 * out parameter.
 */
public final class MyFindNewsTagsParamHolder extends Holder<MyFindNewsTagsParam>
{
    public
    MyFindNewsTagsParamHolder()
    {
    }

    public
    MyFindNewsTagsParamHolder(MyFindNewsTagsParam value)
    {
        super(value);
    }
}
