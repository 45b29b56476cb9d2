/*
 * Ice holder that carries a MyGroupFor1st value, for example as an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupFor1stHolder extends Ice.Holder<MyGroupFor1st>
{
    public MyGroupFor1stHolder()
    {
    }

    public MyGroupFor1stHolder(MyGroupFor1st value)
    {
        super(value);
    }
}
