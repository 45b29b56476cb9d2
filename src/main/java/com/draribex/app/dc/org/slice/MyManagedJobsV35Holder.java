/*
 * Mutable box for one MyManagedJobsV35, for values passed out by reference.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobsV35Holder extends Ice.Holder<MyManagedJobsV35>
{
    public MyManagedJobsV35Holder()
    {
    }

    public MyManagedJobsV35Holder(MyManagedJobsV35 value)
    {
        super(value);
    }
}
