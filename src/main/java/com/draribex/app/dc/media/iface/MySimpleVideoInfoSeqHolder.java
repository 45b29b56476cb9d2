package com.draribex.app.dc.media.iface;

/**
 * Ice.Holder specialised to List<MySimpleVideoInfo>, either created empty or handed an initial
 * list that goes to the base constructor.
 */
public final class MySimpleVideoInfoSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.media.slice.MySimpleVideoInfo>>
{
    public MySimpleVideoInfoSeqHolder()
    {
    }

    public MySimpleVideoInfoSeqHolder(java.util.List<com.draribex.app.dc.media.slice.MySimpleVideoInfo> value)
    {
        super(value);
    }
}
