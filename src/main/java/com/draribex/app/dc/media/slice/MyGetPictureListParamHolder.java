/*
 * Wraps one MyGetPictureListParam in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyGetPictureListParamHolder extends Ice.Holder<MyGetPictureListParam>
{
    public
    MyGetPictureListParamHolder()
    {
    }

    public
    MyGetPictureListParamHolder(MyGetPictureListParam value)
    {
        super(value);
    }
}
