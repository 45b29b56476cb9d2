/*
 * Wraps one MySchoolReviewParam in an Ice.Holder so an operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolReviewParamHolder extends Ice.Holder<MySchoolReviewParam>
{
    public MySchoolReviewParamHolder()
    {
    }

    public MySchoolReviewParamHolder(MySchoolReviewParam value)
    {
        super(value);
    }
}
