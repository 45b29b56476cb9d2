/*
 * Boxes a MyPageManagerInfo in an Ice.Holder so an operation can return it through a parameter.
 */
package com.draribex.app.dc.org.slice;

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
