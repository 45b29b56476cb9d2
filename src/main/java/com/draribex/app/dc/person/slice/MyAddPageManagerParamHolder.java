/*
 * Wraps a MyAddPageManagerParam in the value field inherited from Ice.Holder, so a call can return
 * it through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class MyAddPageManagerParamHolder extends Ice.Holder<MyAddPageManagerParam>
{
    public
    MyAddPageManagerParamHolder()
    {
    }

    public
    MyAddPageManagerParamHolder(MyAddPageManagerParam value)
    {
        super(value);
    }
}
