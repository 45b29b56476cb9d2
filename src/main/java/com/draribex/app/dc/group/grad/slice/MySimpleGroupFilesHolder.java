package com.draribex.app.dc.group.grad.slice;

/**
 * Ice out-parameter box for a MySimpleGroupFiles.
 */
public final class MySimpleGroupFilesHolder extends Ice.Holder<MySimpleGroupFiles>
{
    public
    MySimpleGroupFilesHolder()
    {
    }

    public
    MySimpleGroupFilesHolder(MySimpleGroupFiles value)
    {
        super(value);
    }
}
