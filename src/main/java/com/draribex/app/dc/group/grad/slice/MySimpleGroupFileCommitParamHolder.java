/*
 * Ice.Holder wrapper giving a mutable box around a MySimpleGroupFileCommitParam, as Ice uses for
 * out parameters.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MySimpleGroupFileCommitParamHolder extends Ice.Holder<MySimpleGroupFileCommitParam>
{
    public
    MySimpleGroupFileCommitParamHolder()
    {
    }

    public
    MySimpleGroupFileCommitParamHolder(MySimpleGroupFileCommitParam value)
    {
        super(value);
    }
}
