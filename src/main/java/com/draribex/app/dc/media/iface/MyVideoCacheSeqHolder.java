package com.draribex.app.dc.media.iface;

/**
 * Ice.Holder around a List<MyVideoCache>; the second constructor forwards its argument to the base
 * class.
 */
public final class MyVideoCacheSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>>
{
    public MyVideoCacheSeqHolder()
    {
    }

    public MyVideoCacheSeqHolder(java.util.List<com.draribex.app.dc.media.slice.MyVideoCache> value)
    {
        super(value);
    }
}
