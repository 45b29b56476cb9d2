/*
 * Wraps a list of MyLiker in an Ice.Holder so the sequence can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyLikerSeqHolder extends Ice.Holder<java.util.List<MyLiker>>
{
    public MyLikerSeqHolder()
    {
    }

    public MyLikerSeqHolder(java.util.List<MyLiker> value)
    {
        super(value);
    }
}
