/*
 * Wraps a MyAssignGnumRangeParam in the value field inherited from Ice.Holder, so a call can
 * return it through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class MyAssignGnumRangeParamHolder extends Ice.Holder<MyAssignGnumRangeParam>
{
    public
    MyAssignGnumRangeParamHolder()
    {
    }

    public
    MyAssignGnumRangeParamHolder(MyAssignGnumRangeParam value)
    {
        super(value);
    }
}
