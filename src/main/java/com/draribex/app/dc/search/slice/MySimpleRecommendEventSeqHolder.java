/*
 * Ice Holder box so a callee can hand back a whole list of MySimpleRecommendEvent through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class MySimpleRecommendEventSeqHolder extends Holder<List<MySimpleRecommendEvent>>
{
    public MySimpleRecommendEventSeqHolder()
    {
    }

    public MySimpleRecommendEventSeqHolder(List<MySimpleRecommendEvent> value)
    {
        super(value);
    }
}
