/*
 * Boxes a MyPageStructInfo in an Ice.Holder so a call can hand a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageStructInfoHolder extends Ice.Holder<MyPageStructInfo>
{
    public MyPageStructInfoHolder()
    {
    }

    public MyPageStructInfoHolder(MyPageStructInfo value)
    {
        super(value);
    }
}
