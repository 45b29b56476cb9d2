/*
 * Wraps a MyPageInnerContactV2 in Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactV2Holder extends Ice.Holder<MyPageInnerContactV2>
{
    public MyPageInnerContactV2Holder()
    {
    }

    public MyPageInnerContactV2Holder(MyPageInnerContactV2 value)
    {
        super(value);
    }
}
