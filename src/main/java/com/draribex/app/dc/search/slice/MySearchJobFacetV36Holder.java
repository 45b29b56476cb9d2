/*
 * Ice holder for a MySearchJobFacetV36, used to hand one back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobFacetV36Holder extends Ice.Holder<MySearchJobFacetV36>
{
    public MySearchJobFacetV36Holder()
    {
    }

    public MySearchJobFacetV36Holder(MySearchJobFacetV36 value)
    {
        super(value);
    }
}
