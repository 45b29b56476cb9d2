package com.draribex.app.dc.org.slice;

import java.util.List;

/**
 * Wraps a List of MyManagedJobV35 in Ice.Holder's value field, so it can be returned as an out
 * parameter.
 */
public final class MyManagedJobV35SeqHolder extends Ice.Holder<List<MyManagedJobV35>>
{
    public MyManagedJobV35SeqHolder()
    {
    }

    public MyManagedJobV35SeqHolder(List<MyManagedJobV35> value)
    {
        super(value);
    }
}
