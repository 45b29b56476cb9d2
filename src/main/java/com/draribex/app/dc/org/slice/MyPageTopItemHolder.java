package com.draribex.app.dc.org.slice;

/**
 * Ice holder that carries a MyPageTopItem through an out-parameter.
 */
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
