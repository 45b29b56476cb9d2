/*
 * Holds a MyOneJobParam in an Ice.Holder for Ice out parameters.
 */
package com.draribex.app.dc.org.slice;

public final class MyOneJobParamHolder extends Ice.Holder<MyOneJobParam>
{
    public MyOneJobParamHolder()
    {
    }

    public MyOneJobParamHolder(MyOneJobParam value)
    {
        super(value);
    }
}
