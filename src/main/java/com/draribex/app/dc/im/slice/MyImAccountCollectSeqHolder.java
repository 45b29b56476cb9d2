/*
 * Mutable box around a list of MyImAccountCollect, so Ice calls can return the list as an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

import java.util.List;

public final class MyImAccountCollectSeqHolder extends Holder<List<MyImAccountCollect>>
{
    public MyImAccountCollectSeqHolder()
    {
    }

    public MyImAccountCollectSeqHolder(List<MyImAccountCollect> value)
    {
        super(value);
    }
}
