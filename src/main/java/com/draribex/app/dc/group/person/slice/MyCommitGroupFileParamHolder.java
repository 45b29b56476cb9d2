/*
 * Ice holder for a MyCommitGroupFileParam, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyCommitGroupFileParamHolder extends Ice.Holder<MyCommitGroupFileParam>
{
    public
    MyCommitGroupFileParamHolder()
    {
    }

    public
    MyCommitGroupFileParamHolder(MyCommitGroupFileParam value)
    {
        super(value);
    }
}
