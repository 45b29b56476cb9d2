/*
 * Wraps a MyPageInnerContactV1 in Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactV1Holder extends Ice.Holder<MyPageInnerContactV1>
{
    public MyPageInnerContactV1Holder()
    {
    }

    public MyPageInnerContactV1Holder(MyPageInnerContactV1 value)
    {
        super(value);
    }
}
