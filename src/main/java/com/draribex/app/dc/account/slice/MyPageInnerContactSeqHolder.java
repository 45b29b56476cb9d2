/*
 * Wraps a list of MyPageInnerContact in Ice.Holder so a whole sequence can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactSeqHolder extends Ice.Holder<java.util.List<MyPageInnerContact>>
{
    public MyPageInnerContactSeqHolder()
    {
    }

    public MyPageInnerContactSeqHolder(java.util.List<MyPageInnerContact> value)
    {
        super(value);
    }
}
