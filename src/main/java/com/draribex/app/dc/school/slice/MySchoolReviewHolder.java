/*
 * Wraps one MySchoolReview in an Ice.Holder so an operation can return it as an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolReviewHolder extends Ice.Holder<MySchoolReview>
{
    public MySchoolReviewHolder()
    {
    }

    public MySchoolReviewHolder(MySchoolReview value)
    {
        super(value);
    }
}
