/*
 * Ice.Holder box for one MyPicture value, used to return it through a parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyPictureHolder extends Ice.Holder<MyPicture>
{
    public
    MyPictureHolder()
    {
    }

    public
    MyPictureHolder(MyPicture value)
    {
        super(value);
    }
}
