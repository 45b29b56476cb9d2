/*
 * Mutable box for one MyManagedJobs, for values passed out by reference.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobsHolder extends Ice.Holder<MyManagedJobs>
{
    public MyManagedJobsHolder()
    {
    }

    public MyManagedJobsHolder(MyManagedJobs value)
    {
        super(value);
    }
}
