/*
 * Ice.Holder box for one MyPictureList value, used to return it through a parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyPictureListHolder extends Ice.Holder<MyPictureList>
{
    public
    MyPictureListHolder()
    {
    }

    public
    MyPictureListHolder(MyPictureList value)
    {
        super(value);
    }
}
