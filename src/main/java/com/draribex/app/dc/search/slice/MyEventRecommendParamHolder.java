/*
 * Boxes a MyEventRecommendParam in Ice's Holder so a callee can set a value for the caller.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyEventRecommendParamHolder extends Holder<MyEventRecommendParam>
{
    public MyEventRecommendParamHolder()
    {
    }

    public MyEventRecommendParamHolder(MyEventRecommendParam value)
    {
        super(value);
    }
}
