/*
 * Boxes one MyEditApplyJobAccountStarParam in an Ice.Holder so a call can return the struct
 * through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyEditApplyJobAccountStarParamHolder extends Ice.Holder<MyEditApplyJobAccountStarParam>
{
    public MyEditApplyJobAccountStarParamHolder()
    {
    }

    public MyEditApplyJobAccountStarParamHolder(MyEditApplyJobAccountStarParam value)
    {
        super(value);
    }
}
