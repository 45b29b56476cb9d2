/*
 * Ice.Holder wrapper that passes a MyAddPageManagerParam through an out parameter.
 */
package com.draribex.app.dc.org.slice;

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
