/*
 * Boxes a MySearchSchoolFacetParam in an Ice Holder so that an operation can hand it back through
 * an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchSchoolFacetParamHolder extends Holder<MySearchSchoolFacetParam>
{
    public MySearchSchoolFacetParamHolder()
    {
    }

    public MySearchSchoolFacetParamHolder(MySearchSchoolFacetParam value)
    {
        super(value);
    }
}
