/*
 * Boxes a MySearchWholeParam in an Ice Holder so that an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchWholeParamHolder extends Holder<MySearchWholeParam>
{
    public MySearchWholeParamHolder()
    {
    }

    public MySearchWholeParamHolder(MySearchWholeParam value)
    {
        super(value);
    }
}
