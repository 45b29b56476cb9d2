/*
 * Mutable box for a MySearchJobV34 list, letting an Ice operation return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobV34SeqHolder extends Ice.Holder<java.util.List<MySearchJobV34>>
{
    public MySearchJobV34SeqHolder()
    {
    }

    public MySearchJobV34SeqHolder(java.util.List<MySearchJobV34> value)
    {
        super(value);
    }
}
