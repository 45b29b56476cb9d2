/*
 * Wraps one MyMovePicturesParam in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyMovePicturesParamHolder extends Ice.Holder<MyMovePicturesParam>
{
    public
    MyMovePicturesParamHolder()
    {
    }

    public
    MyMovePicturesParamHolder(MyMovePicturesParam value)
    {
        super(value);
    }
}
