/*
 * Boxes a MyPageGroup in an Ice.Holder so an operation can return it through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageGroupHolder extends Ice.Holder<MyPageGroup>
{
    public MyPageGroupHolder()
    {
    }

    public MyPageGroupHolder(MyPageGroup value)
    {
        super(value);
    }
}
