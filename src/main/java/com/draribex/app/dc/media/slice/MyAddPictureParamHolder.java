package com.draribex.app.dc.media.slice;

/**
 * Ice holder that carries a MyAddPictureParam through an out parameter.
 */
public final class MyAddPictureParamHolder extends Ice.Holder<MyAddPictureParam>
{
    public
    MyAddPictureParamHolder()
    {
    }

    public
    MyAddPictureParamHolder(MyAddPictureParam value)
    {
        super(value);
    }
}
