/*
 * Wraps one MySearchEventFacetParam in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchEventFacetParamHolder extends Ice.Holder<MySearchEventFacetParam>
{
    public MySearchEventFacetParamHolder()
    {
    }

    public MySearchEventFacetParamHolder(MySearchEventFacetParam value)
    {
        super(value);
    }
}
