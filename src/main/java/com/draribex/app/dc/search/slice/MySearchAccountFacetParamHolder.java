/*
 * Ice Holder for a MySearchAccountFacetParam, so a call can pass the facet filters back through a
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 * MySearchAccountFacetParam param for account search facet.
 **/
public final class MySearchAccountFacetParamHolder extends Holder<MySearchAccountFacetParam>
{
    public MySearchAccountFacetParamHolder()
    {
    }

    public MySearchAccountFacetParamHolder(MySearchAccountFacetParam value)
    {
        super(value);
    }
}
