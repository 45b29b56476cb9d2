/*
 * Wraps a MySearchInfoflowFacetParam in Ice's Holder so an operation can pass one back through an
 * out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchInfoflowFacetParamHolder extends Holder<MySearchInfoflowFacetParam>
{
    public MySearchInfoflowFacetParamHolder()
    {
    }

    public MySearchInfoflowFacetParamHolder(MySearchInfoflowFacetParam value)
    {
        super(value);
    }
}
