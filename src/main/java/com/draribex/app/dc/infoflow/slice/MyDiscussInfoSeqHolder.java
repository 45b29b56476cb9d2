/*
 * Boxes a list of MyDiscussInfo in an Ice.Holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfoSeqHolder extends Ice.Holder<java.util.List<MyDiscussInfo>>
{
    public MyDiscussInfoSeqHolder()
    {
    }

    public MyDiscussInfoSeqHolder(java.util.List<MyDiscussInfo> value)
    {
        super(value);
    }
}
