/*
 * Wraps one MyPageTopItem as an Ice out-parameter holder.
 */
package com.draribex.app.dc.person.slice;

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
