/*
 * Ice.Holder box for one MyPictureCache value, used to return it through a parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyPictureCacheHolder extends Ice.Holder<MyPictureCache>
{
    public
    MyPictureCacheHolder()
    {
    }

    public
    MyPictureCacheHolder(MyPictureCache value)
    {
        super(value);
    }
}
