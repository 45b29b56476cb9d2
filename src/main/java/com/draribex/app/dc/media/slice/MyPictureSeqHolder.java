/*
 * Ice.Holder container letting a call return a list of MyPicture through an out parameter.
 */
package com.draribex.app.dc.media.slice;

final public class MyPictureSeqHolder extends Ice.Holder<java.util.List<MyPicture>>
{
    public MyPictureSeqHolder()
    {
    }

    public MyPictureSeqHolder(java.util.List<MyPicture> value)
    {
        super(value);
    }
}
