/*
 * Wraps a list of MyPageInnerContactV1 in Ice.Holder so the sequence can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactV1SeqHolder extends Ice.Holder<java.util.List<MyPageInnerContactV1>>
{
    public MyPageInnerContactV1SeqHolder()
    {
    }

    public MyPageInnerContactV1SeqHolder(java.util.List<MyPageInnerContactV1> value)
    {
        super(value);
    }
}
