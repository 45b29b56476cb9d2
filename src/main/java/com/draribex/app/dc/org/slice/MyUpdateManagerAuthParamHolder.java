/*
 * Wraps a MyUpdateManagerAuthParam in an Ice holder so an operation can hand one back through an
 * out-parameter.
 */
package com.draribex.app.dc.org.slice;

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
