/*
 * Wraps a MySearchProductFacetParam in an Ice holder so that it can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductFacetParamHolder extends Ice.Holder<MySearchProductFacetParam>
{
    public MySearchProductFacetParamHolder()
    {
    }

    public MySearchProductFacetParamHolder(MySearchProductFacetParam value)
    {
        super(value);
    }
}
