/*
 * Ice holder that carries a MyGroupFor1stParam value, such as an out-parameter of a call.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupFor1stParamHolder extends Ice.Holder<MyGroupFor1stParam>
{
    public MyGroupFor1stParamHolder()
    {
    }

    public MyGroupFor1stParamHolder(MyGroupFor1stParam value)
    {
        super(value);
    }
}
