/*
 * Ice holder for a MyCreateGroupParm, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyCreateGroupParmHolder extends Ice.Holder<MyCreateGroupParm>
{
    public
    MyCreateGroupParmHolder()
    {
    }

    public
    MyCreateGroupParmHolder(MyCreateGroupParm value)
    {
        super(value);
    }
}
