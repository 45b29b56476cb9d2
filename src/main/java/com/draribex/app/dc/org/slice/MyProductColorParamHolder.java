/*
 * Boxes a MyProductColorParam in an Ice.Holder so a call can hand a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyProductColorParamHolder extends Ice.Holder<MyProductColorParam>
{
    public MyProductColorParamHolder()
    {
    }

    public MyProductColorParamHolder(MyProductColorParam value)
    {
        super(value);
    }
}
