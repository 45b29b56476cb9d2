/*
 * Ice.Holder wrapper giving a mutable box around a MySimpleGroupFile, as Ice uses for out
 * parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupFileHolder extends Ice.Holder<MySimpleGroupFile>
{
    public
    MySimpleGroupFileHolder()
    {
    }

    public
    MySimpleGroupFileHolder(MySimpleGroupFile value)
    {
        super(value);
    }
}
