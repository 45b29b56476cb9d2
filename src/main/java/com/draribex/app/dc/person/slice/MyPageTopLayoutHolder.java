/*
 * Wraps a MyPageTopLayout so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageTopLayoutHolder extends Ice.Holder<MyPageTopLayout>
{
    public MyPageTopLayoutHolder()
    {
    }

    public MyPageTopLayoutHolder(MyPageTopLayout value)
    {
        super(value);
    }
}
