/*
 * Mutable box that holds a MyTargetAndType list so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyTargetAndTypeSeqHolder extends Ice.Holder<java.util.List<MyTargetAndType>>
{
    public MyTargetAndTypeSeqHolder()
    {
    }

    public MyTargetAndTypeSeqHolder(java.util.List<MyTargetAndType> value)
    {
        super(value);
    }
}
