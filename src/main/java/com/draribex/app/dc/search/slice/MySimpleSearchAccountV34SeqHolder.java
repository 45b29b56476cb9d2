/*
 * Wraps a list of MySimpleSearchAccountV34 in an Ice.Holder, so the whole sequence can be set
 * through a reference as out parameters need.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV34SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchAccountV34>>
{
    public
    MySimpleSearchAccountV34SeqHolder()
    {
    }

    public
    MySimpleSearchAccountV34SeqHolder(java.util.List<MySimpleSearchAccountV34> value)
    {
        super(value);
    }
}
