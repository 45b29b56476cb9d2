package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Wraps one MyGetPictureListParam in an Ice Holder so an operation can return it through an out
 * parameter.
 */
public final class MyGetPictureListParamHolder extends Holder<MyGetPictureListParam>
{
    public MyGetPictureListParamHolder()
    {
    }

    public MyGetPictureListParamHolder(MyGetPictureListParam value)
    {
        super(value);
    }
}
