/*
 * Wraps a list of MyShortPageV36 so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageV36SeqHolder extends Ice.Holder<java.util.List<MyShortPageV36>>
{
    public MyShortPageV36SeqHolder()
    {
    }

    public MyShortPageV36SeqHolder(java.util.List<MyShortPageV36> value)
    {
        super(value);
    }
}
