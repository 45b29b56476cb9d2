/*
 * Wraps a MyAddPictureParam in an Ice.Holder, a mutable slot usable as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyAddPictureParamHolder extends Ice.Holder<MyAddPictureParam>
{
    public 
    MyAddPictureParamHolder()
    {
    }
    
    public 
    MyAddPictureParamHolder(MyAddPictureParam __value)
    {
        super(__value);
    }
}
