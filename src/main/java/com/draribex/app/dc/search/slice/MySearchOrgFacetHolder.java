/*
 * Holds one facet result so an Ice call can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchOrgFacetHolder extends Ice.Holder<MySearchOrgFacet>
{
    public
    MySearchOrgFacetHolder()
    {
    }

    public
    MySearchOrgFacetHolder(MySearchOrgFacet value)
    {
        super(value);
    }
}
