/*
 * Ice.Holder box for one MyPictureDeleteParam value, used to return it through a parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyPictureDeleteParamHolder extends Ice.Holder<MyPictureDeleteParam>
{
    public
    MyPictureDeleteParamHolder()
    {
    }

    public
    MyPictureDeleteParamHolder(MyPictureDeleteParam value)
    {
        super(value);
    }
}
