/*
 * Wraps one MyPageProjectV3 in an Ice.Holder so a value can be returned through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageProjectV3Holder extends Ice.Holder<MyPageProjectV3>
{
    public MyPageProjectV3Holder()
    {
    }

    public MyPageProjectV3Holder(MyPageProjectV3 value)
    {
        super(value);
    }
}
