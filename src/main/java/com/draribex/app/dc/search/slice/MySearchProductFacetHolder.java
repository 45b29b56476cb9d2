/*
 * Wraps a MySearchProductFacet in an Ice holder so that it can be passed as an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductFacetHolder extends Ice.Holder<MySearchProductFacet>
{
    public MySearchProductFacetHolder()
    {
    }

    public MySearchProductFacetHolder(MySearchProductFacet value)
    {
        super(value);
    }
}
