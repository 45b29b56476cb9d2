/*
 * Ice Holder box for a MySimpleGroupFileCommitParam, letting a call hand back a value through its
 * value field.
 */
package com.draribex.app.dc.group.person.slice;

import Ice.Holder;

public final class MySimpleGroupFileCommitParamHolder extends Holder<MySimpleGroupFileCommitParam>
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
