/*
 * Boxes a list of MyPendantJob in an Ice.Holder so a call can hand a whole list back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyPendantJobSeqHolder extends Ice.Holder<java.util.List<MyPendantJob>>
{
    public MyPendantJobSeqHolder()
    {
    }

    public MyPendantJobSeqHolder(java.util.List<MyPendantJob> value)
    {
        super(value);
    }
}
