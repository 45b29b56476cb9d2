package com.draribex.app.dc.media.slice;

/**
 * Ice holder that carries a MyAddPictureResult through an out parameter.
 */
public final class MyAddPictureResultHolder extends Ice.Holder<MyAddPictureResult>
{
    public
    MyAddPictureResultHolder()
    {
    }

    public
    MyAddPictureResultHolder(MyAddPictureResult value)
    {
        super(value);
    }
}
