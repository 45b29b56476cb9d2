/*
 * Wraps a list of MyPageInnerContactV2 in Ice.Holder so the sequence can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactV2SeqHolder extends Ice.Holder<java.util.List<MyPageInnerContactV2>>
{
    public MyPageInnerContactV2SeqHolder()
    {
    }

    public MyPageInnerContactV2SeqHolder(java.util.List<MyPageInnerContactV2> value)
    {
        super(value);
    }
}
