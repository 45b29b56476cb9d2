package com.draribex.app.dc.media.iface;

/**
 * Typed Ice.Holder for List<MyWallMedia>, constructible with or without an initial list.
 */
public final class MyWallMediaSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>>
{
    public MyWallMediaSeqHolder()
    {
    }

    public MyWallMediaSeqHolder(java.util.List<com.draribex.app.dc.media.slice.MyWallMedia> value)
    {
        super(value);
    }
}
