/*
 * Ice holder carrying one MyPushJobs back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPushJobsHolder extends Ice.Holder<MyPushJobs>
{
    public MyPushJobsHolder()
    {
    }

    public MyPushJobsHolder(MyPushJobs value)
    {
        super(value);
    }
}
