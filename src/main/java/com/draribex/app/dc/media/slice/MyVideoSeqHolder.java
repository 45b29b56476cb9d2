/*
 * Ice holder whose value field carries a list of MyVideo as an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoSeqHolder extends Ice.Holder<java.util.List<MyVideo>>
{
    public MyVideoSeqHolder()
    {
    }

    public MyVideoSeqHolder(java.util.List<MyVideo> value)
    {
        super(value);
    }
}
