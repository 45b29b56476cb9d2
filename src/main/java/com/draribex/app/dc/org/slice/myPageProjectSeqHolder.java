/*
 * Wraps a MyPageProject list in an Ice holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class myPageProjectSeqHolder extends Ice.Holder<java.util.List<MyPageProject>>
{
    public myPageProjectSeqHolder()
    {
    }

    public myPageProjectSeqHolder(java.util.List<MyPageProject> value)
    {
        super(value);
    }
}
