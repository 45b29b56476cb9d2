/*
 * Wraps one MySearchEventFacet in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchEventFacetHolder extends Ice.Holder<MySearchEventFacet>
{
    public MySearchEventFacetHolder()
    {
    }

    public MySearchEventFacetHolder(MySearchEventFacet value)
    {
        super(value);
    }
}
