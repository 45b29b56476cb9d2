/*
 * Lets Ice operations hand back a MyEventRecommendParamV2 through an out-parameter, with the value
 * either empty or preset by the second constructor.
 */
package com.draribex.app.dc.search.slice;

public final class MyEventRecommendParamV2Holder extends Ice.Holder<MyEventRecommendParamV2>
{
    public MyEventRecommendParamV2Holder()
    {
    }

    public MyEventRecommendParamV2Holder(MyEventRecommendParamV2 value)
    {
        super(value);
    }
}
