/*
 * Mutable box for one MyManagedJobV36, for values passed out by reference.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobV36Holder extends Ice.Holder<MyManagedJobV36>
{
    public MyManagedJobV36Holder()
    {
    }

    public MyManagedJobV36Holder(MyManagedJobV36 value)
    {
        super(value);
    }
}
