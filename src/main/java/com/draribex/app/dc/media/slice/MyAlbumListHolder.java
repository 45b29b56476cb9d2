/*
 * Wraps one MyAlbumList in an Ice.Holder for out values.
 */
package com.draribex.app.dc.media.slice;

public final class MyAlbumListHolder extends Ice.Holder<MyAlbumList>
{
    public MyAlbumListHolder()
    {
    }

    public MyAlbumListHolder(MyAlbumList value)
    {
        super(value);
    }
}
