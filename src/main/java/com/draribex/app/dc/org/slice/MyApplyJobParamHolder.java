/*
 * Ice.Holder box for one MyApplyJobParam, for calls that hand a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobParamHolder extends Ice.Holder<MyApplyJobParam>
{
    public MyApplyJobParamHolder()
    {
    }

    public MyApplyJobParamHolder(MyApplyJobParam value)
    {
        super(value);
    }
}
