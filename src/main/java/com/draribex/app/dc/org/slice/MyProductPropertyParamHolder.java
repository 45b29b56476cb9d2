/*
 * Wraps a MyProductPropertyParam in Ice.Holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyProductPropertyParamHolder extends Ice.Holder<MyProductPropertyParam>
{
    public MyProductPropertyParamHolder()
    {
    }

    public MyProductPropertyParamHolder(MyProductPropertyParam value)
    {
        super(value);
    }
}
