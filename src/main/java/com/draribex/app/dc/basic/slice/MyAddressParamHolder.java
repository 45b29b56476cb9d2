/*
 * A mutable wrapper holding one MyAddressParam, so a call can pass a struct back through a
 * parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class MyAddressParamHolder extends Ice.Holder<MyAddressParam>
{
    public
    MyAddressParamHolder()
    {
    }

    public
    MyAddressParamHolder(MyAddressParam value)
    {
        super(value);
    }
}
