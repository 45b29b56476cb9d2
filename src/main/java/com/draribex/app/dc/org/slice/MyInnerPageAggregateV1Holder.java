package com.draribex.app.dc.org.slice;

/**
 *
 * Holder for a value of type <code>MyInnerPageAggregateV1</code>.
 * @see MyInnerPageAggregateV1
 *
 **/
public final class MyInnerPageAggregateV1Holder extends Ice.Holder<MyInnerPageAggregateV1>
{
    /**
     * Starts with a null value until a call fills it.
     */
    public
    MyInnerPageAggregateV1Holder()
    {
    }

    public
    MyInnerPageAggregateV1Holder(MyInnerPageAggregateV1 __v)
    {
        super(__v);
    }
}
