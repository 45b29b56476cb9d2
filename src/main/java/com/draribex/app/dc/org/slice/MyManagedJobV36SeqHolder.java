/*
 * Mutable box for a list of MyManagedJobV36, for a sequence passed out by reference.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobV36SeqHolder extends Ice.Holder<java.util.List<MyManagedJobV36>>
{
    public MyManagedJobV36SeqHolder()
    {
    }

    public MyManagedJobV36SeqHolder(java.util.List<MyManagedJobV36> value)
    {
        super(value);
    }
}
