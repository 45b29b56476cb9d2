/*
 * Wraps one MySimpleSearchGroupFacetParam in an Ice Holder, so a call can hand the value back
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 *Holder class for MySimpleSearchGroupFacetParam values.
 **/
public final class MySimpleSearchGroupFacetParamHolder extends Holder<MySimpleSearchGroupFacetParam>
{
    public MySimpleSearchGroupFacetParamHolder()
    {
    }

    public MySimpleSearchGroupFacetParamHolder(MySimpleSearchGroupFacetParam value)
    {
        super(value);
    }
}
