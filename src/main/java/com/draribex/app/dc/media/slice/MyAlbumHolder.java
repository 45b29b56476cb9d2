/*
 * Wraps one MyAlbum in an Ice.Holder for use as an out value.
 */
package com.draribex.app.dc.media.slice;

public final class MyAlbumHolder extends Ice.Holder<MyAlbum>
{
    public MyAlbumHolder()
    {
    }

    public MyAlbumHolder(MyAlbum value)
    {
        super(value);
    }
}
