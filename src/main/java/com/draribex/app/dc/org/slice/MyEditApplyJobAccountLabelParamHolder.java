/*
 * Boxes one MyEditApplyJobAccountLabelParam in an Ice.Holder so a call can hand the struct back
 * through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyEditApplyJobAccountLabelParamHolder extends Ice.Holder<MyEditApplyJobAccountLabelParam>
{
    public MyEditApplyJobAccountLabelParamHolder()
    {
    }

    public MyEditApplyJobAccountLabelParamHolder(MyEditApplyJobAccountLabelParam value)
    {
        super(value);
    }
}
