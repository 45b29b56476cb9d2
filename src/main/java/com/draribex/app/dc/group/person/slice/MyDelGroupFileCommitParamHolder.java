/*
 * Ice holder for a MyDelGroupFileCommitParam, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyDelGroupFileCommitParamHolder extends Ice.Holder<MyDelGroupFileCommitParam>
{
    public
    MyDelGroupFileCommitParamHolder()
    {
    }

    public
    MyDelGroupFileCommitParamHolder(MyDelGroupFileCommitParam value)
    {
        super(value);
    }
}
