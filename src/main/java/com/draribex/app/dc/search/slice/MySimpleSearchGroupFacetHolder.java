/*
 * Holder whose public value field carries a MySimpleSearchGroupFacet, so an Ice call can return it
 * as an out-parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchGroupFacetHolder extends Holder<MySimpleSearchGroupFacet>
{
    public
    MySimpleSearchGroupFacetHolder()
    {
    }

    public
    MySimpleSearchGroupFacetHolder(MySimpleSearchGroupFacet value)
    {
        super(value);
    }
}
