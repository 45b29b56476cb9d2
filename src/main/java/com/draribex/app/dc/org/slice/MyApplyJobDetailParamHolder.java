/*
 * Wraps one MyApplyJobDetailParam in an Ice holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailParamHolder extends Ice.Holder<MyApplyJobDetailParam>
{
    public MyApplyJobDetailParamHolder()
    {
    }

    public MyApplyJobDetailParamHolder(MyApplyJobDetailParam value)
    {
        super(value);
    }
}
