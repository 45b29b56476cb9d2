/*
 * Wraps a MySearchInfoflow list in Ice's Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchInfoflowSeqHolder extends Holder<java.util.List<MySearchInfoflow>>
{
    public MySearchInfoflowSeqHolder()
    {
    }

    public MySearchInfoflowSeqHolder(java.util.List<MySearchInfoflow> value)
    {
        super(value);
    }
}
