/*
 * Boxes a list of MyAlbum in an Ice.Holder, built empty or with an initial list.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyAlbumSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>>
{
    public MyAlbumSeqHolder()
    {
    }

    public MyAlbumSeqHolder(java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> __v)
    {
        super(__v);
    }
}
