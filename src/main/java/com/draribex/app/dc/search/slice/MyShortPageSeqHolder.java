/*
 * Wraps a list of MyShortPage so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageSeqHolder extends Ice.Holder<java.util.List<MyShortPage>>
{
    public MyShortPageSeqHolder()
    {
    }

    public MyShortPageSeqHolder(java.util.List<MyShortPage> value)
    {
        super(value);
    }
}
