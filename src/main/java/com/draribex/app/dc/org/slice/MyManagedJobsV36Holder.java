/*
 * Mutable box for one MyManagedJobsV36, for values passed out by reference.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobsV36Holder extends Ice.Holder<MyManagedJobsV36>
{
    public MyManagedJobsV36Holder()
    {
    }

    public MyManagedJobsV36Holder(MyManagedJobsV36 value)
    {
        super(value);
    }
}
