/*
 * Wraps a list of MySchoolReview in an Ice.Holder so an operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public final class MySchoolReviewSeqHolder extends Ice.Holder<List<MySchoolReview>>
{
    public MySchoolReviewSeqHolder()
    {
    }

    public MySchoolReviewSeqHolder(List<MySchoolReview> value)
    {
        super(value);
    }
}
