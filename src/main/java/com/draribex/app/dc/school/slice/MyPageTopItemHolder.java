/*
 * Wraps a MyPageTopItem as an Ice out parameter value.
 */
package com.draribex.app.dc.school.slice;

public final class MyPageTopItemHolder extends Ice.Holder<MyPageTopItem>
{
    public MyPageTopItemHolder()
    {
    }

    public MyPageTopItemHolder(MyPageTopItem value)
    {
        super(value);
    }
}
