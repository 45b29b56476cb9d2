/*
 * Boxes a MyPendantJobs in an Ice.Holder so a call can hand a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyPendantJobsHolder extends Ice.Holder<MyPendantJobs>
{
    public MyPendantJobsHolder()
    {
    }

    public MyPendantJobsHolder(MyPendantJobs value)
    {
        super(value);
    }
}
