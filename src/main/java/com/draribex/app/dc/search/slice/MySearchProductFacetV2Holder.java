/*
 * Ice holder that passes one MySearchProductFacetV2 by reference, as for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductFacetV2Holder extends Ice.Holder<MySearchProductFacetV2>
{
    public MySearchProductFacetV2Holder()
    {
    }

    public MySearchProductFacetV2Holder(MySearchProductFacetV2 value)
    {
        super(value);
    }
}
