/*
 * Ice holder for one MyGroupFor1stParam, letting an operation return it through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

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
