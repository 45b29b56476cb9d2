/*
 * Wraps a MyAddPictureResult in an Ice.Holder, a mutable slot usable as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyAddPictureResultHolder extends Ice.Holder<MyAddPictureResult>
{
    public 
    MyAddPictureResultHolder()
    {
    }
    
    public 
    MyAddPictureResultHolder(MyAddPictureResult __value)
    {
        super(__value);
    }
}
