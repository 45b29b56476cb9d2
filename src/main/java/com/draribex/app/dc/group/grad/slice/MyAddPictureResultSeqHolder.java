/*
 * Wraps a List<MyAddPictureResult> in an Ice.Holder, a mutable slot usable as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyAddPictureResultSeqHolder extends Ice.Holder<java.util.List<MyAddPictureResult>>
{
    public 
    MyAddPictureResultSeqHolder()
    {
    }
    
    public 
    MyAddPictureResultSeqHolder(java.util.List<MyAddPictureResult> __value)
    {
        super(__value);
    }
}
