/*
 * Holds one facet request parameter object so an Ice call can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchOrgFacetParamHolder extends Ice.Holder<MySearchOrgFacetParam>
{
    public
    MySearchOrgFacetParamHolder()
    {
    }

    public
    MySearchOrgFacetParamHolder(MySearchOrgFacetParam value)
    {
        super(value);
    }
}
