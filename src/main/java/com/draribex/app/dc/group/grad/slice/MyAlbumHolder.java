/*
 * Boxes one MyAlbum in an Ice.Holder, built empty or with an initial album.
 */
package com.draribex.app.dc.group.grad.slice;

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
