/*
 * Wraps a MyAddPictureResultList in an Ice.Holder, a mutable slot usable as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyAddPictureResultListHolder extends Ice.Holder<MyAddPictureResultList>
{
    public 
    MyAddPictureResultListHolder()
    {
    }
    
    public 
    MyAddPictureResultListHolder(MyAddPictureResultList __value)
    {
        super(__value);
    }
}
