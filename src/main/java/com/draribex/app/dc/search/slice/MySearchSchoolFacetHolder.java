/*
 * Boxes a MySearchSchoolFacet in an Ice Holder so that an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchSchoolFacetHolder extends Holder<MySearchSchoolFacet>
{
    public MySearchSchoolFacetHolder()
    {
    }

    public MySearchSchoolFacetHolder(MySearchSchoolFacet value)
    {
        super(value);
    }
}
