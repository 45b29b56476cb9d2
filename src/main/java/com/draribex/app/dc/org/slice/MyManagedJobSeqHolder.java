/*
 * Wraps a List of MyManagedJob in Ice.Holder's value field, for passing as an out parameter.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class MyManagedJobSeqHolder extends Ice.Holder<List<MyManagedJob>>
{
    public MyManagedJobSeqHolder()
    {
    }

    public MyManagedJobSeqHolder(List<MyManagedJob> value)
    {
        super(value);
    }
}
