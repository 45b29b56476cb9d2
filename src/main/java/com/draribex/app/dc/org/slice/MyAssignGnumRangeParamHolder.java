/*
 * Ice.Holder box for one MyAssignGnumRangeParam, for calls that hand back a value through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyAssignGnumRangeParamHolder extends Ice.Holder<MyAssignGnumRangeParam>
{
    public MyAssignGnumRangeParamHolder()
    {
    }

    public MyAssignGnumRangeParamHolder(MyAssignGnumRangeParam value)
    {
        super(value);
    }
}
