/*
 * Wraps a List of MyAlbum in an Ice.Holder so a sequence can be returned as an out value.
 */
package com.draribex.app.dc.media.slice;

public final class MyAlbumSeqHolder extends Ice.Holder<java.util.List<MyAlbum>>
{
    public MyAlbumSeqHolder()
    {
    }

    public MyAlbumSeqHolder(java.util.List<MyAlbum> value)
    {
        super(value);
    }
}
