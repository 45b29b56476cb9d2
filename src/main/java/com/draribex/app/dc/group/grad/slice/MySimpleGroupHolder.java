/*
 * Ice.Holder wrapper giving a mutable box around a MySimpleGroup, as Ice uses for out parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupHolder extends Ice.Holder<MySimpleGroup>
{
    public
    MySimpleGroupHolder()
    {
    }

    public
    MySimpleGroupHolder(MySimpleGroup value)
    {
        super(value);
    }
}
