/*
 * Wraps a MyPageProjectV1 list in an Ice holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class myPageProjectV1SeqHolder extends Ice.Holder<java.util.List<MyPageProjectV1>>
{
    public myPageProjectV1SeqHolder()
    {
    }

    public myPageProjectV1SeqHolder(java.util.List<MyPageProjectV1> value)
    {
        super(value);
    }
}
