/*
 * Ice Holder box that lets a callee return a MySimpleRecommendEvent through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleRecommendEventHolder extends Holder<MySimpleRecommendEvent>
{
    public MySimpleRecommendEventHolder()
    {
    }

    public MySimpleRecommendEventHolder(MySimpleRecommendEvent value)
    {
        super(value);
    }
}
