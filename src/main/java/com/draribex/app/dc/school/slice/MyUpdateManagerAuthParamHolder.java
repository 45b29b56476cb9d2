/*
 * Ice.Holder that lets an operation pass a MyUpdateManagerAuthParam out through a parameter
 * argument.
 */
package com.draribex.app.dc.school.slice;

public final class MyUpdateManagerAuthParamHolder extends Ice.Holder<MyUpdateManagerAuthParam>
{
    public MyUpdateManagerAuthParamHolder()
    {
    }

    public MyUpdateManagerAuthParamHolder(MyUpdateManagerAuthParam value)
    {
        super(value);
    }
}
