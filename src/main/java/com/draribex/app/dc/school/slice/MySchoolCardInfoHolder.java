/*
 * Wraps a MySchoolCardInfo in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolCardInfoHolder extends Ice.Holder<MySchoolCardInfo>
{
    public MySchoolCardInfoHolder()
    {
    }

    public MySchoolCardInfoHolder(MySchoolCardInfo value)
    {
        super(value);
    }
}
