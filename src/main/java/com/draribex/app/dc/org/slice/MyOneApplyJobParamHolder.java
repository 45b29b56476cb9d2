/*
 * Holds a MyOneApplyJobParam in an Ice.Holder for use as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyOneApplyJobParamHolder extends Ice.Holder<MyOneApplyJobParam>
{
    public MyOneApplyJobParamHolder()
    {
    }

    public MyOneApplyJobParamHolder(MyOneApplyJobParam value)
    {
        super(value);
    }
}
