/*
 * Ice.Holder container letting a call return a MyPictureSearchParam through an out parameter.
 */
package com.draribex.app.dc.media.slice;

final public class MyPictureSearchParamHolder extends Ice.Holder<MyPictureSearchParam>
{
    public MyPictureSearchParamHolder()
    {
    }

    public MyPictureSearchParamHolder(MyPictureSearchParam value)
    {
        super(value);
    }
}
