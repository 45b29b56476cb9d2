package com.draribex.app.dc.media.iface;

/**
 * Holder type for a List<MySimplePictureInfo>; the no-argument constructor leaves the held list
 * unset, and the other passes it to Ice.Holder.
 */
public final class MySimplePictureInfoSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.media.slice.MySimplePictureInfo>>
{
    public MySimplePictureInfoSeqHolder()
    {
    }

    public MySimplePictureInfoSeqHolder(java.util.List<com.draribex.app.dc.media.slice.MySimplePictureInfo> value)
    {
        super(value);
    }
}
