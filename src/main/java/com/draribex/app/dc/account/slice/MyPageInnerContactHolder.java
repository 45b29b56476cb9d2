/*
 * Wraps a MyPageInnerContact in Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactHolder extends Ice.Holder<MyPageInnerContact>
{
    public MyPageInnerContactHolder()
    {
    }

    public MyPageInnerContactHolder(MyPageInnerContact value)
    {
        super(value);
    }
}
