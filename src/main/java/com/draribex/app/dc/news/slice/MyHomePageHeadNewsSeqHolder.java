package com.draribex.app.dc.news.slice;

import Ice.Holder;

import java.util.List;

/**
 * Wraps a list of MyHomePageHeadNews records in an Ice Holder so that an operation can return the
 * list through an out parameter.
 */
public final class MyHomePageHeadNewsSeqHolder extends Holder<List<MyHomePageHeadNews>>
{
    public
    MyHomePageHeadNewsSeqHolder()
    {
    }

    public
    MyHomePageHeadNewsSeqHolder(List<MyHomePageHeadNews> value)
    {
        super(value);
    }
}
