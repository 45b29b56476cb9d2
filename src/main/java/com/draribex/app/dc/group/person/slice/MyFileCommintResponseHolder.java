/*
 * Ice holder for a MyFileCommintResponse, used where a call returns one through a parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyFileCommintResponseHolder extends Ice.Holder<MyFileCommintResponse>
{
    public
    MyFileCommintResponseHolder()
    {
    }

    public
    MyFileCommintResponseHolder(MyFileCommintResponse value)
    {
        super(value);
    }
}
