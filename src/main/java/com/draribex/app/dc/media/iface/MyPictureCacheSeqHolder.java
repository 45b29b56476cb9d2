package com.draribex.app.dc.media.iface;

/**
 * Ice.Holder wrapping a List<MyPictureCache>; the list sits in the inherited value field, which
 * the one-argument constructor sets.
 */
public final class MyPictureCacheSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>>
{
    public MyPictureCacheSeqHolder()
    {
    }

    public MyPictureCacheSeqHolder(java.util.List<com.draribex.app.dc.media.slice.MyPictureCache> value)
    {
        super(value);
    }
}
