/*
 * Wraps one MySchoolReviewQueryParam in an Ice.Holder so an operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolReviewQueryParamHolder extends Ice.Holder<MySchoolReviewQueryParam>
{
    public MySchoolReviewQueryParamHolder()
    {
    }

    public MySchoolReviewQueryParamHolder(MySchoolReviewQueryParam value)
    {
        super(value);
    }
}
