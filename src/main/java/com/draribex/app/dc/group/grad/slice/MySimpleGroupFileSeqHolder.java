/*
 * Ice.Holder wrapper giving a mutable box around a list of MySimpleGroupFile, as Ice uses for out
 * parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupFileSeqHolder extends Ice.Holder<java.util.List<MySimpleGroupFile>>
{
    public
    MySimpleGroupFileSeqHolder()
    {
    }

    public
    MySimpleGroupFileSeqHolder(java.util.List<MySimpleGroupFile> value)
    {
        super(value);
    }
}
