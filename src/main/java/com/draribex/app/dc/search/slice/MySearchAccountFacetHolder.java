/*
 * Ice Holder for a MySearchAccountFacet, letting a call return the facet groups through a
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 * MySearchAccountFacet search facet for account search.
 **/
public final class MySearchAccountFacetHolder extends Holder<MySearchAccountFacet>
{
    public MySearchAccountFacetHolder()
    {
    }

    public MySearchAccountFacetHolder(MySearchAccountFacet value)
    {
        super(value);
    }
}
