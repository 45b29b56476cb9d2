package com.draribex.app.dc.school.slice;

/**
 * Ice holder that carries a MyPageManagerInfo as an out parameter.
 */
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
