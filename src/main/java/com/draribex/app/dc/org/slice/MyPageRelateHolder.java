/*
 * Wraps one MyPageRelate in an Ice.Holder for returning a value through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageRelateHolder extends Ice.Holder<MyPageRelate>
{
    public MyPageRelateHolder()
    {
    }

    public MyPageRelateHolder(MyPageRelate value)
    {
        super(value);
    }
}
