/*
 * Ice.Holder box for a MyUpdatePageStructParam, created empty or around a given value, so a call
 * can hand a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyUpdatePageStructParamHolder extends Ice.Holder<MyUpdatePageStructParam>
{
    public MyUpdatePageStructParamHolder()
    {
    }

    public MyUpdatePageStructParamHolder(MyUpdatePageStructParam value)
    {
        super(value);
    }
}
