/*
 * Mutable box for a MySearchJob list, letting an Ice operation return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobSeqHolder extends Ice.Holder<java.util.List<MySearchJob>>
{
    public MySearchJobSeqHolder()
    {
    }

    public MySearchJobSeqHolder(java.util.List<MySearchJob> value)
    {
        super(value);
    }
}
