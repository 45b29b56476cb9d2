/*
 * Wraps one MyEditJobParam in an Ice.Holder so a call can pass it back through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyEditJobParamHolder extends Ice.Holder<MyEditJobParam>
{
    public MyEditJobParamHolder()
    {
    }

    public MyEditJobParamHolder(MyEditJobParam value)
    {
        super(value);
    }
}
