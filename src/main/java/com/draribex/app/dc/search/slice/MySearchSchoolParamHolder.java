/*
 * Boxes a MySearchSchoolParam in an Ice Holder so that an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchSchoolParamHolder extends Holder<MySearchSchoolParam>
{
    public MySearchSchoolParamHolder()
    {
    }

    public MySearchSchoolParamHolder(MySearchSchoolParam value)
    {
        super(value);
    }
}
