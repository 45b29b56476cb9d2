/*
 * Ice.Holder carrying a single MySimpleSch through an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySimpleSchHolder extends Ice.Holder<MySimpleSch>
{
    public MySimpleSchHolder()
    {
    }

    public MySimpleSchHolder(MySimpleSch value)
    {
        super(value);
    }
}
