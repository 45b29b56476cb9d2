/*
 * Wraps one MySchoolReviewList in an Ice.Holder so an operation can return it as an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolReviewListHolder extends Ice.Holder<MySchoolReviewList>
{
    public MySchoolReviewListHolder()
    {
    }

    public MySchoolReviewListHolder(MySchoolReviewList value)
    {
        super(value);
    }
}
