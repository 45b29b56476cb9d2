/*
 * Ice holder for a MySearchJobFacetParamV36, letting a call return one through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobFacetParamV36Holder extends Ice.Holder<MySearchJobFacetParamV36>
{
    public MySearchJobFacetParamV36Holder()
    {
    }

    public MySearchJobFacetParamV36Holder(MySearchJobFacetParamV36 value)
    {
        super(value);
    }
}
