/*
 * Wraps one MySetPageTopLayoutParam in an Ice.Holder so an operation can hand a value back through
 * a parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySetPageTopLayoutParamHolder extends Ice.Holder<MySetPageTopLayoutParam>
{
    public MySetPageTopLayoutParamHolder()
    {
    }

    public MySetPageTopLayoutParamHolder(MySetPageTopLayoutParam value)
    {
        super(value);
    }
}
