/*
 * Ice.Holder wrapper giving a mutable box around a list of MySimpleGroup, as Ice uses for out
 * parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupSeqHolder extends Ice.Holder<java.util.List<MySimpleGroup>>
{
    public
    MySimpleGroupSeqHolder()
    {
    }

    public
    MySimpleGroupSeqHolder(java.util.List<MySimpleGroup> value)
    {
        super(value);
    }
}
