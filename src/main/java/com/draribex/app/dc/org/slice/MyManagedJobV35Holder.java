/*
 * Wraps a MyManagedJobV35 in Ice.Holder's value field, for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobV35Holder extends Ice.Holder<MyManagedJobV35>
{
    public MyManagedJobV35Holder()
    {
    }

    public MyManagedJobV35Holder(MyManagedJobV35 value)
    {
        super(value);
    }
}
