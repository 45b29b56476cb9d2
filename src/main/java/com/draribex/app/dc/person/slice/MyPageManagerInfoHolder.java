/*
 * Wraps one MyPageManagerInfo in an Ice.Holder, unset or given through the constructor.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageManagerInfoHolder extends Ice.Holder<MyPageManagerInfo>
{
    public MyPageManagerInfoHolder()
    {
    }

    public MyPageManagerInfoHolder(MyPageManagerInfo value)
    {
        super(value);
    }
}
