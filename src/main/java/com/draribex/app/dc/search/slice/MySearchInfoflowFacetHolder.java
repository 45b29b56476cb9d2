/*
 * Wraps a MySearchInfoflowFacet in Ice's Holder so an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchInfoflowFacetHolder extends Holder<MySearchInfoflowFacet>
{
    public MySearchInfoflowFacetHolder()
    {
    }

    public MySearchInfoflowFacetHolder(MySearchInfoflowFacet value)
    {
        super(value);
    }
}
