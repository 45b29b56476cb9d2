/*
 * Ice.Holder wrapper giving a mutable box around a MySimplePictureInfo, as Ice uses for out
 * parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimplePictureInfoHolder extends Ice.Holder<MySimplePictureInfo>
{
    public
    MySimplePictureInfoHolder()
    {
    }

    public
    MySimplePictureInfoHolder(MySimplePictureInfo value)
    {
        super(value);
    }
}
