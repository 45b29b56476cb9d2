/*
 * Ice holder for a MyDelGroupFileParam, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyDelGroupFileParamHolder extends Ice.Holder<MyDelGroupFileParam>
{
    public
    MyDelGroupFileParamHolder()
    {
    }

    public
    MyDelGroupFileParamHolder(MyDelGroupFileParam value)
    {
        super(value);
    }
}
