/*
 * Ice.Holder box for one MyApplyJobInfo, filled in by calls that return a value through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobInfoHolder extends Ice.Holder<MyApplyJobInfo>
{
    public MyApplyJobInfoHolder()
    {
    }

    public MyApplyJobInfoHolder(MyApplyJobInfo value)
    {
        super(value);
    }
}
