package com.draribex.app.dc.org.slice;

/**
 *
 * Holder for a value of type <code>MyInnerPageAggregate</code>.
 * @see MyInnerPageAggregate
 *
 **/
public final class MyInnerPageAggregateHolder extends Ice.Holder<MyInnerPageAggregate>
{
    /**
     * Starts with a null value until a call fills it.
     */
    public
    MyInnerPageAggregateHolder()
    {
    }

    public
    MyInnerPageAggregateHolder(MyInnerPageAggregate __v)
    {
        super(__v);
    }
}
